/*
 * Binds the topic-choosing layout with a ConstraintLayout root, finding a list, a title bar and a
 * selected-count text once and exposing them as public final fields. Both inflate overloads build
 * the tree and delegate to bind, which checks each of the three views in order and throws on the
 * first one that is missing.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.TitleView;
import com.priveria.weipa.R;

public final class ActivityChooseTopic2Binding implements ViewBinding {
    /**
     * Private and returned through getRoot, which hands the whole inflated tree to the activity or
     * container.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TitleView titleView2;

    @NonNull
    public final TextView tvSelectedNum;

    private ActivityChooseTopic2Binding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView recyclerView, @NonNull TitleView titleView2,
            @NonNull TextView tvSelectedNum) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.titleView2 = titleView2;
        this.tvSelectedNum = tvSelectedNum;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChooseTopic2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChooseTopic2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false argument keeps inflate returning the new root rather than the parent, so bind
        // searches the right tree; the parent, if given, only shapes the layout params.
        View root = inflater.inflate(R.layout.activity_choose_topic2, parent, false);
        // parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChooseTopic2Binding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            // The first missing view wins: if recyclerView is absent, the titleView2 and
            // tvSelectedNum lookups never run.
            id = com.tiktok.new_314.R.id.recyclerView;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.titleView2;
            TitleView titleView2 = rootView.findViewById(id);
            if (titleView2 == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tvSelectedNum;
            TextView tvSelectedNum = rootView.findViewById(id);
            if (tvSelectedNum == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout throws ClassCastException here, after all
            // three lookups have already succeeded.
            return new ActivityChooseTopic2Binding((ConstraintLayout) rootView, recyclerView,
                    titleView2, tvSelectedNum);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
