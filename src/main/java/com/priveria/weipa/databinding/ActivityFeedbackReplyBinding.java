/*
 * Collects the views of the activity_feedback_reply layout into final typed fields under a
 * LinearLayout root. These include a RecyclerView, an XRefreshLayout, and an EditText with two
 * ImageViews. Either inflate overload builds the tree and forwards it to bind, and bind also
 * accepts a tree inflated elsewhere. bind resolves eight ids in a fixed order, each only after the
 * previous one succeeded, and constructs the binding only when all eight are present. The first id
 * that cannot be found ends the chain with a NullPointerException naming it.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.TitleView;
import com.priveria.framework.widget.XRefreshLayout;
import com.priveria.weipa.R;

public final class ActivityFeedbackReplyBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ConstraintLayout clBottomContainer;

    @NonNull
    public final EditText etContent;

    @NonNull
    public final ImageView ivPhoto;

    @NonNull
    public final ImageView ivSend;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final XRefreshLayout refreshLayout;

    @NonNull
    public final TitleView titleView;

    /**
     * Only bind calls this, so every field is a view already found under the same root.
     */
    private ActivityFeedbackReplyBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout clBottomContainer, @NonNull EditText etContent, @NonNull ImageView ivPhoto, @NonNull ImageView ivSend, @NonNull LinearLayout llContent, @NonNull RecyclerView recyclerView, @NonNull XRefreshLayout refreshLayout, @NonNull TitleView titleView) {
        this.rootView = rootView;
        this.clBottomContainer = clBottomContainer;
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
        return this.rootView;
    }

    @NonNull
    public static ActivityFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root is inflated detached and without container
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_feedback_reply, parent, false);
        // parent is dereferenced here unconditionally, so true with a null parent throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFeedbackReplyBinding bind(@NonNull View rootView) {
        // Before each lookup, id is set to the id being searched. At any failed check it therefore
        // identifies that view for the message below.
        int id = com.tiktok.new_314.R.id.clBottomContainer;
        ConstraintLayout clBottomContainer = rootView.findViewById(id);
        if (clBottomContainer != null) {
            id = com.tiktok.new_314.R.id.et_content;
            EditText etContent = rootView.findViewById(id);
            if (etContent != null) {
                id = com.tiktok.new_314.R.id.iv_photo;
                ImageView ivPhoto = rootView.findViewById(id);
                if (ivPhoto != null) {
                    id = com.tiktok.new_314.R.id.iv_send;
                    ImageView ivSend = rootView.findViewById(id);
                    if (ivSend != null) {
                        id = com.tiktok.new_314.R.id.ll_content;
                        LinearLayout llContent = rootView.findViewById(id);
                        if (llContent != null) {
                            id = com.tiktok.new_314.R.id.recycler_view;
                            RecyclerView recyclerView = rootView.findViewById(id);
                            if (recyclerView != null) {
                                id = com.tiktok.new_314.R.id.refresh_layout;
                                XRefreshLayout refreshLayout = rootView.findViewById(id);
                                if (refreshLayout != null) {
                                    id = com.tiktok.new_314.R.id.title_view;
                                    TitleView titleView = rootView.findViewById(id);
                                    if (titleView != null) {
                                        // Reached only when all eight views were found. The root
                                        // must be a LinearLayout for the cast to succeed.
                                        return new ActivityFeedbackReplyBinding((LinearLayout) rootView, clBottomContainer, etContent, ivPhoto, ivSend, llContent, recyclerView, refreshLayout, titleView);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if clBottomContainer, et_content and iv_photo are found but iv_send is
        // missing, id holds iv_send's id and the exception message ends with its full resource
        // name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
