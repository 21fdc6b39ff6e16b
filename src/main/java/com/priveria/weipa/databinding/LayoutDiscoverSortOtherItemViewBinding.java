/*
 * Binds the layout_discover_sort_other_item_view layout: a ConstraintLayout root with two images,
 * a LinearLayout container and three text views. The inflate overloads create the tree and call
 * bind, which resolves all six children by id in declaration order. Ids alternate between the
 * second generated R class and the app's R. The first view not found aborts binding with a
 * NullPointerException carrying its resource name.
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

public final class LayoutDiscoverSortOtherItemViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivAvatar;

    /**
     * Looked up under the app's R id ivSortBg; being an ImageView is the only type requirement
     * bind places on it.
     */
    @NonNull
    public final ImageView ivSortBg;

    /**
     * A child found by id, not the root; bind fails if the layout lacks a LinearLayout with this
     * id.
     */
    @NonNull
    public final LinearLayout llContainer;

    @NonNull
    public final TextView tvLikeNum;

    @NonNull
    public final TextView tvUserName;

    @NonNull
    public final TextView tvVideoDescription;

    private LayoutDiscoverSortOtherItemViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivAvatar, @NonNull ImageView ivSortBg,
            @NonNull LinearLayout llContainer, @NonNull TextView tvLikeNum,
            @NonNull TextView tvUserName, @NonNull TextView tvVideoDescription) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.ivSortBg = ivSortBg;
        this.llContainer = llContainer;
        this.tvLikeNum = tvLikeNum;
        this.tvUserName = tvUserName;
        this.tvVideoDescription = tvVideoDescription;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDiscoverSortOtherItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDiscoverSortOtherItemViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always receives false; addView attaches only when requested, and then
        // parent must not be null.
        View root = inflater.inflate(R.layout.layout_discover_sort_other_item_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDiscoverSortOtherItemViewBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup sets id first, so after a break the code below reports exactly which of the
        // six views was absent.
        missingId: {
            id = com.tiktok.new_314.R.id.ivAvatar;
            ImageView ivAvatar = rootView.findViewById(id);
            if (ivAvatar == null) {
                break missingId;
            }

            // ivSortBg and llContainer use the app's R ids, while the avatar before them uses the
            // second R class.
            id = R.id.ivSortBg;
            ImageView ivSortBg = rootView.findViewById(id);
            if (ivSortBg == null) {
                break missingId;
            }

            id = R.id.llContainer;
            LinearLayout llContainer = rootView.findViewById(id);
            if (llContainer == null) {
                break missingId;
            }

            // Back to the second R class for the like count and user name ids.
            id = com.tiktok.new_314.R.id.tvLikeNum;
            TextView tvLikeNum = rootView.findViewById(id);
            if (tvLikeNum == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tvUserName;
            TextView tvUserName = rootView.findViewById(id);
            if (tvUserName == null) {
                break missingId;
            }

            // tvVideoDescription uses the app's R id, as in the renqi detail item binding.
            id = R.id.tvVideoDescription;
            TextView tvVideoDescription = rootView.findViewById(id);
            if (tvVideoDescription == null) {
                break missingId;
            }

            // Constructed only once all six lookups are non-null; the root cast requires a
            // ConstraintLayout root.
            return new LayoutDiscoverSortOtherItemViewBinding((ConstraintLayout) rootView, ivAvatar, ivSortBg,
                    llContainer, tvLikeNum, tvUserName, tvVideoDescription);
        }
        // Builds the message from the resource name of the id left in id by the failed lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
