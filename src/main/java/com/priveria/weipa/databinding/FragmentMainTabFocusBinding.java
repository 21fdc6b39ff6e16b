/*
 * Gives typed access to the views of the fragment_main_tab_focus layout: an ImageView, a
 * DslTabLayout and a ViewPager under a ConstraintLayout root. An inflate overload creates the tree
 * and passes its root to bind. bind finds each view by id in turn and builds the binding only if
 * all three are present. Otherwise bind throws, so callers never receive a binding with a null
 * view.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import androidx.viewbinding.ViewBinding;

import com.angcyo.tablayout.DslTabLayout;
import com.priveria.weipa.R;

public final class FragmentMainTabFocusBinding implements ViewBinding {

    /**
     * Kept private and exposed through getRoot; it is typed as ConstraintLayout because bind casts
     * the inflated root to that class.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView searchView;

    @NonNull
    public final DslTabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    private FragmentMainTabFocusBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView searchView,
                                        @NonNull DslTabLayout tabLayout, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.searchView = searchView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMainTabFocusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMainTabFocusBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so the call returns the layout's own root rather than the
        // parent, while a non-null parent still supplies layout params. Attaching happens on the
        // next lines, and with attachToParent true a null parent throws NullPointerException
        // there.
        View root = inflater.inflate(R.layout.fragment_main_tab_focus, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMainTabFocusBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the failure message can name the missing view.
        int id;
        missingId:
        {
            // The three views are checked in a fixed order, each only after the one before was
            // found, and findViewById searches the root and its whole subtree.
            id = R.id.searchView;
            ImageView searchView = rootView.findViewById(id);
            if (searchView != null) {
                id = com.tiktok.new_314.R.id.tabLayout;
                DslTabLayout tabLayout = rootView.findViewById(id);
                if (tabLayout != null) {
                    id = com.tiktok.new_314.R.id.viewPager;
                    ViewPager viewPager = rootView.findViewById(id);
                    if (viewPager != null) {
                        return new FragmentMainTabFocusBinding((ConstraintLayout) rootView, searchView, tabLayout,
                                viewPager);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
