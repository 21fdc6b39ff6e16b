/*
 * Holds typed references to the views of the home tab layout: a CoordinatorLayout root with an app
 * bar, a toolbar, two banners and two recycler views. The inflate overloads create the layout and
 * pass its root to bind, and callers holding an already inflated root can call bind directly. bind
 * looks up each child by id and either builds the holder or throws on the first view it cannot
 * find. Because of that, a returned instance has every field non-null, and the private constructor
 * is the only place the final fields are assigned.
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

public final class FragmentHomeTabBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Banner banner1;

  @NonNull
  public final CustomBanner banner2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvAds;

  @NonNull
  public final Toolbar toolbar;

  private FragmentHomeTabBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull Banner banner1, @NonNull CustomBanner banner2, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView rvAds, @NonNull Toolbar toolbar) {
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
  public static FragmentHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // happens through addView below, so calling with attachToParent true and a null parent fails
    // there with a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_home_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeTabBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // Lookups run in field order, so when several views are absent the error names the earliest
    // one checked, starting with app_bar.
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

      // This line runs only when all six lookups succeed. The cast throws ClassCastException if
      // the given root is not a CoordinatorLayout.
      return new FragmentHomeTabBinding((CoordinatorLayout) rootView, appBar, banner1, banner2,
          recyclerView, rvAds, toolbar);
    }
    // getResourceName turns the int id into its package:type/entry form, so the message names the
    // view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
