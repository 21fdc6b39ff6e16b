/*
 * Binds the item_view_all_categories_header layout and gives direct fields for its app bar layout,
 * toolbar, fragment container, inner LinearLayout, three SearchConditionView filters and a
 * TipView. It follows the same steps as the other bindings: inflate without attaching, optionally
 * add to the parent, then bind. bind checks eight children in order and fails fast on the first
 * missing one. Compared with the item_video_library_post binding, it also requires rvType4, so the
 * ids rv_type_1, rv_type_2 and rv_type_4 must all be present.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.priveria.weipa.R;
import com.priveria.weipa.ui.filmLibrary.SearchConditionView;
import com.priveria.weipa.widget.TipView;

public final class ItemViewAllCategoriesHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final SearchConditionView rvType1;

  @NonNull
  public final SearchConditionView rvType2;

  @NonNull
  public final SearchConditionView rvType4;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TipView tvChoose;

  private ItemViewAllCategoriesHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull FrameLayout fragmentContainer,
      @NonNull LinearLayout llContainer, @NonNull SearchConditionView rvType1,
      @NonNull SearchConditionView rvType2, @NonNull SearchConditionView rvType4,
      @NonNull Toolbar toolbar, @NonNull TipView tvChoose) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.fragmentContainer = fragmentContainer;
    this.llContainer = llContainer;
    this.rvType1 = rvType1;
    this.rvType2 = rvType2;
    this.rvType4 = rvType4;
    this.toolbar = toolbar;
    this.tvChoose = tvChoose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewAllCategoriesHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has nothing to build the root's layout params against, so the
    // XML's root layout attributes are not applied and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewAllCategoriesHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately keeps attachment optional, while the
    // parent can still shape the layout params.
    View root = inflater.inflate(R.layout.item_view_all_categories_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewAllCategoriesHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.tiktok.new_314.R.id.app_bar_layout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.ll_container;
      LinearLayout llContainer = rootView.findViewById(id);
      if (llContainer == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.rv_type_1;
      SearchConditionView rvType1 = rootView.findViewById(id);
      if (rvType1 == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.rv_type_2;
      SearchConditionView rvType2 = rootView.findViewById(id);
      if (rvType2 == null) {
        break missingId;
      }

      // rv_type_4 is checked after the first two filters, so if several filters are absent, the
      // message names the first one missing in the order 1, 2, 4.
      id = com.tiktok.new_314.R.id.rv_type_4;
      SearchConditionView rvType4 = rootView.findViewById(id);
      if (rvType4 == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvChoose;
      TipView tvChoose = rootView.findViewById(id);
      if (tvChoose == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. The LinearLayout cast throws
      // ClassCastException if the root has another type.
      return new ItemViewAllCategoriesHeaderBinding((LinearLayout) rootView, appBarLayout,
          fragmentContainer, llContainer, rvType1, rvType2, rvType4, toolbar, tvChoose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
