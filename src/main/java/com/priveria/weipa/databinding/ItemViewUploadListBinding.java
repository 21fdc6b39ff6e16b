/*
 * Wraps the upload list item layout in an object that holds typed references to its root, two
 * images, a progress bar, six plain text views and one BLTextView. The inflate overloads create
 * the layout and pass it to bind, and bind can also take a view inflated elsewhere. bind looks up
 * each of the ten children by id in a fixed order and gives up at the first one missing, so an
 * instance exists only when all of them were found. The root has to be a ConstraintLayout, since
 * bind casts it.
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
import com.noober.background.view.BLTextView;

public final class ItemViewUploadListBinding implements ViewBinding {
  /**
   * Kept private and returned only by getRoot, which gives back the exact view that bind was
   * given.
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
  public final TextView tvBg;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvEditUploadList;

  @NonNull
  public final TextView tvProgressState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Declared as BLTextView rather than TextView, so the view under this id must be that class or a
   * subclass.
   */
  @NonNull
  public final BLTextView tvVideoType;

  private ItemViewUploadListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCover,
      @NonNull ImageView ivMenu, @NonNull ProgressBar progressBar, @NonNull TextView tvBg,
      @NonNull TextView tvDuration, @NonNull TextView tvEditUploadList,
      @NonNull TextView tvProgressState, @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull BLTextView tvVideoType) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivMenu = ivMenu;
    this.progressBar = progressBar;
    this.tvBg = tvBg;
    this.tvDuration = tvDuration;
    this.tvEditUploadList = tvEditUploadList;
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
  public static ItemViewUploadListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the view detached and without container-derived layout params, so the
    // caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewUploadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated item as the return value instead of the parent, and
    // attaching happens by hand below only when requested.
    View root = inflater.inflate(R.layout.item_view_upload_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewUploadListBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // The end of this block is reached only through a break; a full set of lookups returns from
    // inside it.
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

      // tv_bg, tv_edit_upload_list and tvProgressState come from the imported R class, and the
      // other ids use the fully qualified one; each must still match a view in this layout.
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

      id = R.id.tv_edit_upload_list;
      TextView tvEditUploadList = rootView.findViewById(id);
      if (tvEditUploadList == null) {
        break missingId;
      }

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
      // findViewById is generic, so this assignment casts the result; a plain TextView under this
      // id throws ClassCastException instead of reaching the missing-view error.
      BLTextView tvVideoType = rootView.findViewById(id);
      if (tvVideoType == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new ItemViewUploadListBinding((ConstraintLayout) rootView, ivCover, ivMenu,
          progressBar, tvBg, tvDuration, tvEditUploadList, tvProgressState, tvTime, tvTitle,
          tvVideoType);
    }
    // id is left at the failed lookup, so a missing tvTitle gives a message ending in
    // ":id/tvTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
