/*
 * Binds the item_view_feed_back_reply_send_image layout, exposing the root ConstraintLayout, an
 * avatar ImageView, an ImageView for the content and a time TextView. Both inflate overloads
 * inflate the layout resource and hand the root to bind. bind resolves the children in order and
 * either builds the binding through the private constructor or throws naming the first child it
 * could not find.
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
 * 发送的消息
 */
public final class ItemViewFeedBackReplySendImageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ImageView ivContent;

    @NonNull
    public final TextView tvTime;

    private ItemViewFeedBackReplySendImageBinding(@NonNull ConstraintLayout rootView,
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
    public static ItemViewFeedBackReplySendImageBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the row is neither attached nor given layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemViewFeedBackReplySendImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached even when attaching is requested, then adds the row to parent itself.
        // A null parent combined with attachToParent set to true ends in a NullPointerException at
        // addView.
        View root = inflater.inflate(R.layout.item_view_feed_back_reply_send_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemViewFeedBackReplySendImageBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is reassigned before every lookup, so after a break it holds the ID that failed. For
        // example, a row missing iv_content reports R.id.iv_content, and tv_time is never
        // searched.
        missingId: {
            id = com.tiktok.new_314.R.id.ivAvatar;
            ImageView ivAvatar = rootView.findViewById(id);
            if (ivAvatar == null) {
                break missingId;
            }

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

            // Only reached when every lookup returned non-null. The ConstraintLayout cast fails
            // with ClassCastException for any other root type.
            return new ItemViewFeedBackReplySendImageBinding((ConstraintLayout) rootView, ivAvatar,
                    ivContent, tvTime);
        }
        // The ID is converted to its resource name so the NullPointerException message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
