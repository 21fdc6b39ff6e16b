/*
 * Holds the three views of the activity_focus_on layout, a RecyclerView, an XRefreshLayout and a
 * TitleView, under a LinearLayout root. Both inflate overloads end in bind, which looks up the
 * three ids in order and returns a binding only when all are found. Otherwise it throws with the
 * first missing id.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.TitleView;
import com.priveria.framework.widget.XRefreshLayout;
import com.priveria.weipa.R;

public final class ActivityFocusOnBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final XRefreshLayout refreshLayout;

    @NonNull
    public final TitleView titleView;

    private ActivityFocusOnBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView, @NonNull XRefreshLayout refreshLayout, @NonNull TitleView titleView) {
        this.rootView = rootView;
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
    public static ActivityFocusOnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFocusOnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach set to false, parent only supplies layout params. A true attachToParent then
        // needs a non-null parent for the addView call.
        View root = inflater.inflate(R.layout.activity_focus_on, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFocusOnBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress so that the throw below can name the view that was not
        // found.
        int id = com.tiktok.new_314.R.id.recyclerView;
        RecyclerView recyclerView = rootView.findViewById(id);
        if (recyclerView != null) {
            id = com.tiktok.new_314.R.id.refresh_layout;
            XRefreshLayout refreshLayout = rootView.findViewById(id);
            if (refreshLayout != null) {
                id = com.tiktok.new_314.R.id.titleView;
                TitleView titleView = rootView.findViewById(id);
                if (titleView != null) {
                    return new ActivityFocusOnBinding((LinearLayout) rootView, recyclerView, refreshLayout, titleView);
                }
            }
        }
        // For example, if recyclerView is found but refresh_layout is not, id holds
        // refresh_layout's id and the message names it.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
