/*
 * Turns an inflated item_movie_common2_style6 layout into one object whose typed fields point
 * straight at its child views. Both inflate overloads inflate the layout and pass the root to
 * bind. bind looks up thirteen children by id in a fixed order, then either builds the binding or
 * throws naming the first id it could not find. The root must be a ConstraintLayout, and it is
 * exposed through both getRoot() and the public rootView field.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;
import com.priveria.weipa.widget.DiamondLabelView;
import com.priveria.weipa.widget.RatioLayout;

public final class ItemMovieCommon2Style6Binding implements ViewBinding {
    /**
     * Holds the same ConstraintLayout as the public rootView field, because bind passes the cast
     * root for both parameters.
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
    public final RatioLayout ratioLayout;
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final LinearLayout shadowLayout;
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
    @NonNull
    public final View view1;
    @NonNull
    public final View view2;

    /**
     * Private, so instances come only from bind, after it has checked that every field's view
     * exists; the constructor itself only stores its arguments.
     */
    private ItemMovieCommon2Style6Binding(@NonNull ConstraintLayout rootLayout, @NonNull ImageView ivAvatar,
            @NonNull ImageView ivCover, @NonNull DiamondLabelView llDiamondContainer, @NonNull RatioLayout ratioLayout,
            @NonNull ConstraintLayout rootView, @NonNull LinearLayout shadowLayout, @NonNull TextView tvAd, @NonNull TextView tvDuration, @NonNull TextView tvHot,
            @NonNull TextView tvNickname, @NonNull TextView tvPlayNum, @NonNull TextView tvVideoTitle,
            @NonNull View view1, @NonNull View view2) {
        this.rootLayout = rootLayout;
        this.ivAvatar = ivAvatar;
        this.ivCover = ivCover;
        this.llDiamondContainer = llDiamondContainer;
        this.ratioLayout = ratioLayout;
        this.rootView = rootView;
        this.shadowLayout = shadowLayout;
        this.tvAd = tvAd;
        this.tvDuration = tvDuration;
        this.tvHot = tvHot;
        this.tvNickname = tvNickname;
        this.tvPlayNum = tvPlayNum;
        this.tvVideoTitle = tvVideoTitle;
        this.view1 = view1;
        this.view2 = view2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ItemMovieCommon2Style6Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root is attached nowhere, and its layout_* attributes get no
        // LayoutParams from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMovieCommon2Style6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passes false even when attaching: the parent only supplies LayoutParams here. Attaching
        // with addView below keeps the inflated view itself as the root handed to bind, since
        // inflating with true would return the parent instead.
        View root = inflater.inflate(R.layout.item_movie_common2_style6, parent, false);
        // attachToParent true requires a non-null parent; with null this line throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMovieCommon2Style6Binding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // id is overwritten before each lookup, so when several views are absent the exception
            // names the earliest one in this order. The ids come from two R classes: the app's own
            // and a fully qualified one from another package.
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

            id = R.id.ratioLayout;
            RatioLayout ratioLayout = rootView.findViewById(id);
            if (ratioLayout == null) {
                break missingId;
            }

            // The cast runs after the first four lookups succeed, so a root that is not a
            // ConstraintLayout fails here with ClassCastException instead of the missing-view
            // exception.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;

            id = R.id.shadowLayout;
            LinearLayout shadowLayout = rootView.findViewById(id);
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

            // view1 and view2 are typed as plain View, so a view of any class with these ids
            // passes the check.
            id = R.id.view1;
            View view1 = rootView.findViewById(id);
            if (view1 == null) {
                break missingId;
            }

            id = R.id.view2;
            View view2 = rootView.findViewById(id);
            if (view2 == null) {
                break missingId;
            }

            // The root goes in twice, as the private rootLayout and as the public rootView, so
            // binding.getRoot() == binding.rootView.
            return new ItemMovieCommon2Style6Binding((ConstraintLayout) rootView, ivAvatar, ivCover,
                    llDiamondContainer, ratioLayout, rootLayout, shadowLayout, tvAd, tvDuration, tvHot, tvNickname,
                    tvPlayNum, tvVideoTitle, view1, view2);
        }
        // Reached only through a break. getResourceName turns the numeric id into a
        // package:type/entry name ending in, for example, id/view2, and throws
        // Resources.NotFoundException if the id has no name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
