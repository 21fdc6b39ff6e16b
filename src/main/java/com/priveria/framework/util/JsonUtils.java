/*
 * Wraps fastjson parsing so that bad input yields null instead of an exception; Api.okResult turns
 * that null into an IOException.
 */
package com.priveria.framework.util;

import com.alibaba.fastjson.JSON;

public final class JsonUtils {
    private JsonUtils() {
    }

    /**
     * Null for empty or unparseable text.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return JSON.parseObject(json, clazz);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
