/*
 * Wraps the frg_common_list layout, whose root view is itself the refresh layout, so the root and
 * refreshLayout are the same object. bind needs only one lookup, the recycler view, and inflate
 * funnels through bind after creating the tree.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.XRefreshLayout;
import com.priveria.weipa.R;

public final class FrgCommonListBinding implements ViewBinding {
  @NonNull
  private final XRefreshLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final XRefreshLayout refreshLayout;

  private FrgCommonListBinding(@NonNull XRefreshLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull XRefreshLayout refreshLayout) {
    // When built by bind, rootView and refreshLayout hold the same instance, so getRoot and
    // refreshLayout give back one view.
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public XRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgCommonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflated root comes back even when a parent is given. With
    // attachToParent true the parent must not be null.
    View root = inflater.inflate(R.layout.frg_common_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgCommonListBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = com.tiktok.new_314.R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // No lookup is needed because the root is cast straight to XRefreshLayout. A root of another
      // type throws ClassCastException rather than the missing-view error.
      XRefreshLayout refreshLayout = (XRefreshLayout) rootView;

      return new FrgCommonListBinding((XRefreshLayout) rootView, recyclerView, refreshLayout);
    }
    // Only the recycler view check can break out, so id always holds its id here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
