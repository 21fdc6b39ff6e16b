/*
 * Binds the frg_pick layout to typed fields: a header area with an avatar, a title and membership
 * text, plus a tab layout and a view pager. inflate creates the view tree and hands it to bind.
 * bind finds each of the six required children by ID in a fixed order and throws on the first one
 * missing. On success the private constructor stores the references once, and getRoot returns the
 * top-level view.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import androidx.viewbinding.ViewBinding;

import com.angcyo.tablayout.DslTabLayout;
import com.priveria.weipa.R;
import com.priveria.weipa.widget.CircleImageView;
import com.noober.background.view.BLTextView;

public final class FrgPickBinding implements ViewBinding {

  /**
   * Top-level view returned by getRoot; it is the view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout headContainer;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final BLTextView tvOpenMember;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  private FrgPickBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout headContainer, @NonNull CircleImageView ivAvatar,
      @NonNull DslTabLayout tabLayout, @NonNull BLTextView tvOpenMember,
      @NonNull TextView tvTitle, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.headContainer = headContainer;
    this.ivAvatar = ivAvatar;
    this.tabLayout = tabLayout;
    this.tvOpenMember = tvOpenMember;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgPickBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with a null parent and no attaching, so no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgPickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false and then adding manually lets the parent supply layout params
    // while this method keeps control of attaching.
    View root = inflater.inflate(R.layout.frg_pick, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws here, since addView is called on parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgPickBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is overwritten before every findViewById, so after a break it names the view that was
      // not found.
      id = com.tiktok.new_314.R.id.head_container;
      ConstraintLayout headContainer = rootView.findViewById(id);
      if (headContainer == null) {
        break missingId;
      }

      // This ID comes from the project R class, while its neighbours use the other fully qualified
      // R class; findViewById only needs the int to match an ID in the inflated tree.
      id = R.id.iv_avatar;
      CircleImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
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

      // Built only after all six lookups succeed; the cast fails if the root is not a
      // ConstraintLayout.
      return new FrgPickBinding((ConstraintLayout) rootView, headContainer, ivAvatar, tabLayout,
          tvOpenMember, tvTitle, viewPager);
    }
    // Converts the failing ID into its resource name so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
