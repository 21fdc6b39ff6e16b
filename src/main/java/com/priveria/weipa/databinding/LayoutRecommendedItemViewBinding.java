/*
 * Binds the layout_recommended_item_view layout: a ConstraintLayout root with an avatar, a card, a
 * cover image, a diamond label widget, a preview video player and five text views. inflate builds
 * the tree and hands it to bind. bind looks up all ten children in declaration order and stops at
 * the first it cannot find, throwing with that view's resource name. Every id except ivVideo's
 * comes from the second generated R class, and ivVideo's comes from the app's R. All ten ids must
 * exist in the inflated XML for binding to succeed.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;
import com.priveria.weipa.widget.DiamondLabelView;
import com.priveria.weipa.widget.XPreviewVideoPlayer;

public final class LayoutRecommendedItemViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivAvatar;

    /**
     * Holds a CardView found by id, not an image view; code using it gets only CardView methods.
     */
    @NonNull
    public final CardView ivVideo;

    @NonNull
    public final ImageView ivVideoCover;

    /**
     * An app DiamondLabelView widget, not a LinearLayout; a view with this id of another type
     * fails with ClassCastException in bind.
     */
    @NonNull
    public final DiamondLabelView llDiamondContainer;

    /**
     * An app XPreviewVideoPlayer widget found by id; the binding only holds the reference.
     */
    @NonNull
    public final XPreviewVideoPlayer previewVideoPlayer;

    @NonNull
    public final TextView tvHot;

    @NonNull
    public final TextView tvNickname;

    @NonNull
    public final TextView tvPlayNum;

    @NonNull
    public final TextView tvUserName;

    @NonNull
    public final TextView tvVideoTime;

    private LayoutRecommendedItemViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivAvatar, @NonNull CardView ivVideo,
            @NonNull ImageView ivVideoCover, @NonNull DiamondLabelView llDiamondContainer,
            @NonNull XPreviewVideoPlayer previewVideoPlayer, @NonNull TextView tvHot,
            @NonNull TextView tvNickname, @NonNull TextView tvPlayNum,
            @NonNull TextView tvUserName, @NonNull TextView tvVideoTime) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.ivVideo = ivVideo;
        this.ivVideoCover = ivVideoCover;
        this.llDiamondContainer = llDiamondContainer;
        this.previewVideoPlayer = previewVideoPlayer;
        this.tvHot = tvHot;
        this.tvNickname = tvNickname;
        this.tvPlayNum = tvPlayNum;
        this.tvUserName = tvUserName;
        this.tvVideoTime = tvVideoTime;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutRecommendedItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRecommendedItemViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching; addView is called only when attachToParent is true, and then
        // parent must be non-null.
        View root = inflater.inflate(R.layout.layout_recommended_item_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutRecommendedItemViewBinding bind(@NonNull View rootView) {
        int id;
        // Ten lookups share this labeled block. id is reassigned before each one, so whichever
        // returns null first, say tvHot after the five views before it succeed, is the one
        // reported below.
        missingId: {
            id = com.tiktok.new_314.R.id.ivAvatar;
            ImageView ivAvatar = rootView.findViewById(id);
            if (ivAvatar == null) {
                break missingId;
            }

            // The only lookup in this binding that uses the app's R; the rest use the second R
            // class.
            id = R.id.ivVideo;
            CardView ivVideo = rootView.findViewById(id);
            if (ivVideo == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.ivVideoCover;
            ImageView ivVideoCover = rootView.findViewById(id);
            if (ivVideoCover == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.llDiamondContainer;
            DiamondLabelView llDiamondContainer = rootView.findViewById(id);
            if (llDiamondContainer == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.previewVideoPlayer;
            XPreviewVideoPlayer previewVideoPlayer = rootView.findViewById(id);
            if (previewVideoPlayer == null) {
                break missingId;
            }

            // The field tvHot is bound to the id tv_hot. Renaming the id in the XML means updating
            // this lookup, or bind throws at this step.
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

            // Likewise tvPlayNum is bound to tv_play_num, while the renqi detail binding looks its
            // tvPlayNum up under tvPlayNum.
            id = com.tiktok.new_314.R.id.tv_play_num;
            TextView tvPlayNum = rootView.findViewById(id);
            if (tvPlayNum == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tvUserName;
            TextView tvUserName = rootView.findViewById(id);
            if (tvUserName == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tvVideoTime;
            TextView tvVideoTime = rootView.findViewById(id);
            if (tvVideoTime == null) {
                break missingId;
            }

            // Reached only once all ten lookups are non-null; the root cast requires a
            // ConstraintLayout.
            return new LayoutRecommendedItemViewBinding((ConstraintLayout) rootView, ivAvatar, ivVideo, ivVideoCover,
                    llDiamondContainer, previewVideoPlayer, tvHot, tvNickname, tvPlayNum, tvUserName, tvVideoTime);
        }
        // Turns the id left by the failed lookup into its resource name for the
        // NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
