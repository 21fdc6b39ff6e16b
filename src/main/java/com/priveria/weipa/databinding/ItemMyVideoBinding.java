/*
 * Turns an inflated item_my_video layout into one object with typed fields for its thirteen child
 * views. Both inflate overloads inflate the layout and hand the root to bind. bind looks up each
 * id in a fixed order, then either builds the binding or throws naming the first missing id. The
 * root must be a ConstraintLayout and is reachable only through getRoot().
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

public final class ItemMyVideoBinding implements ViewBinding {
    /**
     * Private and returned by getRoot(); no public field refers to the root.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView ivCover;
    @NonNull
    public final ImageView ivDenyReason;
    @NonNull
    public final ImageView ivMenu;
    @NonNull
    public final TextView tvBg;
    @NonNull
    public final TextView tvDuration;
    @NonNull
    public final TextView tvIncomeNum;
    @NonNull
    public final TextView tvLikeNum;
    @NonNull
    public final TextView tvPlayNum;
    @NonNull
    public final TextView tvState;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvVideoType;

    /**
     * Private, so the only instances are those bind builds after all thirteen lookups have
     * returned non-null.
     */
    private ItemMyVideoBinding(@NonNull ConstraintLayout rootView, @NonNull View divider, @NonNull ImageView ivCover,
            @NonNull ImageView ivDenyReason, @NonNull ImageView ivMenu, @NonNull TextView tvBg, @NonNull TextView tvDuration,
            @NonNull TextView tvIncomeNum, @NonNull TextView tvLikeNum, @NonNull TextView tvPlayNum,
            @NonNull TextView tvState, @NonNull TextView tvTime, @NonNull TextView tvTitle,
            @NonNull TextView tvVideoType) {
        this.rootView = rootView;
        this.divider = divider;
        this.ivCover = ivCover;
        this.ivDenyReason = ivDenyReason;
        this.ivMenu = ivMenu;
        this.tvBg = tvBg;
        this.tvDuration = tvDuration;
        this.tvIncomeNum = tvIncomeNum;
        this.tvLikeNum = tvLikeNum;
        this.tvPlayNum = tvPlayNum;
        this.tvState = tvState;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvVideoType = tvVideoType;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMyVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is inflated without a parent, so it stays detached and its layout_* attributes
        // produce no LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMyVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with false and attaches separately, so bind receives the layout's own
        // root rather than the parent that inflate would return with true.
        View root = inflater.inflate(R.layout.item_my_video, parent, false);
        // Requires a non-null parent whenever attachToParent is true; otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMyVideoBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // id holds the value of the current lookup, so with several views absent the break
            // reports the earliest in this order. divider, iv_deny_reason and tv_bg come from the
            // app's own R, and the others from a fully qualified R in another package.
            id = R.id.divider;
            View divider = rootView.findViewById(id);
            if (divider == null) {
                break missingId;
            }

            // Unlike the movie item bindings, this reads ivCover rather than iv_cover, a separate
            // entry in that R class.
            id = com.tiktok.new_314.R.id.ivCover;
            ImageView ivCover = rootView.findViewById(id);
            if (ivCover == null) {
                break missingId;
            }

            id = R.id.iv_deny_reason;
            ImageView ivDenyReason = rootView.findViewById(id);
            if (ivDenyReason == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.ivMenu;
            ImageView ivMenu = rootView.findViewById(id);
            if (ivMenu == null) {
                break missingId;
            }

            id = R.id.tv_bg;
            TextView tvBg = rootView.findViewById(id);
            if (tvBg == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tvDuration;
            TextView tvDuration = rootView.findViewById(id);
            if (tvDuration == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tvIncomeNum;
            TextView tvIncomeNum = rootView.findViewById(id);
            if (tvIncomeNum == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tvLikeNum;
            TextView tvLikeNum = rootView.findViewById(id);
            if (tvLikeNum == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tvPlayNum;
            TextView tvPlayNum = rootView.findViewById(id);
            if (tvPlayNum == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tvState;
            TextView tvState = rootView.findViewById(id);
            if (tvState == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tvTime;
            TextView tvTime = rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tvTitle;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tvVideoType;
            TextView tvVideoType = rootView.findViewById(id);
            if (tvVideoType == null) {
                break missingId;
            }

            // The ConstraintLayout cast runs last, so a wrong root type only shows up as
            // ClassCastException after every child view has been found.
            return new ItemMyVideoBinding((ConstraintLayout) rootView, divider, ivCover, ivDenyReason, ivMenu, tvBg,
                    tvDuration, tvIncomeNum, tvLikeNum, tvPlayNum, tvState, tvTime, tvTitle, tvVideoType);
        }
        // Reached only via a break. getResourceName yields a name such as one ending in
        // id/tvVideoType for the message, or throws Resources.NotFoundException if the id has no
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
