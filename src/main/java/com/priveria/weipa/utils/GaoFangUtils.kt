/*
 * Builds a time-stamped, hashed header value for each request path.
 */
package com.priveria.weipa.utils

import com.priveria.weipa.AppConfig
import java.security.MessageDigest

/**
 * The anti-DDoS gateway's auth header: "<unix seconds>.<hex SHA-256 of path, time and secret>".
 */
object GaoFangUtils {

    fun generateHeader(path: String): String {
        val time = System.currentTimeMillis() / 1000
        val digest = MessageDigest.getInstance("SHA-256")
            .digest("$path|$time|${AppConfig.signingSecret}".toByteArray())
        // Each digest byte becomes two lowercase hex digits, so the hash part is always 64
        // characters after the seconds and the dot.
        return time.toString() + "." + digest.joinToString("") { "%02x".format(it) }
    }
}
