/*
 * Gives typed access to the frg_curiosity layout: a header container with an avatar, a title and a
 * membership text, plus a tab layout and a ViewPager2. inflate builds the tree and passes it to
 * bind, which finds the six views in declaration order and aborts on the first missing one. The
 * resulting holder keeps all of them as final non-null fields.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBinding;

import com.angcyo.tablayout.DslTabLayout;
import com.priveria.weipa.R;
import com.priveria.weipa.widget.CircleImageView;
import com.noober.background.view.BLTextView;

public final class FrgCuriosityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * headContainer is a nested ConstraintLayout found by id, separate from the private rootView
   * even though both have the same type.
   */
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
  public final ViewPager2 viewPager;

  private FrgCuriosityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout headContainer, @NonNull CircleImageView ivAvatar,
      @NonNull DslTabLayout tabLayout, @NonNull BLTextView tvOpenMember,
      @NonNull TextView tvTitle, @NonNull ViewPager2 viewPager) {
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
  public static FrgCuriosityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgCuriosityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflated root is returned; a true attachToParent needs a non-null
    // parent for the addView below.
    View root = inflater.inflate(R.layout.frg_curiosity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgCuriosityBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // The header is checked before its contents, so a layout lacking both the header and the
      // avatar reports head_container.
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

      // The tab layout and the pager are bound as separate fields and nothing here links them, so
      // any pairing has to happen in the caller.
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
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new FrgCuriosityBinding((ConstraintLayout) rootView, headContainer, ivAvatar,
          tabLayout, tvOpenMember, tvTitle, viewPager);
    }
    // getResourceName can itself throw Resources.NotFoundException if id does not resolve in these
    // resources, which would replace the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
