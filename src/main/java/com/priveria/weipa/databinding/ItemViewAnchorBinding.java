/*
 * Wraps the item_view_anchor layout and exposes a title text, a more text, an arrow image and a
 * RecyclerView. The inflate methods only create the tree and call bind. bind finds the four
 * children in order and either returns a holder or throws. Nothing here sets an adapter or layout
 * manager on the RecyclerView; it is only located.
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

public final class ItemViewAnchorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArrowMore;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAnchorTitle;

  @NonNull
  public final TextView tvMore;

  /**
   * Private, and called only from bind after all four children have been found non-null.
   */
  private ItemViewAnchorBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivArrowMore,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvAnchorTitle,
      @NonNull TextView tvMore) {
    this.rootView = rootView;
    this.ivArrowMore = ivArrowMore;
    this.recyclerView = recyclerView;
    this.tvAnchorTitle = tvAnchorTitle;
    this.tvMore = tvMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewAnchorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and then added to the parent only if attachToParent is true,
    // which requires that parent to be non-null.
    View root = inflater.inflate(R.layout.item_view_anchor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewAnchorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup records its id first, so a failure at any step reports that step's view.
      id = com.tiktok.new_314.R.id.ivArrowMore;
      ImageView ivArrowMore = rootView.findViewById(id);
      if (ivArrowMore == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvAnchorTitle;
      TextView tvAnchorTitle = rootView.findViewById(id);
      if (tvAnchorTitle == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvMore;
      TextView tvMore = rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      // The ConstraintLayout cast throws ClassCastException if the tree's root has another type.
      return new ItemViewAnchorBinding((ConstraintLayout) rootView, ivArrowMore, recyclerView,
          tvAnchorTitle, tvMore);
    }
    // Example: if recyclerView is missing, ivArrowMore passes, id stays at recyclerView's id, and
    // tvAnchorTitle and tvMore are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
