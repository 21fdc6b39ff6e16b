/*
 * Binds the chat-message screen layout by inflating it or taking an existing root, finding eight
 * child views by id once, and keeping them in public final fields so callers need no further
 * lookups. Both inflate overloads build the view tree and pass it to bind. bind looks the views up
 * in a fixed order and either returns an instance with every field filled or throws, so a binding
 * never holds a null view. The layout's root must be a LinearLayout.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.TitleView;
import com.priveria.framework.widget.XRefreshLayout;
import com.priveria.weipa.R;

public final class ActivityChatMessageBinding implements ViewBinding {
    /**
     * Kept private because callers reach it through getRoot, the one method the ViewBinding
     * interface requires.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ConstraintLayout clBottom;

    @NonNull
    public final EditText etContent;

    @NonNull
    public final ImageView ivPhoto;

    /**
     * The lookup result is assigned to a TextView, so the view with this id must be a TextView or
     * a subclass, or bind fails with ClassCastException.
     */
    @NonNull
    public final TextView ivSend;

    @NonNull
    public final ConstraintLayout llContent;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final XRefreshLayout refreshLayout;

    @NonNull
    public final TitleView titleView;

    private ActivityChatMessageBinding(@NonNull LinearLayout rootView,
            @NonNull ConstraintLayout clBottom, @NonNull EditText etContent,
            @NonNull ImageView ivPhoto, @NonNull TextView ivSend,
            @NonNull ConstraintLayout llContent, @NonNull RecyclerView recyclerView,
            @NonNull XRefreshLayout refreshLayout, @NonNull TitleView titleView) {
        this.rootView = rootView;
        this.clBottom = clBottom;
        this.etContent = etContent;
        this.ivPhoto = ivPhoto;
        this.ivSend = ivSend;
        this.llContent = llContent;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChatMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is attached nowhere,
        // so the caller must add getRoot() to a window or container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChatMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed even when attaching, because with true inflate returns the parent
        // instead of the new root and bind would search the wrong tree; the parent still supplies
        // the root's layout params.
        View root = inflater.inflate(R.layout.activity_chat_message, parent, false);
        // parent must be non-null whenever attachToParent is true, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChatMessageBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            // The lookups run in this order, so if both clBottom and etContent are absent, only
            // clBottom's name reaches the exception; one id here comes from this package's R and
            // the others from a second R class.
            id = R.id.clBottom;
            ConstraintLayout clBottom = rootView.findViewById(id);
            if (clBottom == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.et_content;
            EditText etContent = rootView.findViewById(id);
            if (etContent == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.iv_photo;
            ImageView ivPhoto = rootView.findViewById(id);
            if (ivPhoto == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.iv_send;
            TextView ivSend = rootView.findViewById(id);
            if (ivSend == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.ll_content;
            ConstraintLayout llContent = rootView.findViewById(id);
            if (llContent == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.refresh_layout;
            XRefreshLayout refreshLayout = rootView.findViewById(id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.title_view;
            TitleView titleView = rootView.findViewById(id);
            if (titleView == null) {
                break missingId;
            }

            // The cast assumes the inflated root is a LinearLayout; any other root type fails here
            // with ClassCastException instead of the exception below.
            return new ActivityChatMessageBinding((LinearLayout) rootView, clBottom, etContent,
                    ivPhoto, ivSend, llContent, recyclerView, refreshLayout, titleView);
        }
        // getResourceName returns the full package:type/entry form, so the message names exactly
        // which required view was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
