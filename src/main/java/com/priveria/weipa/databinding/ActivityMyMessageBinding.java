/*
 * Wraps the activity_my_message layout, which holds a list, a refresh container, a title bar and a
 * tip view, in typed references. inflate builds the tree and hands its root to bind. bind fetches
 * the four views in a fixed order and builds the binding only when every lookup succeeds. The
 * first missing view ends the lookups, and its id is reported in the thrown NullPointerException.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.TitleView;
import com.priveria.framework.widget.XRefreshLayout;
import com.priveria.weipa.R;
import com.priveria.weipa.widget.TipView;

public final class ActivityMyMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final XRefreshLayout refreshLayout;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TipView topView;

  private ActivityMyMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull XRefreshLayout refreshLayout,
      @NonNull TitleView titleView, @NonNull TipView topView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleView = titleView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout parameters for the root;
    // attaching happens separately below, and a null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.activity_my_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyMessageBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in field order, so if both refreshLayout and topView are absent, id still
      // holds the refreshLayout id at the break and only that name is reported.
      id = com.tiktok.new_314.R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.refreshLayout;
      XRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.titleView;
      TitleView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // Unlike the three ids above, topView's id comes from the layout's own R class; both kinds
      // must resolve within this one tree.
      id = R.id.topView;
      TipView topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout, otherwise ClassCastException is
      // thrown instead of the missing-view error.
      return new ActivityMyMessageBinding((ConstraintLayout) rootView, recyclerView, refreshLayout,
          titleView, topView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
