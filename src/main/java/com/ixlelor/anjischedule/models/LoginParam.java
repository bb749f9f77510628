/*
 * Describes a login request for LiteHttp: the class annotations make it a UTF-8 POST to the portal
 * endpoint, and the reply is parsed into a User.
 */
package com.ixlelor.anjischedule.models;

import com.litesuits.http.annotation.HttpCharSet;
import com.litesuits.http.annotation.HttpMethod;
import com.litesuits.http.annotation.HttpUri;
import com.litesuits.http.request.param.HttpMethods;
import com.litesuits.http.request.param.HttpRichParamModel;

@HttpCharSet("UTF-8")
@HttpMethod(HttpMethods.Post)
@HttpUri("http://portal.example:81/webapi/CommonHelper.ashx")
public class LoginParam extends HttpRichParamModel<User> {
    private String action;
    private String userAccount;
    private String password;

    /**
     * All three values are stored as given, with no check for null or empty strings.
     */
    public LoginParam(String action, String userAccount, String password) {
        this.action = action;
        this.userAccount = userAccount;
        this.password = password;
    }
}
