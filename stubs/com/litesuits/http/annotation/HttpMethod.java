/*
 * Read by reflection to pick the request method.
 */
package com.litesuits.http.annotation;

import com.litesuits.http.request.param.HttpMethods;
import java.lang.annotation.*;

// LiteHttp stub.
@Retention(RetentionPolicy.RUNTIME)
public @interface HttpMethod {
    HttpMethods value();
}
