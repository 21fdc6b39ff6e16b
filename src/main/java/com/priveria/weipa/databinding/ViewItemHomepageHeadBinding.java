/*
 * Binds the view_item_homepage_head layout, a ConstraintLayout showing an avatar, a cover image,
 * like and play-count icons, a DiamondLabelView and several texts, and exposes each as a field.
 * The inflate overloads build the tree and hand it to bind, which looks up ten children one after
 * another and builds the binding only once all of them are found. The first lookup that comes back
 * null ends the search with a NullPointerException naming that ID.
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

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;
import com.priveria.weipa.widget.DiamondLabelView;

public final class ViewItemHomepageHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivPlayNum;

  /**
   * Typed as the project's DiamondLabelView, so the view with this ID must be that class. The
   * generic findViewById call casts its result to it.
   */
  @NonNull
  public final DiamondLabelView llDiamondContainer;

  /**
   * Holds the same object as rootView; bind takes it from the root rather than from a lookup.
   */
  @NonNull
  public final ConstraintLayout oneFourHeaderView;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvPlayNum;

  @NonNull
  public final TextView tvVideoTime;

  @NonNull
  public final TextView tvVideoTitle;

  @NonNull
  public final View viewBottom;

  private ViewItemHomepageHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivCover, @NonNull ImageView ivLike,
      @NonNull ImageView ivPlayNum, @NonNull DiamondLabelView llDiamondContainer,
      @NonNull ConstraintLayout oneFourHeaderView, @NonNull TextView tvHot,
      @NonNull TextView tvNickname, @NonNull TextView tvPlayNum, @NonNull TextView tvVideoTime,
      @NonNull TextView tvVideoTitle, @NonNull View viewBottom) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivCover = ivCover;
    this.ivLike = ivLike;
    this.ivPlayNum = ivPlayNum;
    this.llDiamondContainer = llDiamondContainer;
    this.oneFourHeaderView = oneFourHeaderView;
    this.tvHot = tvHot;
    this.tvNickname = tvNickname;
    this.tvPlayNum = tvPlayNum;
    this.tvVideoTime = tvVideoTime;
    this.tvVideoTitle = tvVideoTitle;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemHomepageHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemHomepageHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating never attaches; the parent only shapes the layout parameters, and a true
    // attachToParent depends on parent being non-null for the addView call.
    View root = inflater.inflate(R.layout.view_item_homepage_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemHomepageHeadBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every findViewById, so on a null result the break carries the failing ID
    // out of the block. Only the first missing view is reported, even if later ones are absent
    // too.
    missingId: {
      id = com.tiktok.new_314.R.id.ivAvatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.iv_cover;
      ImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_like;
      ImageView ivLike = rootView.findViewById(id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.ivPlayNum;
      ImageView ivPlayNum = rootView.findViewById(id);
      if (ivPlayNum == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.llDiamondContainer;
      DiamondLabelView llDiamondContainer = rootView.findViewById(id);
      if (llDiamondContainer == null) {
        break missingId;
      }

      // Uses the root view itself, so this step has no lookup and cannot break. The cast also
      // fixes the root's type as ConstraintLayout.
      ConstraintLayout oneFourHeaderView = (ConstraintLayout) rootView;

      id = com.tiktok.new_314.R.id.tv_hot;
      TextView tvHot = rootView.findViewById(id);
      if (tvHot == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvNickname;
      TextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tv_play_num;
      TextView tvPlayNum = rootView.findViewById(id);
      if (tvPlayNum == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvVideoTime;
      TextView tvVideoTime = rootView.findViewById(id);
      if (tvVideoTime == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvVideoTitle;
      TextView tvVideoTitle = rootView.findViewById(id);
      if (tvVideoTitle == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.viewBottom;
      View viewBottom = rootView.findViewById(id);
      if (viewBottom == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as oneFourHeaderView, so getRoot and
      // that field return the same view.
      return new ViewItemHomepageHeadBinding((ConstraintLayout) rootView, ivAvatar, ivCover, ivLike,
          ivPlayNum, llDiamondContainer, oneFourHeaderView, tvHot, tvNickname, tvPlayNum,
          tvVideoTime, tvVideoTitle, viewBottom);
    }
    // Reached only through a break; the resource name turns the ID kept in id into readable text
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
