/*
 * Binds the item_view_find_anchor_result layout: a ConstraintLayout root holding an avatar
 * ImageView and four TextViews for intro, nickname, play total and state. Callers either inflate
 * the layout through one of the two inflate overloads or wrap an existing view with bind. Every
 * path ends in bind, which finds each child, throws for the first one missing and otherwise builds
 * the binding. All five child IDs are read from the second R class referenced by its full name,
 * while the layout resource itself comes from this app's R.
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

public final class ItemViewFindAnchorResultBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final TextView tvIntro;

    @NonNull
    public final TextView tvNickname;

    @NonNull
    public final TextView tvPlayTotal;

    @NonNull
    public final TextView tvState;

    /**
     * Private and called only from bind after every lookup returned non-null, so all five public
     * fields are set and non-null.
     */
    private ItemViewFindAnchorResultBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivAvatar, @NonNull TextView tvIntro, @NonNull TextView tvNickname,
            @NonNull TextView tvPlayTotal, @NonNull TextView tvState) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.tvIntro = tvIntro;
        this.tvNickname = tvNickname;
        this.tvPlayTotal = tvPlayTotal;
        this.tvState = tvState;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemViewFindAnchorResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload that inflates detached and without a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemViewFindAnchorResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is handled after inflation with addView, not by the inflater. parent may be
        // null only when attachToParent is false.
        View root = inflater.inflate(R.layout.item_view_find_anchor_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemViewFindAnchorResultBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The lookups run in a fixed order: avatar, intro, nickname, play total, state. The first
        // null result leaves the block, with id holding that child's ID. For example, a layout
        // without tvPlayTotal reports that name, and tvState is never checked.
        missingId: {
            id = com.tiktok.new_314.R.id.ivAvatar;
            ImageView ivAvatar = rootView.findViewById(id);
            if (ivAvatar == null) {
                break missingId;
            }

            // Assigned to a TextView, so a non-TextView with this ID throws ClassCastException
            // rather than reaching the missing-ID path.
            id = com.tiktok.new_314.R.id.tvIntro;
            TextView tvIntro = rootView.findViewById(id);
            if (tvIntro == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tvNickname;
            TextView tvNickname = rootView.findViewById(id);
            if (tvNickname == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tvPlayTotal;
            TextView tvPlayTotal = rootView.findViewById(id);
            if (tvPlayTotal == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tvState;
            TextView tvState = rootView.findViewById(id);
            if (tvState == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
            return new ItemViewFindAnchorResultBinding((ConstraintLayout) rootView, ivAvatar,
                    tvIntro, tvNickname, tvPlayTotal, tvState);
        }
        // Builds the message from the resource name of the first missing ID, which only this code
        // path reaches.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
