package com.litesuits.http.request.param;

// LiteHttp stub.
public abstract class HttpRichParamModel<T> {
}
