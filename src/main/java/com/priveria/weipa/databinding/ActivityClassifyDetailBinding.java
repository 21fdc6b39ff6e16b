/*
 * Binds the classify-detail screen, whose LinearLayout root holds an app bar with a toolbar, back
 * and search icons, a title and tips text, and a FrameLayout container. bind finds all eight views
 * once and stores them in public final fields. The inflate overloads create the tree and hand its
 * root to bind, which either returns a binding with every view present or throws, naming the first
 * id it could not find.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.priveria.weipa.R;

public final class ActivityClassifyDetailBinding implements ViewBinding {
    /**
     * Returned by getRoot; this is the view a caller passes to setContentView or adds to a
     * container.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final FrameLayout flContainer;

    @NonNull
    public final ImageView ivSearch;

    /**
     * An androidx Toolbar, so the view with this id must be that class or a subclass for the
     * assignment in bind to succeed.
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * Held as an ImageView, so the widget with this id must be an ImageView or subclass.
     */
    @NonNull
    public final ImageView tvBack;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvToolbarTitle;

    private ActivityClassifyDetailBinding(@NonNull LinearLayout rootView,
            @NonNull AppBarLayout appBar, @NonNull FrameLayout flContainer,
            @NonNull ImageView ivSearch, @NonNull Toolbar toolbar, @NonNull ImageView tvBack,
            @NonNull TextView tvTips, @NonNull TextView tvTitle,
            @NonNull TextView tvToolbarTitle) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.flContainer = flContainer;
        this.ivSearch = ivSearch;
        this.toolbar = toolbar;
        this.tvBack = tvBack;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
        this.tvToolbarTitle = tvToolbarTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityClassifyDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, leaving the caller to place getRoot() on
        // screen.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityClassifyDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps inflate's return value equal to the new root instead of the parent, which is
        // what bind expects to search.
        View root = inflater.inflate(R.layout.activity_classify_detail, parent, false);
        // When this branch runs, parent must not be null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityClassifyDetailBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            // Each lookup overwrites id before checking, so when the block is left, id holds
            // exactly the one that failed; if app_bar is absent, the error names it and the other
            // seven lookups are skipped.
            id = com.tiktok.new_314.R.id.app_bar;
            AppBarLayout appBar = rootView.findViewById(id);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.flContainer;
            FrameLayout flContainer = rootView.findViewById(id);
            if (flContainer == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.ivSearch;
            ImageView ivSearch = rootView.findViewById(id);
            if (ivSearch == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tvBack;
            ImageView tvBack = rootView.findViewById(id);
            if (tvBack == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tvTips;
            TextView tvTips = rootView.findViewById(id);
            if (tvTips == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tvTitle;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tvToolbarTitle;
            TextView tvToolbarTitle = rootView.findViewById(id);
            if (tvToolbarTitle == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; this line is reached only
            // after all eight views were found.
            return new ActivityClassifyDetailBinding((LinearLayout) rootView, appBar, flContainer,
                    ivSearch, toolbar, tvBack, tvTips, tvTitle, tvToolbarTitle);
        }
        // Runs only after a break, when id is the failed lookup; getResourceName expands it to
        // package:type/entry for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
