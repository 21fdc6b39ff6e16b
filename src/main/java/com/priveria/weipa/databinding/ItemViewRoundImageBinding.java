/*
 * Binds the item_view_round_image layout, whose ConstraintLayout root must contain one ImageView
 * with id ic_follows. inflate creates the views and passes the root to bind. bind finds that image
 * and returns the binding, or throws if the image is absent.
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

public final class ItemViewRoundImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icFollows;

  private ItemViewRoundImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icFollows) {
    this.rootView = rootView;
    this.icFollows = icFollows;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewRoundImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewRoundImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that the returned view is the layout root, not parent. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_view_round_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewRoundImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = com.tiktok.new_314.R.id.ic_follows;
      // This is the only required view, so a thrown message can only name ic_follows.
      ImageView icFollows = rootView.findViewById(id);
      if (icFollows == null) {
        break missingId;
      }

      // Casting a root that is not a ConstraintLayout throws ClassCastException instead of the
      // missing-view exception.
      return new ItemViewRoundImageBinding((ConstraintLayout) rootView, icFollows);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
