/*
 * Binds the frg_wander layout, whose header holds an avatar and a membership prompt shown as both
 * an image and a text, above a tab layout and a view pager. inflate builds the tree and passes it
 * to bind. bind resolves six required views by ID in a fixed order and throws at the first absent
 * one. Fields are final and assigned once in the private constructor.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import androidx.viewbinding.ViewBinding;

import com.angcyo.tablayout.DslTabLayout;
import com.priveria.weipa.R;
import com.priveria.weipa.widget.CircleImageView;

public final class FrgWanderBinding implements ViewBinding {

  /**
   * Returned by getRoot; bind's cast means the layout root must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout headContainer;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivOpenMember;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final TextView tvOpenMember;

  @NonNull
  public final ViewPager viewPager;

  private FrgWanderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout headContainer, @NonNull CircleImageView ivAvatar,
      @NonNull ImageView ivOpenMember, @NonNull DslTabLayout tabLayout,
      @NonNull TextView tvOpenMember, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.headContainer = headContainer;
    this.ivAvatar = ivAvatar;
    this.ivOpenMember = ivOpenMember;
    this.tabLayout = tabLayout;
    this.tvOpenMember = tvOpenMember;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgWanderBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: parent is null and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgWanderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; adding to it is done manually below.
    View root = inflater.inflate(R.layout.frg_wander, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws, since addView runs on parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgWanderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Assigning id before each findViewById keeps the last attempted ID available to the error
      // path after a break.
      id = com.tiktok.new_314.R.id.head_container;
      ConstraintLayout headContainer = rootView.findViewById(id);
      if (headContainer == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      CircleImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      // This ID and iv_avatar come from the project R class; the rest use the other fully
      // qualified R class.
      id = R.id.iv_open_member;
      ImageView ivOpenMember = rootView.findViewById(id);
      if (ivOpenMember == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tabLayout;
      DslTabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tv_open_member;
      TextView tvOpenMember = rootView.findViewById(id);
      if (tvOpenMember == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when every one of the six lookups found a view.
      return new FrgWanderBinding((ConstraintLayout) rootView, headContainer, ivAvatar,
          ivOpenMember, tabLayout, tvOpenMember, viewPager);
    }
    // Looks up the resource name of the first missing ID so the exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
