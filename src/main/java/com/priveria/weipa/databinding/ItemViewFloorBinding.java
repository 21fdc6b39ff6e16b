/*
 * Binds the item_view_floor layout: a ConstraintLayout root holding two ImageViews, two
 * RecyclerViews and six TextViews, ten children in all. Both inflate overloads inflate the layout
 * and hand the root to bind. bind finds each child by an ID from the second R class and either
 * constructs the binding or throws naming the first child that is missing. The binding only finds
 * the RecyclerViews and sets nothing on them. The caller has to give each one a layout manager and
 * an adapter before it shows any items.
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
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;

public final class ItemViewFloorBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivCover;

    @NonNull
    public final ImageView ivHeart;

    /**
     * Found by ID only. No layout manager or adapter is set on it by this class, and the same
     * holds for rvPrice.
     */
    @NonNull
    public final RecyclerView rvLabel;

    @NonNull
    public final RecyclerView rvPrice;

    @NonNull
    public final TextView tvAge;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvCollectNum;

    @NonNull
    public final TextView tvPerson;

    @NonNull
    public final TextView tvPublishTime;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, with bind as its sole caller, so each of the ten public fields is non-null on every
     * instance.
     */
    private ItemViewFloorBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCover,
            @NonNull ImageView ivHeart, @NonNull RecyclerView rvLabel,
            @NonNull RecyclerView rvPrice, @NonNull TextView tvAge, @NonNull TextView tvAmount,
            @NonNull TextView tvCollectNum, @NonNull TextView tvPerson,
            @NonNull TextView tvPublishTime, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivCover = ivCover;
        this.ivHeart = ivHeart;
        this.rvLabel = rvLabel;
        this.rvPrice = rvPrice;
        this.tvAge = tvAge;
        this.tvAmount = tvAmount;
        this.tvCollectNum = tvCollectNum;
        this.tvPerson = tvPerson;
        this.tvPublishTime = tvPublishTime;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemViewFloorBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the row is returned unattached and without parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemViewFloorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told never to attach, so a non-null parent only contributes layout
        // params. Attaching happens through addView below and fails with a NullPointerException if
        // parent is null while attachToParent is true.
        View root = inflater.inflate(R.layout.item_view_floor, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemViewFloorBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Ten lookups run in declaration order, each writing its ID into id before searching. For
        // example, if rvPrice is absent, the block exits on the fourth lookup with id equal to
        // R.id.rvPrice, and the six TextViews are never searched.
        missingId: {
            id = com.tiktok.new_314.R.id.ivCover;
            ImageView ivCover = rootView.findViewById(id);
            if (ivCover == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.ivHeart;
            ImageView ivHeart = rootView.findViewById(id);
            if (ivHeart == null) {
                break missingId;
            }

            // The result is assigned to a RecyclerView, so a view of another class with this ID
            // throws ClassCastException instead of reporting a missing ID.
            id = com.tiktok.new_314.R.id.rvLabel;
            RecyclerView rvLabel = rootView.findViewById(id);
            if (rvLabel == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.rvPrice;
            RecyclerView rvPrice = rootView.findViewById(id);
            if (rvPrice == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tvAge;
            TextView tvAge = rootView.findViewById(id);
            if (tvAge == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tvAmount;
            TextView tvAmount = rootView.findViewById(id);
            if (tvAmount == null) {
                break missingId;
            }

            // The only lookup here whose ID name uses underscores rather than camel case. The
            // field is still named tvCollectNum.
            id = com.tiktok.new_314.R.id.tv_collect_num;
            TextView tvCollectNum = rootView.findViewById(id);
            if (tvCollectNum == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tvPerson;
            TextView tvPerson = rootView.findViewById(id);
            if (tvPerson == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tvPublishTime;
            TextView tvPublishTime = rootView.findViewById(id);
            if (tvPublishTime == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tvTitle;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only after all ten children were found. A root that is not a
            // ConstraintLayout throws ClassCastException at this cast.
            return new ItemViewFloorBinding((ConstraintLayout) rootView, ivCover, ivHeart, rvLabel,
                    rvPrice, tvAge, tvAmount, tvCollectNum, tvPerson, tvPublishTime, tvTitle);
        }
        // getResourceName turns the failing ID into a readable name for the message. It throws
        // Resources.NotFoundException if the ID is not a known resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
