/*
 * Binds a layout whose FrameLayout root holds a single BanSlideViewPager. inflate creates the
 * layout, optionally adds it to a parent, and passes the root to bind. bind returns the holder
 * only when the pager is found, and otherwise throws a NullPointerException naming the id.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;
import com.priveria.weipa.widget.BanSlideViewPager;

public final class FragmentHotVideoControlBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BanSlideViewPager controlViewPager;

  private FragmentHotVideoControlBinding(@NonNull FrameLayout rootView,
      @NonNull BanSlideViewPager controlViewPager) {
    this.rootView = rootView;
    this.controlViewPager = controlViewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHotVideoControlBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root carries no container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHotVideoControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent throws at addView, because inflation itself never
    // attaches.
    View root = inflater.inflate(R.layout.fragment_hot_video_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHotVideoControlBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // Only one view is required, so this is the only id the error message can name.
      id = com.tiktok.new_314.R.id.controlViewPager;
      BanSlideViewPager controlViewPager = rootView.findViewById(id);
      if (controlViewPager == null) {
        break missingId;
      }

      // rootView must be a FrameLayout, or the cast throws ClassCastException.
      return new FragmentHotVideoControlBinding((FrameLayout) rootView, controlViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
