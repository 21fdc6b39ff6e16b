/*
 * Sends every API request as a POST through one shared OkHttpClient, whose application
 * interceptors run HeaderInterceptor before RefreshTokenInterceptor. The map overload serializes
 * the params to UTF-8 JSON and hands the body to the body overload, which builds the URL and
 * executes the call synchronously. The call blocks the calling thread, which on Android must not
 * be the main one, and the caller must close the returned Response.
 */
package com.priveria.weipa.api;

import com.alibaba.fastjson.JSONObject;
import com.priveria.weipa.AppConfig;
import com.priveria.weipa.app.interceptor.HeaderInterceptor;
import com.priveria.weipa.app.interceptor.RefreshTokenInterceptor;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Owns the app's one OkHttpClient. Every call is a POST of a JSON body to the base URL plus the
 * path. The base URL is AppConfig.baseUrl unless the system property {@value #BASE_URL_PROPERTY}
 * names another.
 */
public class ApiClient {
    public static final String BASE_URL_PROPERTY = "weipa.baseUrl";
    public static final String PATH_LOGIN_DEVICE = "auth/loginDevice";
    private static final MediaType JSON = MediaType.get("application/json");
    private static final ApiClient INSTANCE = new ApiClient();

    private final OkHttpClient client = new OkHttpClient.Builder()
            .addInterceptor(new HeaderInterceptor())
            .addInterceptor(new RefreshTokenInterceptor())
            .build();

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    public static String baseUrl() {
        // Read on every request, so setting the property redirects the next call without
        // rebuilding the client.
        return System.getProperty(BASE_URL_PROPERTY, AppConfig.baseUrl);
    }

    public OkHttpClient getClient() {
        return client;
    }

    public Response post(String path, Map<String, ?> params) throws IOException {
        // The params are copied into a HashMap because JSONObject takes a map of Object values; a
        // map of device_no "d1" gives {"device_no":"d1"}.
        byte[] json = new JSONObject(new HashMap<>(params)).toJSONString().getBytes(StandardCharsets.UTF_8);
        return post(path, RequestBody.create(json, JSON));
    }

    public Response post(String path, RequestBody body) throws IOException {
        // The path is appended after a slash, so base B and path system/config give
        // B/system/config.
        Request request = new Request.Builder().url(baseUrl() + "/" + path).post(body).build();
        return client.newCall(request).execute();
    }

    /**
     * Logs this device in, synchronously; the reply's data holds the new token.
     */
    public Response authLoginDevice(String deviceNo, String token) throws IOException {
        Map<String, Object> params = new HashMap<>();
        params.put("device_no", deviceNo);
        params.put("token", token);
        // device_type is always "A", and version is this build's version name from AppConfig.
        params.put("device_type", "A");
        params.put("version", AppConfig.versionName);
        return post(PATH_LOGIN_DEVICE, params);
    }
}
