/*
 * Binds the invite-share layout: a ConstraintLayout root with a header ImageView, three link
 * ImageViews and three link TextViews, a LinearLayout, a RecyclerView, an XRefreshLayout, a
 * TitleView and text views for an invited count and a share title. inflate creates the tree from
 * R.layout.act_invite_share and passes it to bind, which finds all thirteen children in field
 * order and throws on the first missing one. Only after every lookup succeeds does the private
 * constructor store them.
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
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.TitleView;
import com.priveria.framework.widget.XRefreshLayout;
import com.priveria.weipa.R;

public final class ActInviteShareBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView headBg;

    @NonNull
    public final ImageView ivLink1;

    @NonNull
    public final ImageView ivLink2;

    @NonNull
    public final ImageView ivLink3;

    /**
     * Typed as LinearLayout, so as a ViewGroup it can take child views added at runtime through
     * addView.
     */
    @NonNull
    public final LinearLayout llTableHead;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The refresh container and recyclerView are separate fields found by their own ids; bind does
     * not check whether one contains the other.
     */
    @NonNull
    public final XRefreshLayout refreshLayout;

    @NonNull
    public final TitleView titleView;

    @NonNull
    public final TextView tvInvitedCount;

    @NonNull
    public final TextView tvLink1;

    @NonNull
    public final TextView tvLink2;

    @NonNull
    public final TextView tvLink3;

    /**
     * Last in bind's lookup order, so it is only searched once every other child has been found.
     */
    @NonNull
    public final TextView tvShareTitle;

    /**
     * Private: every argument comes from bind after its null check, so the fields are never null.
     */
    private ActInviteShareBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView headBg,
            @NonNull ImageView ivLink1, @NonNull ImageView ivLink2, @NonNull ImageView ivLink3,
            @NonNull LinearLayout llTableHead, @NonNull RecyclerView recyclerView,
            @NonNull XRefreshLayout refreshLayout, @NonNull TitleView titleView,
            @NonNull TextView tvInvitedCount, @NonNull TextView tvLink1, @NonNull TextView tvLink2,
            @NonNull TextView tvLink3, @NonNull TextView tvShareTitle) {
        this.rootView = rootView;
        this.headBg = headBg;
        this.ivLink1 = ivLink1;
        this.ivLink2 = ivLink2;
        this.ivLink3 = ivLink3;
        this.llTableHead = llTableHead;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.titleView = titleView;
        this.tvInvitedCount = tvInvitedCount;
        this.tvLink1 = tvLink1;
        this.tvLink2 = tvLink2;
        this.tvLink3 = tvLink3;
        this.tvShareTitle = tvShareTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActInviteShareBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): no parent, nothing attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActInviteShareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; only addView below does, and only when asked. A true
        // attachToParent with a null parent throws a NullPointerException from addView.
        View root = inflater.inflate(R.layout.act_invite_share, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActInviteShareBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        // Only head_bg and ll_table_head use the imported R; the rest use the fully qualified R
        // class. findViewById matches the int alone, and the first null exits with id on that
        // view, e.g. a missing refresh_layout stops the scan before title_view.
        missingId: {
            id = R.id.head_bg;
            ImageView headBg = rootView.findViewById(id);
            if (headBg == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.iv_link1;
            ImageView ivLink1 = rootView.findViewById(id);
            if (ivLink1 == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.iv_link2;
            ImageView ivLink2 = rootView.findViewById(id);
            if (ivLink2 == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.iv_link3;
            ImageView ivLink3 = rootView.findViewById(id);
            if (ivLink3 == null) {
                break missingId;
            }

            id = R.id.ll_table_head;
            LinearLayout llTableHead = rootView.findViewById(id);
            if (llTableHead == null) {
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

            id = com.tiktok.new_314.R.id.titleView;
            TitleView titleView = rootView.findViewById(id);
            if (titleView == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tv_invited_count;
            TextView tvInvitedCount = rootView.findViewById(id);
            if (tvInvitedCount == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tv_link1;
            TextView tvLink1 = rootView.findViewById(id);
            if (tvLink1 == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tv_link2;
            TextView tvLink2 = rootView.findViewById(id);
            if (tvLink2 == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tv_link3;
            TextView tvLink3 = rootView.findViewById(id);
            if (tvLink3 == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tv_share_title;
            TextView tvShareTitle = rootView.findViewById(id);
            if (tvShareTitle == null) {
                break missingId;
            }

            // The root is cast unchecked, so a root that is not a ConstraintLayout throws
            // ClassCastException, and only after all thirteen lookups succeed.
            return new ActInviteShareBinding((ConstraintLayout) rootView, headBg, ivLink1, ivLink2,
                    ivLink3, llTableHead, recyclerView, refreshLayout, titleView, tvInvitedCount,
                    tvLink1, tvLink2, tvLink3, tvShareTitle);
        }
        // Builds the message from the resource name of whichever id failed, resolved through the
        // root's resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
