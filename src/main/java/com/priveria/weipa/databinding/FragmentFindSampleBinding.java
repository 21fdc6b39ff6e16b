/*
 * Binds the fragment_find_sample layout, rooted at a CoordinatorLayout, to an AppBarLayout, a
 * FrameLayout, two search views of different types and a Toolbar. inflate and bind form one path:
 * inflate builds the tree, attaches it if asked, and hands the root to bind. bind then resolves
 * five ids one after another. The views are fetched once and kept in final fields, so the binding
 * keeps the objects found at bind time even if the hierarchy changes later.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.priveria.weipa.R;
import com.priveria.weipa.ui.search.view.HistorySearchView;
import com.priveria.weipa.ui.search.view.HistorySearchView2;

public final class FragmentFindSampleBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * historySearchView and hotSearchView have distinct types, HistorySearchView and
   * HistorySearchView2, and the id hot_search_view must resolve to the second.
   */
  @NonNull
  public final HistorySearchView historySearchView;

  @NonNull
  public final HistorySearchView2 hotSearchView;

  @NonNull
  public final Toolbar toolbar;

  private FragmentFindSampleBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull FrameLayout fragmentContainer,
      @NonNull HistorySearchView historySearchView, @NonNull HistorySearchView2 hotSearchView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.fragmentContainer = fragmentContainer;
    this.historySearchView = historySearchView;
    this.hotSearchView = hotSearchView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFindSampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFindSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_find_sample, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFindSampleBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // The checks run in this order: app_bar, fragment_container, history_search_view,
    // hot_search_view, toolbar. With only toolbar missing, four lookups succeed, id ends as the
    // toolbar id, and the exception names toolbar.
    missingId: {
      id = com.tiktok.new_314.R.id.app_bar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.history_search_view;
      HistorySearchView historySearchView = rootView.findViewById(id);
      if (historySearchView == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.hot_search_view;
      // findViewById is generic, so a view with this id but of another class fails with a
      // ClassCastException at this assignment rather than reaching the null check below.
      HistorySearchView2 hotSearchView = rootView.findViewById(id);
      if (hotSearchView == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentFindSampleBinding((CoordinatorLayout) rootView, appBar, fragmentContainer,
          historySearchView, hotSearchView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
