/*
 * Without runtime retention, this annotation cannot be read by reflection.
 */
package com.litesuits.http.annotation;

// LiteHttp stub.
public @interface HttpCharSet {
    String value();
}
