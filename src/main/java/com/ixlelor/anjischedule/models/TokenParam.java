/*
 * Describes a token request for LiteHttp, posted as UTF-8 to the same URI as LoginParam, with the
 * reply parsed into a plain Result.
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
public class TokenParam extends HttpRichParamModel<Result> {
    private String action;
    private String token;

    /**
     * Both values are stored unchecked, so a null is kept as given.
     */
    public TokenParam(String action, String token) {
        this.action = action;
        this.token = token;
    }
}
