/*
 * Every loader starts from request and differs only in its transform: none for plain images,
 * centerCrop for covers and circleCrop for avatars. Each one loads the url into the given view
 * through the generated GlideApp.
 */
package com.priveria.weipa.image

import android.content.Context
import android.widget.ImageView
import com.priveria.framework.image.GlideApp
import com.priveria.weipa.R

/** Loads the app's images, each kind with its own shape, over the placeholder. */
object ImageLoader {

    /** A request for url over the placeholder, which also stands in when the load fails. */
    fun request(context: Context, url: String?) = GlideApp.with(context).load(url)
        .placeholder(R.drawable.icon_img_placeholder)
        .error(R.drawable.icon_img_placeholder)

    fun loadImage(context: Context, url: String?, imageView: ImageView) {
        request(context, url).into(imageView)
    }

    fun loadCover(context: Context, url: String?, imageView: ImageView) {
        // Scales the image to fill the view and crops whatever overflows.
        request(context, url).centerCrop().into(imageView)
    }

    fun loadAvatar(context: Context, url: String, imageView: ImageView) {
        request(context, url).circleCrop().into(imageView)
    }
}
