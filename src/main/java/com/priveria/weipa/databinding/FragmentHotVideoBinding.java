/*
 * Binds the hot video layout: a ConstraintLayout root holding a SmartTabLayout and a
 * BanSlideViewPager. inflate creates the layout and hands the root to bind. bind finds both
 * children by id and returns the holder only when each one is present. Otherwise it throws a
 * NullPointerException naming the missing id's resource.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;
import com.priveria.weipa.widget.BanSlideViewPager;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

public final class FragmentHotVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SmartTabLayout tabLayout;

  @NonNull
  public final BanSlideViewPager viewpager;

  private FragmentHotVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull SmartTabLayout tabLayout, @NonNull BanSlideViewPager viewpager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHotVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHotVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately by addView, so a true attachToParent needs a non-null parent;
    // the parent here only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_hot_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHotVideoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // tabLayout is checked before viewpager, so when both are absent the error names tabLayout.
      id = com.tiktok.new_314.R.id.tabLayout;
      SmartTabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.viewpager;
      BanSlideViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; a root of any other type throws
      // ClassCastException here.
      return new FragmentHotVideoBinding((ConstraintLayout) rootView, tabLayout, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
