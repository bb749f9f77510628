/*
 * Read by reflection as the URL base.
 */
package com.litesuits.http.annotation;

import java.lang.annotation.*;

// LiteHttp stub.
@Retention(RetentionPolicy.RUNTIME)
public @interface HttpUri {
    String value();
}
