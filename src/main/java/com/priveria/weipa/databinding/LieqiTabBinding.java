/*
 * Binds the lieqi_tab layout, a CoordinatorLayout holding an app bar, a Banner, a RecyclerView and
 * a Toolbar, to typed fields. inflate passes the new root to bind. bind finds the four children by
 * ID in a fixed order and throws naming the first one absent; only when all four exist does it
 * wrap them with the root.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.priveria.weipa.R;
import com.youth.banner.Banner;

@SuppressWarnings("unused")
public final class LieqiTabBinding implements ViewBinding {
    /**
     * Only a CoordinatorLayout root can be bound, because bind casts the given view to this type
     * when constructing.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final Banner banner1;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final Toolbar toolbar;

    private LieqiTabBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
            @NonNull Banner banner1, @NonNull RecyclerView recyclerView,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.banner1 = banner1;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LieqiTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LieqiTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated detached and is only added with addView when asked, so parent must
        // be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.lieqi_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LieqiTabBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported.
        int id;
        // id is reassigned before every lookup, so when a break leaves this block it names the
        // lookup that returned null.
        missingId: {
            // All four IDs come from a fully qualified R class, not the imported R used for the
            // layout itself.
            id = com.tiktok.new_314.R.id.app_bar;
            AppBarLayout appBar = rootView.findViewById(id);
            if (appBar == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.banner1;
            Banner banner1 = rootView.findViewById(id);
            if (banner1 == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            return new LieqiTabBinding((CoordinatorLayout) rootView, appBar, banner1, recyclerView,
                    toolbar);
        }
        // E.g. if recycler_view is absent, app_bar and banner1 pass, the third lookup breaks out,
        // and the message ends with the recycler_view resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
