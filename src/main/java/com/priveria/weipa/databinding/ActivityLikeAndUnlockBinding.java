/*
 * Binds the like-and-unlock layout: a ConstraintLayout root with a SmartTabLayout tab strip, a
 * title bar and a ViewPager. bind resolves the tab strip, title and pager in that order, and the
 * binding exists only if all three are found. The fields only expose the views; connecting the
 * tabs to the pager is left to code outside this class.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.priveria.framework.widget.TitleView;
import com.priveria.weipa.R;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

public final class ActivityLikeAndUnlockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SmartTabLayout pageTab;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final ViewPager viewpager;

  private ActivityLikeAndUnlockBinding(@NonNull ConstraintLayout rootView,
      @NonNull SmartTabLayout pageTab, @NonNull TitleView titleView, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.pageTab = pageTab;
    this.titleView = titleView;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLikeAndUnlockBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root carries no container layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLikeAndUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes root's layout params here; the explicit addView below attaches it
    // when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_like_and_unlock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLikeAndUnlockBinding bind(@NonNull View rootView) {
    int id;
    // Each missing view breaks out with id set to its own id; for example, a layout without the
    // pager passes the first two checks and reports the pager id.
    missingId: {
      id = R.id.pageTab;
      SmartTabLayout pageTab = rootView.findViewById(id);
      if (pageTab == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.titleView;
      TitleView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // Needs a ConstraintLayout root; a different root type throws ClassCastException at this
      // cast.
      return new ActivityLikeAndUnlockBinding((ConstraintLayout) rootView, pageTab, titleView,
          viewpager);
    }
    // Only a break gets here; the resource name of the last tried id goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
