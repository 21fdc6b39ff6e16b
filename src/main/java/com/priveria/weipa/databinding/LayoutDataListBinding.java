/*
 * Binds the layout_data_list layout, whose root is a SmartRefreshLayout holding a LinearLayout and
 * a RecyclerView. The inflate overloads create the tree and delegate to bind. bind resolves the
 * two children by id and reuses the root itself for refreshLayout, so getRoot() and refreshLayout
 * return the same object. A failed lookup throws NullPointerException naming the missing id.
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

import com.priveria.weipa.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class LayoutDataListBinding implements ViewBinding {
    @NonNull
    private final SmartRefreshLayout rootView;

    @NonNull
    public final LinearLayout parentView;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Same instance as rootView: the refresh container is the layout root, not a child found by
     * id.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    private LayoutDataListBinding(@NonNull SmartRefreshLayout rootView,
            @NonNull LinearLayout parentView, @NonNull RecyclerView recyclerView,
            @NonNull SmartRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.parentView = parentView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @Override
    @NonNull
    public SmartRefreshLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDataListBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_* attributes from the XML have no container to
        // resolve against, so callers adding the view later must supply params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDataListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_data_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDataListBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in order and the first null stops the search; id then still holds that
        // view's id for the error below.
        missingId: {
            id = R.id.parentView;
            LinearLayout parentView = rootView.findViewById(id);
            if (parentView == null) {
                break missingId;
            }

            // This id comes from the second generated R class, while parentView uses the app's R;
            // both must match ids in the inflated XML.
            id = com.tiktok.new_314.R.id.recyclerView;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            // No lookup or null check here, because the refresh layout is the root; a root of
            // another type fails with ClassCastException.
            SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

            return new LayoutDataListBinding((SmartRefreshLayout) rootView, parentView, recyclerView, refreshLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
