/*
 * Turns an inflated item_post_video layout into one object with two typed image fields. inflate
 * creates the view tree and passes its root to bind, which checks ivCover and then playView and
 * throws naming whichever is missing first. The root must be a ConstraintLayout and is returned by
 * getRoot().
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;

public final class ItemPostVideoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView ivCover;
    @NonNull
    public final ImageView playView;

    /**
     * Called only from bind, after both lookups succeed.
     */
    private ItemPostVideoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCover,
            @NonNull ImageView playView) {
        this.rootView = rootView;
        this.ivCover = ivCover;
        this.playView = playView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPostVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: no parent, so the root gets no parent LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPostVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passes false and attaches with addView, so bind always receives the inflated root
        // itself; a non-null parent is required if attachToParent is true.
        View root = inflater.inflate(R.layout.item_post_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPostVideoBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // ivCover's id comes from a fully qualified R in another package, and playView's from
            // the app's own R; if both are absent, ivCover is the one reported.
            id = com.tiktok.new_314.R.id.ivCover;
            ImageView ivCover = rootView.findViewById(id);
            if (ivCover == null) {
                break missingId;
            }

            id = R.id.playView;
            ImageView playView = rootView.findViewById(id);
            if (playView == null) {
                break missingId;
            }

            // The ConstraintLayout cast runs only after both views are found, so a wrong root type
            // throws ClassCastException here.
            return new ItemPostVideoBinding((ConstraintLayout) rootView, ivCover, playView);
        }
        // getResourceName gives a package:type/entry string, such as one ending in id/playView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
