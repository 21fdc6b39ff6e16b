/*
 * Binds the views of the fragment_home_recommend layout, whose root is a ConstraintLayout, to
 * final fields. The inflate overloads inflate the layout and call bind on the result. bind looks
 * up eleven child views in field order. It builds the binding only if all are present, and
 * otherwise throws a NullPointerException naming the first missing id.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import androidx.viewbinding.ViewBinding;

import com.angcyo.tablayout.DslTabLayout;
import com.github.mmin18.widget.RealtimeBlurView;
import com.priveria.weipa.R;
import com.priveria.weipa.widget.CircleImageView;
import com.noober.background.view.BLTextView;

public final class FragmentHomeRecommendBinding implements ViewBinding {
  /**
   * The root passed to bind, narrowed to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RealtimeBlurView blurView;

  @NonNull
  public final FrameLayout headContainer;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivBlur;

  @NonNull
  public final ImageView ivWonder;

  /**
   * Also a ConstraintLayout, like the root, but held in its own field and found by the mask id
   * rather than taken from the root.
   */
  @NonNull
  public final ConstraintLayout mask;

  @NonNull
  public final DslTabLayout tabLayout;

  /**
   * tvOpenMember and tvOpenMember1 share the BLTextView type and differ only in their ids,
   * tv_open_member and tv_open_member1.
   */
  @NonNull
  public final BLTextView tvOpenMember;

  @NonNull
  public final BLTextView tvOpenMember1;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Reached only from bind after every lookup succeeds, so all arguments are non-null.
   */
  private FragmentHomeRecommendBinding(@NonNull ConstraintLayout rootView,
      @NonNull RealtimeBlurView blurView, @NonNull FrameLayout headContainer,
      @NonNull CircleImageView ivAvatar, @NonNull ImageView ivBlur, @NonNull ImageView ivWonder,
      @NonNull ConstraintLayout mask, @NonNull DslTabLayout tabLayout,
      @NonNull BLTextView tvOpenMember, @NonNull BLTextView tvOpenMember1,
      @NonNull TextView tvTitle, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.blurView = blurView;
    this.headContainer = headContainer;
    this.ivAvatar = ivAvatar;
    this.ivBlur = ivBlur;
    this.ivWonder = ivWonder;
    this.mask = mask;
    this.tabLayout = tabLayout;
    this.tvOpenMember = tvOpenMember;
    this.tvOpenMember1 = tvOpenMember1;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root, not the parent, comes back for binding.
    View root = inflater.inflate(R.layout.fragment_home_recommend, parent, false);
    // With this flag true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeRecommendBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was looked up last.
    int id;
    // Each null result breaks out of this block, leaving id set to the lookup that failed.
    missingId: {
      // blur_view and the iv_ ids come from com.priveria.weipa.R, the rest from a different R class.
      // Each must match the id in the inflated layout.
      id = R.id.blur_view;
      RealtimeBlurView blurView = rootView.findViewById(id);
      if (blurView == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.head_container;
      FrameLayout headContainer = rootView.findViewById(id);
      if (headContainer == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      CircleImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_blur;
      ImageView ivBlur = rootView.findViewById(id);
      if (ivBlur == null) {
        break missingId;
      }

      id = R.id.iv_wonder;
      ImageView ivWonder = rootView.findViewById(id);
      if (ivWonder == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.mask;
      ConstraintLayout mask = rootView.findViewById(id);
      if (mask == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tabLayout;
      DslTabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tv_open_member;
      BLTextView tvOpenMember = rootView.findViewById(id);
      if (tvOpenMember == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tv_open_member1;
      BLTextView tvOpenMember1 = rootView.findViewById(id);
      if (tvOpenMember1 == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException, after all
      // lookups.
      return new FragmentHomeRecommendBinding((ConstraintLayout) rootView, blurView, headContainer,
          ivAvatar, ivBlur, ivWonder, mask, tabLayout, tvOpenMember, tvOpenMember1, tvTitle,
          viewPager);
    }
    // The failed id's full resource name goes into the exception message; an id unknown to these
    // resources throws Resources.NotFoundException from getResourceName instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
