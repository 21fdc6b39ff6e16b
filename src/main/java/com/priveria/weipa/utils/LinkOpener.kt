/*
 * Sends a link to the system as an ACTION_VIEW intent from any Context, including a nullable one.
 */
package com.priveria.weipa.utils

import android.content.Context
import android.content.Intent
import android.net.Uri

object LinkOpener {

    /** Opens link with whatever handles it; an empty link or no context does nothing. */
    @JvmStatic
    fun openLink(context: Context?, link: String?) {
        if (context == null || link.isNullOrEmpty()) return
        // NEW_TASK lets a non-Activity context, such as the application, start the viewer.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}

fun Context?.openLink(link: String?) = LinkOpener.openLink(this, link)
