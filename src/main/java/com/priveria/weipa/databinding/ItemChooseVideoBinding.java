/*
 * Binds the item_choose_video layout, whose root is a ConstraintLayout, to nine public view
 * fields. conContainer is the root itself, and the other eight are found by id. Both inflate
 * overloads end in bind, which resolves those ids in a fixed order. It then builds the binding or
 * throws NullPointerException naming the first id not found.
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
import com.noober.background.view.BLTextView;

public final class ItemChooseVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object that getRoot returns, since bind passes the cast root for both.
   */
  @NonNull
  public final ConstraintLayout conContainer;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivGou;

  /**
   * Typed as a plain View, so bind accepts any view type under this id.
   */
  @NonNull
  public final View shadowLayout;

  @NonNull
  public final TextView tvBg;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final BLTextView tvVideoType;

  private ItemChooseVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conContainer, @NonNull ImageView ivCover, @NonNull ImageView ivGou,
      @NonNull View shadowLayout, @NonNull TextView tvBg, @NonNull TextView tvDuration,
      @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull BLTextView tvVideoType) {
    this.rootView = rootView;
    this.conContainer = conContainer;
    this.ivCover = ivCover;
    this.ivGou = ivGou;
    this.shadowLayout = shadowLayout;
    this.tvBg = tvBg;
    this.tvDuration = tvDuration;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvVideoType = tvVideoType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChooseVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChooseVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout params. A true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_choose_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChooseVideoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException rather than with the missing-view exception below.
      ConstraintLayout conContainer = (ConstraintLayout) rootView;

      // At a break, id holds the lookup that failed. If ivCover and ivGou resolve but shadowLayout
      // does not, the message names shadowLayout.
      id = com.tiktok.new_314.R.id.ivCover;
      ImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.ivGou;
      ImageView ivGou = rootView.findViewById(id);
      if (ivGou == null) {
        break missingId;
      }

      id = R.id.shadowLayout;
      View shadowLayout = rootView.findViewById(id);
      if (shadowLayout == null) {
        break missingId;
      }

      id = R.id.tv_bg;
      TextView tvBg = rootView.findViewById(id);
      if (tvBg == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvDuration;
      TextView tvDuration = rootView.findViewById(id);
      if (tvDuration == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvVideoType;
      BLTextView tvVideoType = rootView.findViewById(id);
      if (tvVideoType == null) {
        break missingId;
      }

      return new ItemChooseVideoBinding((ConstraintLayout) rootView, conContainer, ivCover, ivGou,
          shadowLayout, tvBg, tvDuration, tvTime, tvTitle, tvVideoType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
