/*
 * Build-time constants that other classes read directly; HeaderInterceptor and
 * RefreshTokenInterceptor both put versionName into every encrypted token payload they build.
 */
package com.priveria.weipa;

public final class AppConfig {

    public static final String baseUrl = "http://primary.example";

    public static final String applicationId = "com.tiktok.new_314";

    public static final int versionCode = 1;
    public static final String versionName = "1.0.3";

    public static final String buildType = "release";

    public static final String flavor = "wuqudao";

    public static final boolean enableNetworkLog = true;

    public static final boolean enableCrashReport = true;

    public static final String apiUrl = "http://primary.example";

    public static final boolean enableMock = false;

    public static final String signingSecret = "YOUR_SIGNING_SECRET";

    public static final String releaseChannel = "release";

    public static final String fallbackUrl = "http://fallback.example";

    public static final boolean enableFallback = true;

    public static final String fallbackApiUrl = "http://fallback.example";

    /**
     * Parsed from a string when the class loads, so unlike the other fields it is not a
     * compile-time constant and is not inlined into callers.
     */
    public static final boolean isDebuggable = Boolean.parseBoolean("true");
}
