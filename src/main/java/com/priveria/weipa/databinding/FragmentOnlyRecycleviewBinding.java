/*
 * Binds the fragment_only_recycleview layout, a FrameLayout root holding a RecyclerView and an
 * XRefreshLayout, to typed fields. inflate creates the tree and passes its root to bind. bind
 * checks the RecyclerView first and the refresh layout second, building the binding only when both
 * exist. A missing view ends in an exception that names it.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.XRefreshLayout;
import com.priveria.weipa.R;

public final class FragmentOnlyRecycleviewBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final XRefreshLayout refreshLayout;

    private FragmentOnlyRecycleviewBinding(@NonNull FrameLayout rootView,
                                           @NonNull RecyclerView recyclerView,
                                           @NonNull XRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentOnlyRecycleviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds the tree detached, with no parent to supply layout params, and leaves attaching
        // to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentOnlyRecycleviewBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the returned view is the FrameLayout root itself. A true
        // attachToParent then needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.fragment_only_recycleview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentOnlyRecycleviewBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the failure message can name the missing view.
        int id;
        missingId:
        {
            // The checking order decides the report: with neither view present, the message names
            // recycler_view, since the search stops before refresh_layout is looked up.
            id = com.tiktok.new_314.R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView != null) {
                id = com.tiktok.new_314.R.id.refresh_layout;
                XRefreshLayout refreshLayout = rootView.findViewById(id);
                if (refreshLayout != null) {
                    // A root other than a FrameLayout fails this cast with ClassCastException, but
                    // only after both lookups pass.
                    return new FragmentOnlyRecycleviewBinding((FrameLayout) rootView, recyclerView,
                            refreshLayout);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
