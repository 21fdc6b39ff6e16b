/*
 * Binds the fragment_work_manager layout to typed fields. inflate creates the view tree and hands
 * its root to bind. bind looks up the refresh layout and the recycler view by id and builds the
 * immutable holder only once both are found. Callers reach the views through the final fields, and
 * getRoot returns the top ConstraintLayout to hand back from a fragment or to attach elsewhere.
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

import com.priveria.framework.widget.XRefreshLayout;
import com.priveria.weipa.R;

public final class FragmentWorkManagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final XRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView videoRecyclerView;

  private FragmentWorkManagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull XRefreshLayout refreshLayout, @NonNull RecyclerView videoRecyclerView) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.videoRecyclerView = videoRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWorkManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorkManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach set to false lets the parent supply layout params
    // while the call still returns the inflated root instead of the parent. Attaching is then done
    // by hand, so a true flag with a null parent fails with a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_work_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWorkManagerBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // Lookups run in field order, so when both views are absent the error names refreshLayout,
      // the first one checked.
      id = com.tiktok.new_314.R.id.refreshLayout;
      XRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.videoRecyclerView;
      RecyclerView videoRecyclerView = rootView.findViewById(id);
      if (videoRecyclerView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException instead of the missing-view error.
      return new FragmentWorkManagerBinding((ConstraintLayout) rootView, refreshLayout,
          videoRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
