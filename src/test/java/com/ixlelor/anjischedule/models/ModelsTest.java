/*
 * Logs in through LiteHttp against a mock server with two queued replies, then sends the returned
 * token in a second check request.
 */
package com.ixlelor.anjischedule.models;

import static org.junit.Assert.assertEquals;

import com.litesuits.http.LiteHttp;
import okhttp3.mockwebserver.*;
import org.junit.Test;

public class ModelsTest {
    @Test
    public void logsInThenChecksToken() throws Exception {
        MockWebServer portal = new MockWebServer();
        // Replies are served in queue order, so the login gets the token body and the check gets
        // the status body.
        portal.enqueue(new MockResponse().setBody("{token:t}"));
        portal.enqueue(new MockResponse().setBody("{status:1}"));
        portal.start(8181);
        User user = new LiteHttp().perform(new LoginParam("login", "al", "pw"));
        // Every field is followed by an ampersand, so one is left before the protocol.
        assertEquals("POST http://portal.example:81/webapi/CommonHelper.ashx?action=login&userAccount=al&password=pw& HTTP/1.1", portal.takeRequest().getRequestLine());
        assertEquals("1", new LiteHttp().perform(new TokenParam("check", user.token)).status);
    }
}
