package com.litesuits.http.request.param;

// LiteHttp stub.
public enum HttpMethods {
    Post
}
