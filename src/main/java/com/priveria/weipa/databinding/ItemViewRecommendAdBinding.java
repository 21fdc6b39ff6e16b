/*
 * Exposes the views of the item_view_recommend_ad layout as typed fields: a Banner from the
 * com.youth.banner library, a ResizableImageView, two TextViews and two plain Views inside a
 * ConstraintLayout root. The inflate overloads create the root and pass it to bind. bind resolves
 * all six children by ID in sequence and throws on the first that is missing, so an instance
 * exists only when every child was found. rootView stays private and is reachable only through
 * getRoot.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;
import com.priveria.weipa.widget.ResizableImageView;
import com.youth.banner.Banner;

public final class ItemViewRecommendAdBinding implements ViewBinding {
    @NonNull
    public final Banner banner;
    @NonNull
    public final ResizableImageView ivAdBg;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView tvAd;
    @NonNull
    public final TextView tvTitle;
    /**
     * viewBanner and viewBannerShow are held as plain Views, so they expose only generic View
     * behaviour.
     */
    @NonNull
    public final View viewBanner;
    @NonNull
    public final View viewBannerShow;

    private ItemViewRecommendAdBinding(@NonNull ConstraintLayout rootView, @NonNull Banner banner, @NonNull ResizableImageView ivAdBg, @NonNull TextView tvAd, @NonNull TextView tvTitle, @NonNull View viewBanner, @NonNull View viewBannerShow) {
        this.rootView = rootView;
        this.banner = banner;
        this.ivAdBg = ivAdBg;
        this.tvAd = tvAd;
        this.tvTitle = tvTitle;
        this.viewBanner = viewBanner;
        this.viewBannerShow = viewBannerShow;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemViewRecommendAdBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout params are not generated from any container, and the
        // caller must attach it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemViewRecommendAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns the root itself. Returning the parent instead
        // would make bind search the wrong tree and fail its cast.
        View root = inflater.inflate(R.layout.item_view_recommend_ad, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, since addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemViewRecommendAdBinding bind(@NonNull View rootView) {
        // Checks run in the order banner, ivAdBg, tvAd, tvTitle, viewBanner, viewBannerShow. id
        // always equals the ID of the check in progress.
        int id = com.tiktok.new_314.R.id.banner;
        Banner banner = rootView.findViewById(id);
        if (banner != null) {
            id = com.tiktok.new_314.R.id.ivAdBg;
            // findViewById is generic, so the result is cast to ResizableImageView on assignment.
            // A different view class under this ID throws ClassCastException rather than returning
            // null.
            ResizableImageView ivAdBg = rootView.findViewById(id);
            if (ivAdBg != null) {
                id = com.tiktok.new_314.R.id.tvAd;
                TextView tvAd = rootView.findViewById(id);
                if (tvAd != null) {
                    id = com.tiktok.new_314.R.id.tvTitle;
                    TextView tvTitle = rootView.findViewById(id);
                    if (tvTitle != null) {
                        id = com.tiktok.new_314.R.id.viewBanner;
                        View viewBanner = rootView.findViewById(id);
                        if (viewBanner != null) {
                            id = com.tiktok.new_314.R.id.viewBannerShow;
                            View viewBannerShow = rootView.findViewById(id);
                            if (viewBannerShow != null) {
                                // The root is cast to ConstraintLayout, so binding a root of
                                // another type fails here after all six lookups succeed.
                                return new ItemViewRecommendAdBinding((ConstraintLayout) rootView, banner, ivAdBg, tvAd, tvTitle, viewBanner, viewBannerShow);
                            }
                        }
                    }
                }
            }
        }
        // For example, if viewBannerShow is absent, the five earlier lookups succeed, id holds the
        // viewBannerShow ID, and that resource name appears in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
