/*
 * Adds fixed JSON headers, an X-JSL-API-AUTH value that GaoFangUtils computes from the URL path
 * and, when a token is stored, an encrypted X-TOKEN to each request before passing it down the
 * OkHttp chain. The X-TOKEN payload is a JSON object of token, device id, device type "A" and app
 * version, serialized and encrypted with CryptoUtils.
 */
package com.priveria.weipa.app.interceptor;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.priveria.framework.basedb.LocalStore;
import com.priveria.weipa.AppConfig;
import com.priveria.weipa.utils.CryptoUtils;
import com.priveria.weipa.utils.GaoFangUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HeaderInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request original = chain.request();
        Request.Builder builder = original.newBuilder();
        // addHeader appends rather than replaces, so a header of the same name already on the
        // request is kept alongside these.
        builder.addHeader("Accept", "application/json");
        builder.addHeader("Content-Type", "application/json");

        // 根据请求路径生成高防鉴权头
        String gaoFangHeader = GaoFangUtils.INSTANCE.generateHeader(original.url().uri().getPath());
        builder.addHeader("X-JSL-API-AUTH", gaoFangHeader);

        String apiToken = LocalStore.getInstance().getString("token_info");
        Map<String, Object> params = new HashMap<>();
        params.put("token", apiToken);
        params.put("device_no", LocalStore.getInstance().getString("device_id"));
        params.put("device_type", "A");
        params.put("version", AppConfig.versionName);
        JSONObject paramsJson = new JSONObject(params);
        // With no stored token, X-TOKEN is left off entirely.
        if (!TextUtils.isEmpty(apiToken)) {
            String headerEncrypt = CryptoUtils.encrypt(String.valueOf(paramsJson));
            builder.addHeader("X-TOKEN", headerEncrypt);
        }

        return chain.proceed(builder.build());
    }
}
