/*
 * Sends the request and reads the JSON reply for a code of 401. If it finds one, it fetches a new
 * token synchronously, stores it, and sends the request once more with a rebuilt encrypted
 * X-TOKEN. The body is read from a clone of OkHttp's buffer, so the response passed back still has
 * its full body. The retried response is returned without a second check, so one call triggers at
 * most one refresh.
 */
package com.priveria.weipa.app.interceptor;

import com.alibaba.fastjson.JSONObject;
import com.priveria.framework.util.JsonUtils;
import com.priveria.framework.basedb.LocalStore;
import com.priveria.framework.net.Result;
import com.priveria.weipa.AppConfig;
import com.priveria.weipa.api.ApiClient;
import com.priveria.weipa.model.AuthLoginDeviceModel;
import com.priveria.weipa.utils.CryptoUtils;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

public class RefreshTokenInterceptor implements Interceptor {
    private static final String TAG = "TokenInterceptor";

    /**
     * Shared by every readBody call and cleared at its start; readBody is synchronized because
     * this single buffer is reused across threads.
     */
    StringBuilder responseBuffer = new StringBuilder();
    Charset charset = StandardCharsets.UTF_8;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response originResponse = chain.proceed(request);

        // Authorization failure is signalled by the code field in the JSON body, not by the HTTP
        // status.
        if (this.isUnauthorized(originResponse)) {
            // If the login reply is not ok, newToken stays empty and the retry still sends a
            // payload whose token is empty.
            String newToken = this.refreshToken();

            Map<String, Object> params = new HashMap<>();
            params.put("token", newToken);
            params.put("device_no", LocalStore.getInstance().getString("device_id"));
            params.put("device_type", "A");
            params.put("version", AppConfig.versionName);
            JSONObject paramsJson = new JSONObject(params);
            String headerEncrypt = CryptoUtils.encrypt(String.valueOf(paramsJson));
            // Built from the request as it reached this interceptor, with X-TOKEN replaced by the
            // new payload; the first response is closed before proceeding again.
            request =
                    chain.request()
                            .newBuilder()
                            .removeHeader("X-TOKEN")
                            .header("X-TOKEN", headerEncrypt)
                            .build();

            //用新的token替换X-TOKEN后重新发起请求
            originResponse.close();
            return chain.proceed(request);
        }

        return originResponse;
    }


    private synchronized String readBody(Response response) throws IOException {
        if (response == null) {
            return "";
        }
        try {
            responseBuffer.delete(0, responseBuffer.length());
            ResponseBody responseBody = response.body();
            // Only bodies with a known content type and a positive length are read; a reply of
            // unknown length reports -1 and yields an empty string.
            if (responseBody != null && responseBody.contentType() != null && responseBody.contentLength() > 0) {
                BufferedSource source = responseBody.source();
                source.request(Long.MAX_VALUE);     //获取整个数据源向缓存中写数据
                Buffer buffer = source.getBuffer(); //缓存区
                responseBuffer.append(buffer.clone().readString(charset));//获取缓存区克隆体后，从中读数据
                //根据字符集解析完的整个返回字符串
                return responseBuffer.toString();
            }
        } catch (Exception e) {
            // Any read failure is reported as an empty body instead of being thrown.
            return "";
        }
        return "";
    }

    private boolean isUnauthorized(Response response) {
        try {
            String resultStr = readBody(response);
            // A null parse result counts as authorized, so the original response passes through
            // unchanged.
            Result result = JsonUtils.fromJson(resultStr, Result.class);
            if (result != null) {
                return result.getCode() == 401;
            } else {
                return false;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }

    private String refreshToken() throws IOException {
        String newToken = "";
        //获取登录的token,同步请求网络
        Response response = ApiClient.getInstance().authLoginDevice(LocalStore.getInstance().getString("device_id"), LocalStore.getInstance().getString("token_info"));
        // The login call runs on the interceptor's own thread, and its whole reply body is
        // consumed as a string here.
        String resultJson = response.body().string();
        Result result = JsonUtils.fromJson(resultJson, Result.class);

        // An unparseable login reply fails the call like any other network failure.
        if (result == null) throw new IOException("unreadable login reply");

        if (result.isOk()) {
            // The data field arrives encrypted; it is decrypted and parsed as an AuthBean to get
            // the token.
            String decrypt = CryptoUtils.decrypt(result.getData());
            AuthLoginDeviceModel.AuthBean authBean = JsonUtils.fromJson(decrypt, AuthLoginDeviceModel.AuthBean.class);
            newToken = authBean.getToken();
            // Once stored, this token is what HeaderInterceptor encrypts into X-TOKEN on later
            // requests.
            LocalStore.getInstance().putString("token_info", newToken);
        }
        return newToken;
    }
}
