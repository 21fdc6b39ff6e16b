/*
 * Binds the view_item_image_cover layout, a ConstraintLayout with a cover image and a shadow view.
 * Both inflate overloads lead to bind, which resolves the two children and returns the binding, or
 * throws naming the first one that is missing.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;

public final class ViewItemImageCoverBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final View vShadow;

  private ViewItemImageCoverBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCover, @NonNull View vShadow) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.vShadow = vShadow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemImageCoverBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no layout parameters from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemImageCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView below, not by the inflater, so true with a null parent
    // throws there.
    View root = inflater.inflate(R.layout.view_item_image_cover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemImageCoverBinding bind(@NonNull View rootView) {
    int id;
    // Because id is updated before each lookup, a break leaves the ID of whichever of iv_cover or
    // v_shadow was missing first.
    missingId: {
      id = com.tiktok.new_314.R.id.iv_cover;
      ImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.v_shadow;
      View vShadow = rootView.findViewById(id);
      if (vShadow == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ViewItemImageCoverBinding((ConstraintLayout) rootView, ivCover, vShadow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
