/*
 * Wraps one inflated item_view_work_manager_child_back layout, whose root is a ConstraintLayout,
 * in an object holding direct references to its twelve child views, so callers read fields instead
 * of searching the tree again. Both inflate overloads end in bind, and bind can also be called
 * directly on a view inflated elsewhere. bind looks up every view once, in a fixed order, and
 * calls the private constructor only when all are found; otherwise it throws, naming the first
 * absent id. All fields are final, so a binding always points at the same views.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;

public final class ItemViewWorkManagerChildBackBinding implements ViewBinding {
  /**
   * Returned by getRoot with its ConstraintLayout type, which narrows the View return type
   * declared by ViewBinding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvIncomeNum;

  @NonNull
  public final TextView tvLikeNum;

  @NonNull
  public final TextView tvPlayNum;

  @NonNull
  public final TextView tvProgressState;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVideoType;

  /**
   * Reached only from bind, after every lookup has succeeded, so each argument is already known to
   * be non-null.
   */
  private ItemViewWorkManagerChildBackBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCover, @NonNull ImageView ivMenu, @NonNull ProgressBar progressBar,
      @NonNull TextView tvDuration, @NonNull TextView tvIncomeNum, @NonNull TextView tvLikeNum,
      @NonNull TextView tvPlayNum, @NonNull TextView tvProgressState, @NonNull TextView tvState,
      @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull TextView tvVideoType) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivMenu = ivMenu;
    this.progressBar = progressBar;
    this.tvDuration = tvDuration;
    this.tvIncomeNum = tvIncomeNum;
    this.tvLikeNum = tvLikeNum;
    this.tvPlayNum = tvPlayNum;
    this.tvProgressState = tvProgressState;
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

  /**
   * With no parent the root gets no layout params from a container and is not attached anywhere.
   */
  @NonNull
  public static ItemViewWorkManagerChildBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewWorkManagerChildBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout params from the
    // parent while still returning the layout's own root; attaching as well would return the
    // parent, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.item_view_work_manager_child_back, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewWorkManagerChildBackBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Each step stores its id before searching, so a break leaves id on the view that was not
    // found. For example, if ivCover is found and ivMenu is not, id holds the ivMenu id and the
    // later lookups are skipped.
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

      id = com.tiktok.new_314.R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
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

      id = R.id.tvProgressState;
      TextView tvProgressState = rootView.findViewById(id);
      if (tvProgressState == null) {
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

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when every
      // child was found.
      return new ItemViewWorkManagerChildBackBinding((ConstraintLayout) rootView, ivCover, ivMenu,
          progressBar, tvDuration, tvIncomeNum, tvLikeNum, tvPlayNum, tvProgressState, tvState,
          tvTime, tvTitle, tvVideoType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, makes a layout that does not match this binding
    // fail when bind is called, not later when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
