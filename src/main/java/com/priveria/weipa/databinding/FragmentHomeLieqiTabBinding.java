/*
 * Binds the six child views of the fragment_home_lieqi_tab layout, plus its CoordinatorLayout
 * root, to final fields. The inflate overloads inflate the layout and pass the root to bind. bind
 * finds each child by id in field order and either builds the binding or throws a
 * NullPointerException naming the first id not found.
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
import com.priveria.weipa.widget.CustomBanner;
import com.youth.banner.Banner;

public final class FragmentHomeLieqiTabBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Banner banner1;

  /**
   * Declared as CustomBanner while banner1 is the library Banner, so the two banners come from
   * different classes and the banner2 id must point at a CustomBanner.
   */
  @NonNull
  public final CustomBanner banner2;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Both this and recyclerView are RecyclerViews, told apart only by their ids, rv_ads and
   * recycler_view; swapping the ids would bind each field to the other list.
   */
  @NonNull
  public final RecyclerView rvAds;

  @NonNull
  public final Toolbar toolbar;

  private FragmentHomeLieqiTabBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull Banner banner1, @NonNull CustomBanner banner2,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView rvAds, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.banner1 = banner1;
    this.banner2 = banner2;
    this.recyclerView = recyclerView;
    this.rvAds = rvAds;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeLieqiTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeLieqiTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root, whatever the flag.
    View root = inflater.inflate(R.layout.fragment_home_lieqi_tab, parent, false);
    // Needs a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeLieqiTabBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was looked up last.
    int id;
    // Any null lookup jumps past the return to the exception code, carrying the id that was last
    // assigned.
    missingId: {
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

      id = com.tiktok.new_314.R.id.banner2;
      CustomBanner banner2 = rootView.findViewById(id);
      if (banner2 == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.rv_ads;
      RecyclerView rvAds = rootView.findViewById(id);
      if (rvAds == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout only here, after all six lookups.
      return new FragmentHomeLieqiTabBinding((CoordinatorLayout) rootView, appBar, banner1, banner2,
          recyclerView, rvAds, toolbar);
    }
    // Builds the message from the resource name of the failed id, such as the toolbar entry when
    // only the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
