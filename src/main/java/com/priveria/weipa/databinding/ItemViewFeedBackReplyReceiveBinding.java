/*
 * Wraps the item_view_feed_back_reply_receive layout as typed view references: a root
 * ConstraintLayout, an avatar ImageView and two TextViews for the content and the time. Both
 * inflate overloads end in bind, and bind is the only caller of the private constructor. So any
 * instance holds all three child views, and a layout that lacks one fails at bind time instead.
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
public final class ItemViewFeedBackReplyReceiveBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTime;

    private ItemViewFeedBackReplyReceiveBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivAvatar, @NonNull TextView tvContent, @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.tvContent = tvContent;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemViewFeedBackReplyReceiveBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the inflated row gets no layout params from a parent
        // and stays detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemViewFeedBackReplyReceiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, but a non-null parent still supplies layout
        // params. The row is then added by hand, so parent must not be null when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.item_view_feed_back_reply_receive, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemViewFeedBackReplyReceiveBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each lookup stores its ID in id before searching, so id still names the missing view
        // when the block is left. For example, if tv_time is absent, the exception message carries
        // the resource name of R.id.tv_time.
        missingId: {
            id = com.tiktok.new_314.R.id.ivAvatar;
            ImageView ivAvatar = rootView.findViewById(id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            // Reached only when all three lookups succeed. The cast throws ClassCastException if
            // the given root is not a ConstraintLayout.
            return new ItemViewFeedBackReplyReceiveBinding((ConstraintLayout) rootView, ivAvatar,
                    tvContent, tvTime);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
