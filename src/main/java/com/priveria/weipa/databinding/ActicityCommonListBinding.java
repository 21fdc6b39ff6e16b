/*
 * Binds the views of the common list layout to typed fields. inflate creates the layout and passes
 * its root to bind, while bind alone works on a view inflated elsewhere. bind looks up each
 * required child and throws if any is absent, so a returned binding has every field set.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.TitleView;
import com.priveria.framework.widget.XRefreshLayout;
import com.priveria.weipa.R;

public final class ActicityCommonListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final XRefreshLayout refreshLayout;

  @NonNull
  public final TitleView titleView;

  private ActicityCommonListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContainer, @NonNull RecyclerView recyclerView,
      @NonNull XRefreshLayout refreshLayout, @NonNull TitleView titleView) {
    this.rootView = rootView;
    this.llContainer = llContainer;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActicityCommonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActicityCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root here. Attaching is done by the next
    // step, so the view is added once.
    View root = inflater.inflate(R.layout.acticity_common_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActicityCommonListBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    missingId: {
      // The root is itself the container, so no lookup is needed; the cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout llContainer = (LinearLayout) rootView;

      // Lookups run in order and the first absent view leaves the block. For example, if the list
      // is found but the refresh layout is not, id still holds the refresh layout's ID.
      id = com.tiktok.new_314.R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.refresh_layout;
      XRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.title_view;
      TitleView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      return new ActicityCommonListBinding((LinearLayout) rootView, llContainer, recyclerView,
          refreshLayout, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
