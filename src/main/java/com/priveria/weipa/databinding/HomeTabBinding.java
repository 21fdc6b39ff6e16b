/*
 * Binds the home_tab layout, whose root is a NestedScrollView, to typed references for its eight
 * required child views. Both inflate overloads end in bind. bind looks each child up by id in a
 * fixed order, then either builds the binding through the private constructor or throws, naming
 * the first missing id.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;
import com.priveria.weipa.widget.CustomBanner;
import com.youth.banner.Banner;

public final class HomeTabBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Banner banner1;

  @NonNull
  public final CustomBanner banner2;

  @NonNull
  public final ConstraintLayout clLabelContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvAds;

  @NonNull
  public final RecyclerView rvWaterfall;

  @NonNull
  public final TextView waterfallMore;

  @NonNull
  public final TextView waterfallTitle;

  private HomeTabBinding(@NonNull NestedScrollView rootView, @NonNull Banner banner1,
      @NonNull CustomBanner banner2, @NonNull ConstraintLayout clLabelContainer,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView rvAds,
      @NonNull RecyclerView rvWaterfall, @NonNull TextView waterfallMore,
      @NonNull TextView waterfallTitle) {
    this.rootView = rootView;
    this.banner1 = banner1;
    this.banner2 = banner2;
    this.clLabelContainer = clLabelContainer;
    this.recyclerView = recyclerView;
    this.rvAds = rvAds;
    this.rvWaterfall = rvWaterfall;
    this.waterfallMore = waterfallMore;
    this.waterfallTitle = waterfallTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches here, so parent only supplies layout params. The addView below does
    // the attaching, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.home_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTabBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Each id is stored before its lookup, so after a break id holds the one that failed. For
    // example, if banner1 is found but banner2 is not, the message names banner2. When several
    // views are missing, only the first in this order is reported.
    missingId: {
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

      id = R.id.clLabelContainer;
      ConstraintLayout clLabelContainer = rootView.findViewById(id);
      if (clLabelContainer == null) {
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

      id = R.id.rv_waterfall;
      RecyclerView rvWaterfall = rootView.findViewById(id);
      if (rvWaterfall == null) {
        break missingId;
      }

      id = R.id.waterfall_more;
      TextView waterfallMore = rootView.findViewById(id);
      if (waterfallMore == null) {
        break missingId;
      }

      id = R.id.waterfall_title;
      TextView waterfallTitle = rootView.findViewById(id);
      if (waterfallTitle == null) {
        break missingId;
      }

      // rootView must be a NestedScrollView. Any other root type fails this cast, and only after
      // every child lookup has succeeded.
      return new HomeTabBinding((NestedScrollView) rootView, banner1, banner2, clLabelContainer,
          recyclerView, rvAds, rvWaterfall, waterfallMore, waterfallTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
