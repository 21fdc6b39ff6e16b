/*
 * Binds the item_view_feed_back_reply_receive_image layout, whose content slot is an ImageView
 * rather than a TextView, alongside an avatar ImageView and a time TextView under a
 * ConstraintLayout root. Callers reach an instance only through the two inflate overloads or
 * through bind on a view they already hold. The constructor is private and fed only by bind, which
 * checks each child before building the object.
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

/**
 * 回复消息收的item
 */
public final class ItemViewFeedBackReplyReceiveImageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ImageView ivContent;

    @NonNull
    public final TextView tvTime;

    private ItemViewFeedBackReplyReceiveImageBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivAvatar, @NonNull ImageView ivContent, @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.ivContent = ivContent;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemViewFeedBackReplyReceiveImageBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand that inflates without a parent and without attaching, leaving placement to the
        // caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemViewFeedBackReplyReceiveImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done separately with addView rather than by the inflater. Passing true for
        // attachToParent with a null parent therefore fails at parent.addView.
        View root = inflater.inflate(R.layout.item_view_feed_back_reply_receive_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemViewFeedBackReplyReceiveImageBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The lookups run in a fixed order, avatar, content, time, and the first one that returns
        // null leaves the block. Later views are then not searched, and the message reports only
        // that first missing ID.
        missingId: {
            id = com.tiktok.new_314.R.id.ivAvatar;
            ImageView ivAvatar = rootView.findViewById(id);
            if (ivAvatar == null) {
                break missingId;
            }

            // The result is assigned to an ImageView field, so a view with this ID of another type
            // makes the assignment throw ClassCastException.
            id = R.id.iv_content;
            ImageView ivContent = rootView.findViewById(id);
            if (ivContent == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            return new ItemViewFeedBackReplyReceiveImageBinding((ConstraintLayout) rootView, ivAvatar,
                    ivContent, tvTime);
        }
        // getResourceName turns the numeric ID into its package:type/name form for the message. It
        // throws Resources.NotFoundException if the ID has no name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
