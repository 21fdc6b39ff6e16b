/*
 * Wraps the upload item layout in an object that holds typed references to its root, two images, a
 * progress bar and five text views. Both inflate overloads create the layout and end in bind, and
 * a view that is already inflated can be passed to bind directly. bind looks up each child by id
 * in a fixed order and stops at the first one it cannot find, so an instance exists only when all
 * eight children were found. The root view must be a ConstraintLayout, because bind casts it to
 * that type.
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

public final class ItemViewUploadBinding implements ViewBinding {
  /**
   * Kept private and returned only by getRoot, which gives back the same object that bind
   * received.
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
  public final TextView tvProgressState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVideoType;

  private ItemViewUploadBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCover,
      @NonNull ImageView ivMenu, @NonNull ProgressBar progressBar, @NonNull TextView tvDuration,
      @NonNull TextView tvProgressState, @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull TextView tvVideoType) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivMenu = ivMenu;
    this.progressBar = progressBar;
    this.tvDuration = tvDuration;
    this.tvProgressState = tvProgressState;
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
  public static ItemViewUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout_ attributes have no container to build params
    // from, and the view stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the item root instead of the parent, while the parent
    // still shapes the root's layout params; attaching is then done by hand below when asked.
    View root = inflater.inflate(R.layout.item_view_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewUploadBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Only a break reaches the end of this block; when every lookup succeeds, the method returns
    // from inside it.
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

      // This id comes from the imported R class, while the other lookups here use the fully
      // qualified R class; every one of them must resolve to a view inside this layout.
      id = R.id.tvProgressState;
      TextView tvProgressState = rootView.findViewById(id);
      if (tvProgressState == null) {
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

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException instead of
      // the missing-view error.
      return new ItemViewUploadBinding((ConstraintLayout) rootView, ivCover, ivMenu, progressBar,
          tvDuration, tvProgressState, tvTime, tvTitle, tvVideoType);
    }
    // id still holds the value from the failed lookup, and getResourceName turns it into
    // package:id/entry form, so a missing tvTime yields a message ending in ":id/tvTime".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
