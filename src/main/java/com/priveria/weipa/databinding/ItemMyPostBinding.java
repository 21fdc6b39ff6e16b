/*
 * Turns an inflated item_my_post layout into one object with typed fields for its eight child
 * views. inflate creates the view tree and delegates to bind, which checks each id in order and
 * throws on the first one that is missing. The root must be a ConstraintLayout; unlike the movie
 * item bindings, it is kept only in a private field and is reached through getRoot().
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

public final class ItemMyPostBinding implements ViewBinding {
    /**
     * The only reference to the root; no public field exposes it.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView ivDenyReason;
    @NonNull
    public final ImageView ivMenu;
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

    /**
     * Reached only from bind, so every argument has already been checked to be non-null.
     */
    private ItemMyPostBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
            @NonNull ImageView ivDenyReason, @NonNull ImageView ivMenu, @NonNull TextView tvLikeNum,
            @NonNull TextView tvPlayNum, @NonNull TextView tvState, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.divider = divider;
        this.ivDenyReason = ivDenyReason;
        this.ivMenu = ivMenu;
        this.tvLikeNum = tvLikeNum;
        this.tvPlayNum = tvPlayNum;
        this.tvState = tvState;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMyPostBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, so the root gets no LayoutParams from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMyPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false keeps the inflated view as the value passed to bind; the parent, if any, only
        // shapes LayoutParams, and attaching is done by addView.
        View root = inflater.inflate(R.layout.item_my_post, parent, false);
        // A true attachToParent with a null parent throws NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMyPostBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // divider and iv_deny_reason use the app's own R, and the remaining ids use a fully
            // qualified R from another package. With several views absent, the exception names the
            // first missing one in this order.
            id = R.id.divider;
            View divider = rootView.findViewById(id);
            if (divider == null) {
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

            // The ConstraintLayout cast happens only after all eight lookups succeed, so a missing
            // view is reported before a wrong root type would be.
            return new ItemMyPostBinding((ConstraintLayout) rootView, divider, ivDenyReason, ivMenu, tvLikeNum,
                    tvPlayNum, tvState, tvTime, tvTitle);
        }
        // getResourceName yields a package:type/entry string, for example one ending in
        // id/tvState, or throws Resources.NotFoundException for an unnamed id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
