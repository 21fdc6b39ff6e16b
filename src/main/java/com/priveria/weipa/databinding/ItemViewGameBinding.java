/*
 * Exposes the views of item_view_game: a ConstraintLayout root containing a cover image, a
 * DiamondLabelView and a title text. inflate creates the hierarchy and delegates to bind, which
 * finds each child by ID and constructs the binding. The fields point at the views inside the
 * inflated hierarchy, so changes made through them show in that hierarchy.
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

public final class ItemViewGameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final DiamondLabelView llDiamondContainer;

  @NonNull
  public final TextView tvTitle;

  private ItemViewGameBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCover,
      @NonNull DiamondLabelView llDiamondContainer, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.llDiamondContainer = llDiamondContainer;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false in this call. When attaching is requested, the root is added
    // afterwards through parent.addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_view_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewGameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cover is looked up under the ID iv_cover while the field is named ivCover, so a layout
      // change must keep that exact ID.
      id = com.tiktok.new_314.R.id.iv_cover;
      ImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.llDiamondContainer;
      DiamondLabelView llDiamondContainer = rootView.findViewById(id);
      if (llDiamondContainer == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // All three lookups succeeded at this point. The cast fails with ClassCastException if the
      // root is not a ConstraintLayout.
      return new ItemViewGameBinding((ConstraintLayout) rootView, ivCover, llDiamondContainer,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
