package com.priveria.framework.image;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * The app's Glide module: Glide's compiler makes GlideApp from it.
 */
@GlideModule
public final class WeipaGlideModule extends AppGlideModule {
}
