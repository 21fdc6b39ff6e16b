/*
 * Binds activity_search_result to a search field, back icon, tab strip, search text and a
 * ViewPager under a ConstraintLayout root. inflate builds the tree and passes it to bind. bind
 * looks up the five children in order and either returns a fully populated instance or throws with
 * the name of the first missing id.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import androidx.viewbinding.ViewBinding;

import com.angcyo.tablayout.DslTabLayout;
import com.priveria.weipa.R;
import com.priveria.weipa.widget.ClearableEditText;

public final class ActivitySearchResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ClearableEditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so instances come only from bind, which guarantees every argument has already been
   * checked as non-null.
   */
  private ActivitySearchResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClearableEditText etSearch, @NonNull ImageView ivBack,
      @NonNull DslTabLayout tabLayout, @NonNull TextView tvSearch, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.tabLayout = tabLayout;
    this.tvSearch = tvSearch;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs layout params but attachment is deferred to addView below, so the
    // returned binding's root is always the inflated view and not parent. attachToParent=true with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchResultBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress. A null result breaks to the code after the block with id
    // still set, which lets the exception name the exact view.
    missingId: {
      id = com.tiktok.new_314.R.id.et_search;
      ClearableEditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tabLayout;
      DslTabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvSearch;
      TextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout throws ClassCastException if the layout's top view is
      // some other type.
      return new ActivitySearchResultBinding((ConstraintLayout) rootView, etSearch, ivBack,
          tabLayout, tvSearch, viewPager);
    }
    // For example, if tabLayout is not in the tree, id holds the tabLayout id, and tvSearch and
    // viewPager are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
