/*
 * Gives typed access to the views of the fragment_main_video_library layout: an ImageView, a
 * DslTabLayout and a ViewPager under a ConstraintLayout root. Both inflate overloads build the
 * tree from that layout and end in bind. bind finds the three views by id and only then creates
 * the binding through the private constructor. A missing view makes bind throw, so a returned
 * binding never holds null.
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

public final class FragmentMainVideoLibraryBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView searchView;

    @NonNull
    public final DslTabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    private FragmentMainVideoLibraryBinding(@NonNull ConstraintLayout rootView,
                                            @NonNull ImageView searchView,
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
    public static FragmentMainVideoLibraryBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false: nothing is attached, and the root gets no
        // layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMainVideoLibraryBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_main_video_library, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMainVideoLibraryBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the failure message can name the missing view.
        int id;
        missingId:
        {
            id = R.id.searchView;
            ImageView searchView = rootView.findViewById(id);
            if (searchView != null) {
                id = com.tiktok.new_314.R.id.tabLayout;
                DslTabLayout tabLayout = rootView.findViewById(id);
                if (tabLayout != null) {
                    id = com.tiktok.new_314.R.id.viewPager;
                    ViewPager viewPager = rootView.findViewById(id);
                    if (viewPager != null) {
                        // Example: if the ImageView and the tab layout exist but the ViewPager
                        // does not, this return is skipped. The block then ends with id set to the
                        // viewPager id, and the message below names id/viewPager.
                        return new FragmentMainVideoLibraryBinding((ConstraintLayout) rootView, searchView,
                                tabLayout, viewPager);
                    }
                }
            }
        }
        // getResourceName gives a package:type/name string; an int that names no resource makes it
        // throw Resources.NotFoundException before the throw below is reached.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
