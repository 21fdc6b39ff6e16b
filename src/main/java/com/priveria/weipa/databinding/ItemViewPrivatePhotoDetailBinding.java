/*
 * Binds the item_view_private_photo_detail layout, a ConstraintLayout holding three ImageViews,
 * three TextViews and one plain View, to typed final fields. Construction goes through inflate,
 * which calls bind, or through bind on an existing root. bind checks the seven children in a fixed
 * order and stops at the first one that is missing. All fields are therefore non-null whenever an
 * instance exists.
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

public final class ItemViewPrivatePhotoDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView ivCover;
    @NonNull
    public final ImageView ivDiamond;
    @NonNull
    public final ImageView ivHeart;
    @NonNull
    public final TextView tvCollectNum;
    @NonNull
    public final TextView tvDetails;
    @NonNull
    public final TextView tvDiamondNum;
    /**
     * Held as a plain View, so only View methods such as visibility or background changes are
     * available without a cast.
     */
    @NonNull
    public final View viewDiamondBg;

    private ItemViewPrivatePhotoDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCover, @NonNull ImageView ivDiamond, @NonNull ImageView ivHeart, @NonNull TextView tvCollectNum, @NonNull TextView tvDetails, @NonNull TextView tvDiamondNum, @NonNull View viewDiamondBg) {
        this.rootView = rootView;
        this.ivCover = ivCover;
        this.ivDiamond = ivDiamond;
        this.ivHeart = ivHeart;
        this.tvCollectNum = tvCollectNum;
        this.tvDetails = tvDetails;
        this.tvDiamondNum = tvDiamondNum;
        this.viewDiamondBg = viewDiamondBg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemViewPrivatePhotoDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout params are not resolved against any
        // container until it is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemViewPrivatePhotoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. This way the call returns the layout's own root, and
        // adding it to the parent is handled separately below.
        View root = inflater.inflate(R.layout.item_view_private_photo_detail, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemViewPrivatePhotoDetailBinding bind(@NonNull View rootView) {
        // Lookups run in the order ivCover, ivDiamond, ivHeart, tv_collect_num, tvDetails,
        // tvDiamondNum, viewDiamondBg. Only the first missing view is reported, even if several
        // are absent.
        int id = com.tiktok.new_314.R.id.ivCover;
        ImageView ivCover = rootView.findViewById(id);
        if (ivCover != null) {
            id = com.tiktok.new_314.R.id.ivDiamond;
            ImageView ivDiamond = rootView.findViewById(id);
            if (ivDiamond != null) {
                id = com.tiktok.new_314.R.id.ivHeart;
                ImageView ivHeart = rootView.findViewById(id);
                if (ivHeart != null) {
                    // The layout ID tv_collect_num maps to the field tvCollectNum, so searches by
                    // ID and by field name differ for this view.
                    id = com.tiktok.new_314.R.id.tv_collect_num;
                    TextView tvCollectNum = rootView.findViewById(id);
                    if (tvCollectNum != null) {
                        id = com.tiktok.new_314.R.id.tvDetails;
                        TextView tvDetails = rootView.findViewById(id);
                        if (tvDetails != null) {
                            id = com.tiktok.new_314.R.id.tvDiamondNum;
                            TextView tvDiamondNum = rootView.findViewById(id);
                            if (tvDiamondNum != null) {
                                id = com.tiktok.new_314.R.id.viewDiamondBg;
                                View viewDiamondBg = rootView.findViewById(id);
                                if (viewDiamondBg != null) {
                                    // The cast requires the root to be a ConstraintLayout. Any
                                    // other root type throws ClassCastException at this point.
                                    return new ItemViewPrivatePhotoDetailBinding((ConstraintLayout) rootView, ivCover, ivDiamond, ivHeart, tvCollectNum, tvDetails, tvDiamondNum, viewDiamondBg);
                                }
                            }
                        }
                    }
                }
            }
        }
        // id holds the last ID tried, which is the one that returned null. For example, if
        // tvDetails is absent, the message names the tvDetails resource.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
