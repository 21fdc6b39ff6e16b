/*
 * Binds the view_item_feedback_image_pick layout, a FrameLayout holding two ConstraintLayout
 * containers, three images and a text, and exposes them as fields. Inflating passes the new tree
 * to bind, which resolves all six children in order and stops at the first one it cannot find. A
 * binding only exists when every view was found, so its fields are never null.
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

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;

public final class ViewItemFeedbackImagePickBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clAddContainer;

  @NonNull
  public final ConstraintLayout clContentContainer;

  @NonNull
  public final ImageView ivAddIcon;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvAddContent;

  /**
   * Private, so only bind creates instances, and bind calls it only after all six lookups have
   * succeeded.
   */
  private ViewItemFeedbackImagePickBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clAddContainer, @NonNull ConstraintLayout clContentContainer,
      @NonNull ImageView ivAddIcon, @NonNull ImageView ivDelete, @NonNull ImageView ivImage,
      @NonNull TextView tvAddContent) {
    this.rootView = rootView;
    this.clAddContainer = clAddContainer;
    this.clContentContainer = clContentContainer;
    this.ivAddIcon = ivAddIcon;
    this.ivDelete = ivDelete;
    this.ivImage = ivImage;
    this.tvAddContent = tvAddContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemFeedbackImagePickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemFeedbackImagePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only decides the layout parameters here. Adding the view to it is done
    // separately, so attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.view_item_feedback_image_pick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemFeedbackImagePickBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID it is about to look up in id before calling findViewById. When a
    // lookup returns null, the break skips the return, and the code after the block reports that
    // ID. If clAddContainer and ivDelete were both absent, only clAddContainer would be named,
    // because it is checked first.
    missingId: {
      id = com.tiktok.new_314.R.id.clAddContainer;
      ConstraintLayout clAddContainer = rootView.findViewById(id);
      if (clAddContainer == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.clContentContainer;
      ConstraintLayout clContentContainer = rootView.findViewById(id);
      if (clContentContainer == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.ivAddIcon;
      ImageView ivAddIcon = rootView.findViewById(id);
      if (ivAddIcon == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvAddContent;
      TextView tvAddContent = rootView.findViewById(id);
      if (tvAddContent == null) {
        break missingId;
      }

      // Casting the root requires the layout's top view to be a FrameLayout; any other type throws
      // ClassCastException here.
      return new ViewItemFeedbackImagePickBinding((FrameLayout) rootView, clAddContainer,
          clContentContainer, ivAddIcon, ivDelete, ivImage, tvAddContent);
    }
    // getResourceName turns the numeric ID into its package:type/name form, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
