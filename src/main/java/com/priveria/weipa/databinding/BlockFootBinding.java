/*
 * Binds the block_foot layout, whose LinearLayout root doubles as the llChange field and holds a
 * single ImageView. inflate creates the view and passes it to bind. bind checks only the image by
 * id and throws a NullPointerException naming it if it is absent.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;

public final class BlockFootBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFrontChange;

  /**
   * The same object as the root, so getRoot and llChange refer to one view.
   */
  @NonNull
  public final LinearLayout llChange;

  private BlockFootBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivFrontChange,
      @NonNull LinearLayout llChange) {
    this.rootView = rootView;
    this.ivFrontChange = ivFrontChange;
    this.llChange = llChange;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockFootBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflate. Only addView attaches, and only when a non-null parent is
    // given.
    View root = inflater.inflate(R.layout.block_foot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockFootBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Only one lookup can fail here, so any exception from this method names ivFrontChange.
    missingId: {
      id = com.tiktok.new_314.R.id.ivFrontChange;
      ImageView ivFrontChange = rootView.findViewById(id);
      if (ivFrontChange == null) {
        break missingId;
      }

      // The root itself, with no id lookup, so this field can never take the missing-view path. A
      // root that is not a LinearLayout throws ClassCastException here instead.
      LinearLayout llChange = (LinearLayout) rootView;

      // The root is passed twice: once as rootView and once as llChange.
      return new BlockFootBinding((LinearLayout) rootView, ivFrontChange, llChange);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
