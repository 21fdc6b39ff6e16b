/*
 * Binds the index video layout: a FrameLayout root with a refresh layout, a skip text view and a
 * RecyclerView. bind finds the three views in that order, and the first one not found ends the
 * search with a NullPointerException naming its resource. The inflate overloads create the layout
 * and feed its root to bind. getRoot returns the same FrameLayout that bind was given.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.XRefreshLayout;
import com.priveria.weipa.R;

public final class FragmentIndexVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final XRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvSkip;

  /**
   * Holds a RecyclerView, looked up by the view_pager id, so callers use RecyclerView APIs on it.
   */
  @NonNull
  public final RecyclerView viewPager;

  private FragmentIndexVideoBinding(@NonNull FrameLayout rootView,
      @NonNull XRefreshLayout refreshLayout, @NonNull TextView tvSkip,
      @NonNull RecyclerView viewPager) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.tvSkip = tvSkip;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIndexVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIndexVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; addView below does the attaching, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_index_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIndexVideoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // findViewById also checks the view it is called on, so a root carrying this id would itself
      // be returned.
      id = com.tiktok.new_314.R.id.refresh_layout;
      XRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      TextView tvSkip = rootView.findViewById(id);
      if (tvSkip == null) {
        break missingId;
      }

      id = R.id.view_pager;
      RecyclerView viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the inflated root is a FrameLayout.
      return new FragmentIndexVideoBinding((FrameLayout) rootView, refreshLayout, tvSkip,
          viewPager);
    }
    // The id of the failed lookup is converted to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
