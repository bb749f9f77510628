/*
 * Sends model fields as query parameters and parses the reply with Gson into the type argument.
 */
package com.litesuits.http;

import com.google.gson.Gson;
import com.litesuits.http.annotation.*;
import com.litesuits.http.request.param.HttpRichParamModel;
import java.io.InputStreamReader;
import java.lang.reflect.*;
import java.net.*;

// LiteHttp stub.
public class LiteHttp {
    public <T> T perform(HttpRichParamModel<T> model) throws Exception {
        Class<?> type = model.getClass();
        String uri = type.getAnnotation(HttpUri.class).value() + "?";
        for (Field field : type.getDeclaredFields()) {
            field.setAccessible(true);
            uri += field.getName() + "=" + URLEncoder.encode((String) field.get(model), "UTF-8") + "&";
        }
        HttpURLConnection http = (HttpURLConnection) new URL(uri).openConnection();
        http.setRequestMethod(type.getAnnotation(HttpMethod.class).value().name().toUpperCase());
        return new Gson().fromJson(new InputStreamReader(http.getInputStream(), "UTF-8"),
                ((ParameterizedType) type.getGenericSuperclass()).getActualTypeArguments()[0]);
    }
}
