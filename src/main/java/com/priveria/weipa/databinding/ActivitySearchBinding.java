/*
 * Binds the activity_search layout to its app bar, clearable search field, fragment container, two
 * history-style search views, back icon, search text and a plain View, all under a
 * ConstraintLayout root. inflate creates the tree and passes it to bind, which resolves the eight
 * children in a fixed order and builds the binding only if all are present. If one is absent, bind
 * stops at it and throws with that resource's name, so a caller never receives a partly filled
 * instance.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.priveria.weipa.R;
import com.priveria.weipa.ui.search.view.HistorySearchView;
import com.priveria.weipa.ui.search.view.HistorySearchView2;
import com.priveria.weipa.widget.ClearableEditText;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ClearableEditText etSearch;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final HistorySearchView historySearchView;

  @NonNull
  public final HistorySearchView2 hotSearchView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvSearch;

  /**
   * Typed as plain View, so only base View behaviour is reachable through this field without a
   * cast.
   */
  @NonNull
  public final View view;

  private ActivitySearchBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull ClearableEditText etSearch, @NonNull FrameLayout fragmentContainer,
      @NonNull HistorySearchView historySearchView, @NonNull HistorySearchView2 hotSearchView,
      @NonNull ImageView ivBack, @NonNull TextView tvSearch, @NonNull View view) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.etSearch = etSearch;
    this.fragmentContainer = fragmentContainer;
    this.historySearchView = historySearchView;
    this.hotSearchView = hotSearchView;
    this.ivBack = ivBack;
    this.tvSearch = tvSearch;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so layout params from the XML root are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding by hand keeps root as the layout's top view
    // even when attachToParent is true. In that case parent must be non-null.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from app_bar to view. Because id is overwritten before each search, it always
    // names the first absent view when the block is left early.
    missingId: {
      id = com.tiktok.new_314.R.id.app_bar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.et_search;
      ClearableEditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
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
      // findViewById infers its return type from the target, so hot_search_view must inflate as a
      // HistorySearchView2; any other view class throws ClassCastException at this assignment
      // rather than breaking out.
      HistorySearchView2 hotSearchView = rootView.findViewById(id);
      if (hotSearchView == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvSearch;
      TextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Every argument is non-null here, because each lookup that returned null already broke out
      // of the block.
      return new ActivitySearchBinding((ConstraintLayout) rootView, appBar, etSearch,
          fragmentContainer, historySearchView, hotSearchView, ivBack, tvSearch, view);
    }
    // For example, if fragment_container is missing, the lookups for history_search_view and later
    // ids never ran, so the exception message reports fragment_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
