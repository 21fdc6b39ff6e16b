/*
 * Binds activity_select_video_cover to a back icon, a current-image view, a RecyclerView and three
 * text views under a ConstraintLayout root. inflate creates the view tree and forwards it to bind.
 * bind finds each child by id in declaration order and constructs the binding only when all six
 * are present. A missing child stops the lookups and raises an exception naming it, so every field
 * of a returned instance is non-null.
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
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;

public final class ActivitySelectVideoCoverBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCurrentImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvLocalPhoto;

  @NonNull
  public final TextView tvNextStep;

  @NonNull
  public final TextView tvVideoEdit;

  /**
   * Private; the public entry points are inflate and bind, and bind supplies the views in this
   * same order.
   */
  private ActivitySelectVideoCoverBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView ivCurrentImage,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvLocalPhoto,
      @NonNull TextView tvNextStep, @NonNull TextView tvVideoEdit) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivCurrentImage = ivCurrentImage;
    this.recyclerView = recyclerView;
    this.tvLocalPhoto = tvLocalPhoto;
    this.tvNextStep = tvNextStep;
    this.tvVideoEdit = tvVideoEdit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectVideoCoverBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller decides where getRoot() is placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectVideoCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to inflate without attaching yields parent-based layout params while keeping
    // root as the inflated view. addView then attaches only on request, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_select_video_cover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectVideoCoverBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so a break carries the first missing id out of the block.
    // Later lookups never run.
    missingId: {
      id = com.tiktok.new_314.R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.iv_current_image;
      ImageView ivCurrentImage = rootView.findViewById(id);
      if (ivCurrentImage == null) {
        break missingId;
      }

      // The recyclerView field is bound from the recycler_view id. Lookup follows the id, and the
      // declared type RecyclerView must match the inflated view, or the assignment throws
      // ClassCastException.
      id = com.tiktok.new_314.R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvLocalPhoto;
      TextView tvLocalPhoto = rootView.findViewById(id);
      if (tvLocalPhoto == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvNextStep;
      TextView tvNextStep = rootView.findViewById(id);
      if (tvNextStep == null) {
        break missingId;
      }

      id = R.id.tvVideoEdit;
      TextView tvVideoEdit = rootView.findViewById(id);
      if (tvVideoEdit == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, and the arguments must match the constructor
      // order. tvLocalPhoto, tvNextStep and tvVideoEdit share a type, so swapping them compiles
      // unnoticed.
      return new ActivitySelectVideoCoverBinding((ConstraintLayout) rootView, ivBack,
          ivCurrentImage, recyclerView, tvLocalPhoto, tvNextStep, tvVideoEdit);
    }
    // For example, when tvNextStep is missing, id still holds its value because tvVideoEdit was
    // never searched. getResourceName then yields its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
