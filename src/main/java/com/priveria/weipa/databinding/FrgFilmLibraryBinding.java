/*
 * Binds the frg_film_library layout: a search icon, a SmartTabLayout and an androidx.viewpager
 * ViewPager under a ConstraintLayout root. inflate creates the tree and hands its root to bind.
 * bind looks the three views up in order and builds the holder only when all are present;
 * otherwise it throws, naming the first missing id.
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

import com.priveria.weipa.R;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

public final class FrgFilmLibraryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final SmartTabLayout tabLayout;

  /**
   * This is the older androidx.viewpager ViewPager, not ViewPager2, so it works with that API's
   * PagerAdapter family.
   */
  @NonNull
  public final ViewPager viewPager;

  private FrgFilmLibraryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivSearch,
      @NonNull SmartTabLayout tabLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.ivSearch = ivSearch;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgFilmLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgFilmLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the inflated root while still using the parent's layout
    // params. A true flag then requires a non-null parent.
    View root = inflater.inflate(R.layout.frg_film_library, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgFilmLibraryBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // If ivSearch is present but tabLayout is missing, the block breaks with id set to
      // tabLayout's id, and the pager check never runs.
      id = com.tiktok.new_314.R.id.ivSearch;
      ImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tabLayout;
      SmartTabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast ties the class to a ConstraintLayout root; a different root throws
      // ClassCastException.
      return new FrgFilmLibraryBinding((ConstraintLayout) rootView, ivSearch, tabLayout,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
