/*
 * Binds the item_view_work_manager_child layout, a ConstraintLayout holding two images and eight
 * text views, to an object with one final field per view. Inflation and binding are separate
 * steps: either inflate overload produces the root and hands it to bind, which can also take a
 * view that is already inflated. bind fetches the ten views in a fixed order and builds the object
 * only if each is present; the first absent one ends the search with an exception naming its
 * resource.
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

public final class ItemViewWorkManagerChildBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, the only way callers reach the container itself.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvIncomeNum;

  @NonNull
  public final TextView tvLikeNum;

  @NonNull
  public final TextView tvPlayNum;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVideoType;

  /**
   * Private so that every instance comes from bind, which checks each view before passing it in.
   */
  private ItemViewWorkManagerChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCover, @NonNull ImageView ivMenu, @NonNull TextView tvDuration,
      @NonNull TextView tvIncomeNum, @NonNull TextView tvLikeNum, @NonNull TextView tvPlayNum,
      @NonNull TextView tvState, @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull TextView tvVideoType) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivMenu = ivMenu;
    this.tvDuration = tvDuration;
    this.tvIncomeNum = tvIncomeNum;
    this.tvLikeNum = tvLikeNum;
    this.tvPlayNum = tvPlayNum;
    this.tvState = tvState;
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
  public static ItemViewWorkManagerChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root has no layout params from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewWorkManagerChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here. When attaching is wanted, the view is added below
    // instead, so the inflater returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.item_view_work_manager_child, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewWorkManagerChildBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Lookups run in field order. findViewById searches the root and all its descendants, so a
    // view nested at any depth still counts as present.
    missingId: {
      id = com.tiktok.new_314.R.id.ivCover;
      ImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.ivMenu;
      ImageView ivMenu = rootView.findViewById(id);
      if (ivMenu == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvDuration;
      TextView tvDuration = rootView.findViewById(id);
      if (tvDuration == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvIncomeNum;
      TextView tvIncomeNum = rootView.findViewById(id);
      if (tvIncomeNum == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvLikeNum;
      TextView tvLikeNum = rootView.findViewById(id);
      if (tvLikeNum == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvPlayNum;
      TextView tvPlayNum = rootView.findViewById(id);
      if (tvPlayNum == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvState;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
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
      TextView tvVideoType = rootView.findViewById(id);
      if (tvVideoType == null) {
        break missingId;
      }

      // Casting rootView fails with ClassCastException if the layout root is not a
      // ConstraintLayout.
      return new ItemViewWorkManagerChildBinding((ConstraintLayout) rootView, ivCover, ivMenu,
          tvDuration, tvIncomeNum, tvLikeNum, tvPlayNum, tvState, tvTime, tvTitle, tvVideoType);
    }
    // Converts the numeric id kept from the failed step into its full resource name, so the
    // message names the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
