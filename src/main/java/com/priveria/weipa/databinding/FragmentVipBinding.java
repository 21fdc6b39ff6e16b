/*
 * Binds the fragment_vip layout, a ConstraintLayout root with a SmartTabLayout, a ViewPager and
 * three views held only as plain View. inflate builds the tree and passes it to bind. bind looks
 * up the five children by id in order and throws a NullPointerException naming the first one
 * missing. Otherwise it returns a binding whose final fields all hold found views.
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

import com.priveria.weipa.R;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

public final class FragmentVipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as View, so bind accepts any view class under this id; code needing a subclass's
   * methods must cast it.
   */
  @NonNull
  public final View ivMoreType;

  @NonNull
  public final SmartTabLayout tabLayout;

  @NonNull
  public final View viewTopBg;

  @NonNull
  public final View viewTopBg2;

  @NonNull
  public final ViewPager viewpager;

  private FragmentVipBinding(@NonNull ConstraintLayout rootView, @NonNull View ivMoreType,
      @NonNull SmartTabLayout tabLayout, @NonNull View viewTopBg, @NonNull View viewTopBg2,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.ivMoreType = ivMoreType;
    this.tabLayout = tabLayout;
    this.viewTopBg = viewTopBg;
    this.viewTopBg2 = viewTopBg2;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the ConstraintLayout root, not parent, because attachToRoot is false;
    // attaching, if asked for, happens next.
    View root = inflater.inflate(R.layout.fragment_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVipBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // ivMoreType, viewTopBg and viewTopBg2 use com.priveria.weipa.R ids, while tabLayout and
      // viewpager use com.tiktok.new_314.R ids.
      id = R.id.ivMoreType;
      View ivMoreType = rootView.findViewById(id);
      if (ivMoreType == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tabLayout;
      // The assignment casts the result to SmartTabLayout, so a different view class under this id
      // throws ClassCastException rather than reaching the null check.
      SmartTabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewTopBg;
      View viewTopBg = rootView.findViewById(id);
      if (viewTopBg == null) {
        break missingId;
      }

      id = R.id.viewTopBg2;
      View viewTopBg2 = rootView.findViewById(id);
      if (viewTopBg2 == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      return new FragmentVipBinding((ConstraintLayout) rootView, ivMoreType, tabLayout, viewTopBg,
          viewTopBg2, viewpager);
    }
    // Only reached through a break, with id holding the failing lookup's value; views after that
    // one were never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
