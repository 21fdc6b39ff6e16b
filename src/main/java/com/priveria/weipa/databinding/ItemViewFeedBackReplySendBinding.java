/*
 * Binds the item_view_feed_back_reply_send layout: it inflates or receives the row, finds the
 * avatar ImageView, the content TextView and the time TextView, and keeps them with the
 * ConstraintLayout root in final fields. Both inflate overloads delegate to bind, so every
 * instance is built only after all three children were found. The field layout matches the receive
 * binding, while the layout resource differs.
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
public final class ItemViewFeedBackReplySendBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTime;

    private ItemViewFeedBackReplySendBinding(@NonNull ConstraintLayout rootView,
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
    public static ItemViewFeedBackReplySendBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false), which gives a detached row with no
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemViewFeedBackReplySendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never passed to the inflater. The view is added with addView
        // afterwards, which needs parent to be non-null in that case.
        View root = inflater.inflate(R.layout.item_view_feed_back_reply_send, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemViewFeedBackReplySendBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labeled block acts as a single failure exit. Any null lookup jumps past the
        // constructor call to the throw below, with id holding the ID that was being searched for.
        missingId: {
            id = com.tiktok.new_314.R.id.ivAvatar;
            ImageView ivAvatar = rootView.findViewById(id);
            if (ivAvatar == null) {
                break missingId;
            }

            // findViewById searches rootView and its descendants, so the content view may sit at
            // any depth inside the row.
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

            // The root is cast to ConstraintLayout here. A root of another type throws
            // ClassCastException, not the missing-view exception.
            return new ItemViewFeedBackReplySendBinding((ConstraintLayout) rootView, ivAvatar,
                    tvContent, tvTime);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
