/*
 * Binds the frg_creator layout, which combines a search row (a container, a clearable text field
 * and an image) with a video type menu and a refreshable recycler list. inflate creates the tree
 * and hands it to bind. bind resolves all six child views in a fixed order and throws on the first
 * one absent, so a holder exists only when every field is non-null. Callers then work through the
 * final fields and getRoot.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.XRefreshLayout;
import com.priveria.weipa.R;
import com.priveria.weipa.ui.mine.widget.CheckVideoTypeMenu;
import com.priveria.weipa.widget.ClearableEditText;

public final class FrgCreatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckVideoTypeMenu checkVideoTypeMenu;

  @NonNull
  public final ClearableEditText etSearchUphost;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final XRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlSearch;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument was
   * found.
   */
  private FrgCreatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckVideoTypeMenu checkVideoTypeMenu, @NonNull ClearableEditText etSearchUphost,
      @NonNull ImageView ivSearch, @NonNull RecyclerView recyclerView,
      @NonNull XRefreshLayout refreshLayout, @NonNull RelativeLayout rlSearch) {
    this.rootView = rootView;
    this.checkVideoTypeMenu = checkVideoTypeMenu;
    this.etSearchUphost = etSearchUphost;
    this.ivSearch = ivSearch;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rlSearch = rlSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgCreatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the inflated root as the return value. The manual
    // addView needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.frg_creator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgCreatorBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // The checks run in this order: menu, search field, search icon, list, refresh layout,
      // search row. If the search icon and the list are both missing, the exception names
      // iv_search because it is reached first.
      id = com.tiktok.new_314.R.id.checkVideoTypeMenu;
      CheckVideoTypeMenu checkVideoTypeMenu = rootView.findViewById(id);
      if (checkVideoTypeMenu == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.et_search_uphost;
      ClearableEditText etSearchUphost = rootView.findViewById(id);
      if (etSearchUphost == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.iv_search;
      ImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Here the refresh layout is a separate child found by id, unlike frg_common_list, where the
      // root itself plays that role.
      id = com.tiktok.new_314.R.id.refresh_layout;
      XRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_search;
      RelativeLayout rlSearch = rootView.findViewById(id);
      if (rlSearch == null) {
        break missingId;
      }

      // The root cast assumes a ConstraintLayout; another root type throws ClassCastException
      // instead of the missing-view error.
      return new FrgCreatorBinding((ConstraintLayout) rootView, checkVideoTypeMenu, etSearchUphost,
          ivSearch, recyclerView, refreshLayout, rlSearch);
    }
    // id still holds the last value assigned before the break, which is the id of the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
