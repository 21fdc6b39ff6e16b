/*
 * Binds the layout_discover_renqi_detail_item layout: a ConstraintLayout root with a circular
 * avatar, a cover image and four text views. inflate builds the tree and hands it to bind. bind
 * looks up each child in a fixed order and stops at the first one it cannot find, throwing with
 * that view's resource name. Ids come from two generated R classes, the second R class for the
 * first four and the app's R for the last two. Each lookup succeeds only if the id it uses is the
 * one in the inflated XML.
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
import com.priveria.weipa.widget.CircleImageView;

public final class LayoutDiscoverRenqiDetailItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Assigned from findViewById's generic return, so a view with this id that is not a
     * CircleImageView fails with ClassCastException in bind.
     */
    @NonNull
    public final CircleImageView ivAvatar;

    @NonNull
    public final ImageView ivCover;

    @NonNull
    public final TextView tvNickname;

    @NonNull
    public final TextView tvPlayNum;

    @NonNull
    public final TextView tvTopRank;

    @NonNull
    public final TextView tvVideoDescription;

    private LayoutDiscoverRenqiDetailItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull CircleImageView ivAvatar, @NonNull ImageView ivCover,
            @NonNull TextView tvNickname, @NonNull TextView tvPlayNum,
            @NonNull TextView tvTopRank, @NonNull TextView tvVideoDescription) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.ivCover = ivCover;
        this.tvNickname = tvNickname;
        this.tvPlayNum = tvPlayNum;
        this.tvTopRank = tvTopRank;
        this.tvVideoDescription = tvVideoDescription;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDiscoverRenqiDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDiscoverRenqiDetailItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied by addView after inflation rather than by the inflater, so a
        // true flag with a null parent fails at addView.
        View root = inflater.inflate(R.layout.layout_discover_renqi_detail_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDiscoverRenqiDetailItemBinding bind(@NonNull View rootView) {
        int id;
        // Order matters for diagnostics: with both ivAvatar and ivCover missing, only ivAvatar's
        // name appears in the exception because the search stops at the first null.
        missingId: {
            id = com.tiktok.new_314.R.id.ivAvatar;
            CircleImageView ivAvatar = rootView.findViewById(id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.ivCover;
            ImageView ivCover = rootView.findViewById(id);
            if (ivCover == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tvNickname;
            TextView tvNickname = rootView.findViewById(id);
            if (tvNickname == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tvPlayNum;
            TextView tvPlayNum = rootView.findViewById(id);
            if (tvPlayNum == null) {
                break missingId;
            }

            // From this lookup on, ids come from the app's own R class instead of the second one.
            id = R.id.tvTopRank;
            TextView tvTopRank = rootView.findViewById(id);
            if (tvTopRank == null) {
                break missingId;
            }

            id = R.id.tvVideoDescription;
            TextView tvVideoDescription = rootView.findViewById(id);
            if (tvVideoDescription == null) {
                break missingId;
            }

            // The root is cast, not searched for, so a layout whose root is not a ConstraintLayout
            // fails here with ClassCastException.
            return new LayoutDiscoverRenqiDetailItemBinding((ConstraintLayout) rootView, ivAvatar, ivCover, tvNickname,
                    tvPlayNum, tvTopRank, tvVideoDescription);
        }
        // Reached only via break, when id holds the unresolved view's id; getResourceName converts
        // it to a readable name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
