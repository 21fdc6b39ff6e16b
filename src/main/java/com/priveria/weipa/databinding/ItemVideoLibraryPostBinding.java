/*
 * Binds the item_video_library_post layout, whose root is a LinearLayout, and exposes fields for
 * its app bar layout, toolbar, fragment container, inner LinearLayout, two SearchConditionView
 * filters and a TipView. The two inflate methods create the tree and hand it to bind. bind finds
 * all seven children by id in a fixed order and stops at the first missing one with a
 * NullPointerException that names it. Once an instance exists, every public field is therefore
 * non-null.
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

public final class ItemVideoLibraryPostBinding implements ViewBinding {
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
  public final Toolbar toolbar;

  @NonNull
  public final TipView tvChoose;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ItemVideoLibraryPostBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull FrameLayout fragmentContainer,
      @NonNull LinearLayout llContainer, @NonNull SearchConditionView rvType1,
      @NonNull SearchConditionView rvType2, @NonNull Toolbar toolbar, @NonNull TipView tvChoose) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.fragmentContainer = fragmentContainer;
    this.llContainer = llContainer;
    this.rvType1 = rvType1;
    this.rvType2 = rvType2;
    this.toolbar = toolbar;
    this.tvChoose = tvChoose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoLibraryPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoLibraryPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added to the parent only on request. Passing true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.item_video_library_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoLibraryPostBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this order, so if several views are missing, the message names the earliest
      // one in this sequence, starting with the app bar.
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

      // The cast requires the tree's root to be a LinearLayout. Binding a tree with another root
      // type throws ClassCastException even though every child was found.
      return new ItemVideoLibraryPostBinding((LinearLayout) rootView, appBarLayout, fragmentContainer,
          llContainer, rvType1, rvType2, toolbar, tvChoose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
