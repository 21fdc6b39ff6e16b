/*
 * Binds the views of the layout_search_long_video layout to typed fields so callers can reach the
 * avatar, cover, heart icon, diamond label and four text views without repeated lookups. Both
 * inflate overloads end in bind. bind finds each child by ID and either builds an instance holding
 * all eight children plus the ConstraintLayout root, or throws naming the first ID it could not
 * find. Every field is final, so a binding never changes after construction.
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

@SuppressWarnings("unused")
public final class LayoutSearchLongVideoBinding implements ViewBinding {
    /**
     * bind casts the view it is given to ConstraintLayout, so a root of another type fails with
     * ClassCastException rather than the missing-view error.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ImageView ivCover;

    @NonNull
    public final ImageView ivHeart;

    @NonNull
    public final DiamondLabelView llDiamondContainer;

    @NonNull
    public final TextView tvLikeNum;

    @NonNull
    public final TextView tvUserName;

    @NonNull
    public final TextView tvVideoTime;

    @NonNull
    public final TextView tvVideoTitle;

    private LayoutSearchLongVideoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAvatar,
            @NonNull ImageView ivCover, @NonNull ImageView ivHeart,
            @NonNull DiamondLabelView llDiamondContainer, @NonNull TextView tvLikeNum,
            @NonNull TextView tvUserName, @NonNull TextView tvVideoTime,
            @NonNull TextView tvVideoTitle) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.ivCover = ivCover;
        this.ivHeart = ivHeart;
        this.llDiamondContainer = llDiamondContainer;
        this.tvLikeNum = tvLikeNum;
        this.tvUserName = tvUserName;
        this.tvVideoTime = tvVideoTime;
        this.tvVideoTitle = tvVideoTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSearchLongVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root gets no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSearchLongVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached and then calling addView gives both cases one path into bind;
        // attachToParent true therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_search_long_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSearchLongVideoBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported.
        int id;
        // The labeled block lets any failed lookup jump straight to the error path while id still
        // holds the ID that failed; falling through to the return means all eight lookups
        // succeeded.
        missingId: {
            // These IDs are read from a fully qualified R class rather than the imported one, so
            // each must name a view present in this layout for the lookup to pass.
            id = com.tiktok.new_314.R.id.ivAvatar;
            ImageView ivAvatar = rootView.findViewById(id);
            if (ivAvatar == null) {
                break missingId;
            }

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

            id = com.tiktok.new_314.R.id.llDiamondContainer;
            DiamondLabelView llDiamondContainer = rootView.findViewById(id);
            if (llDiamondContainer == null) {
                break missingId;
            }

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

            id = com.tiktok.new_314.R.id.tvVideoTime;
            TextView tvVideoTime = rootView.findViewById(id);
            if (tvVideoTime == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tvVideoTitle;
            TextView tvVideoTitle = rootView.findViewById(id);
            if (tvVideoTitle == null) {
                break missingId;
            }

            return new LayoutSearchLongVideoBinding((ConstraintLayout) rootView, ivAvatar, ivCover,
                    ivHeart, llDiamondContainer, tvLikeNum, tvUserName, tvVideoTime, tvVideoTitle);
        }
        // getResourceName turns the numeric ID into package:id/name form; e.g. if only tvVideoTime
        // is absent, the six earlier lookups pass, the seventh breaks out, and the message ends
        // with tvVideoTime.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
