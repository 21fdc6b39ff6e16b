/*
 * Turns an inflated item_movie_common layout into one object with a typed field for each child
 * view. inflate builds the view tree and delegates to bind, which checks ten ids in a fixed order
 * and throws on the first one that is missing. The root must be a ConstraintLayout, and it is
 * reachable through both getRoot() and the public rootView field.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;
import com.priveria.weipa.widget.DiamondLabelView;

public final class ItemMovieCommonBinding implements ViewBinding {
    /**
     * Same object as the public rootView field; bind passes the one cast root for both.
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final ImageView ivCover;
    @NonNull
    public final DiamondLabelView llDiamondContainer;
    @NonNull
    public final ConstraintLayout rootView;
    /**
     * Typed as plain View, unlike the LinearLayout of the same id in the style6 binding, so any
     * view class with this id is accepted.
     */
    @NonNull
    public final View shadowLayout;
    @NonNull
    public final TextView tvAd;
    @NonNull
    public final TextView tvDuration;
    @NonNull
    public final TextView tvHot;
    @NonNull
    public final TextView tvNickname;
    @NonNull
    public final TextView tvPlayNum;
    @NonNull
    public final TextView tvVideoTitle;

    /**
     * Only bind calls this, once all ten child lookups have returned non-null.
     */
    private ItemMovieCommonBinding(@NonNull ConstraintLayout rootLayout, @NonNull ImageView ivAvatar,
            @NonNull ImageView ivCover, @NonNull DiamondLabelView llDiamondContainer,
            @NonNull ConstraintLayout rootView, @NonNull View shadowLayout, @NonNull TextView tvAd,
            @NonNull TextView tvDuration, @NonNull TextView tvHot, @NonNull TextView tvNickname,
            @NonNull TextView tvPlayNum, @NonNull TextView tvVideoTitle) {
        this.rootLayout = rootLayout;
        this.ivAvatar = ivAvatar;
        this.ivCover = ivCover;
        this.llDiamondContainer = llDiamondContainer;
        this.rootView = rootView;
        this.shadowLayout = shadowLayout;
        this.tvAd = tvAd;
        this.tvDuration = tvDuration;
        this.tvHot = tvHot;
        this.tvNickname = tvNickname;
        this.tvPlayNum = tvPlayNum;
        this.tvVideoTitle = tvVideoTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ItemMovieCommonBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root stays detached and its layout_* attributes are not turned into
        // LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMovieCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with false and then calling addView keeps the returned view as the layout's
        // own root, which bind needs for its lookups and its ConstraintLayout cast.
        View root = inflater.inflate(R.layout.item_movie_common, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMovieCommonBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Lookup order decides which id the exception names when more than one view is absent.
            // Most ids here come from a fully qualified R class in another package, while
            // shadowLayout's comes from the app's own R.
            id = com.tiktok.new_314.R.id.ivAvatar;
            ImageView ivAvatar = rootView.findViewById(id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.iv_cover;
            ImageView ivCover = rootView.findViewById(id);
            if (ivCover == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.llDiamondContainer;
            DiamondLabelView llDiamondContainer = rootView.findViewById(id);
            if (llDiamondContainer == null) {
                break missingId;
            }

            // Cast after the third lookup, so a non-ConstraintLayout root throws
            // ClassCastException before shadowLayout and the text views are checked.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;

            id = R.id.shadowLayout;
            View shadowLayout = rootView.findViewById(id);
            if (shadowLayout == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tvAd;
            TextView tvAd = rootView.findViewById(id);
            if (tvAd == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tvDuration;
            TextView tvDuration = rootView.findViewById(id);
            if (tvDuration == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tv_hot;
            TextView tvHot = rootView.findViewById(id);
            if (tvHot == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tvNickname;
            TextView tvNickname = rootView.findViewById(id);
            if (tvNickname == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tv_play_num;
            TextView tvPlayNum = rootView.findViewById(id);
            if (tvPlayNum == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tvVideoTitle;
            TextView tvVideoTitle = rootView.findViewById(id);
            if (tvVideoTitle == null) {
                break missingId;
            }

            // Passing the root as both first argument and rootLayout makes getRoot() and rootView
            // the same reference.
            return new ItemMovieCommonBinding((ConstraintLayout) rootView, ivAvatar, ivCover, llDiamondContainer,
                    rootLayout, shadowLayout, tvAd, tvDuration, tvHot, tvNickname, tvPlayNum, tvVideoTitle);
        }
        // Runs only after a break; the resource name, for example one ending in id/tvHot, is added
        // to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
