/*
 * Holds typed references to the views of the item_view_recommend_video_3 layout, so callers reach
 * them through fields instead of repeated lookups. Both inflate methods end in bind, and bind can
 * also be called directly on a root view that is already inflated. bind looks up each required
 * child and either returns a binding or throws. The fields are final and point into the live view
 * tree the binding was built from.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;

public final class ItemViewRecommendVideo3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivFrontChange;

  @NonNull
  public final LinearLayout llChange;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the same object as rootView: bind assigns the cast root to it rather than looking it up
   * by id.
   */
  @NonNull
  public final ConstraintLayout rootContainer3;

  @NonNull
  public final TextView tvModelTitle;

  @NonNull
  public final TextView tvMore;

  private ItemViewRecommendVideo3Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivFrontChange, @NonNull LinearLayout llChange,
      @NonNull RecyclerView recyclerView, @NonNull ConstraintLayout rootContainer3,
      @NonNull TextView tvModelTitle, @NonNull TextView tvMore) {
    this.rootView = rootView;
    this.ivFrontChange = ivFrontChange;
    this.llChange = llChange;
    this.recyclerView = recyclerView;
    this.rootContainer3 = rootContainer3;
    this.tvModelTitle = tvModelTitle;
    this.tvMore = tvMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewRecommendVideo3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a ViewGroup and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewRecommendVideo3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching. With true, LayoutInflater would return parent instead of
    // the layout's own root, and bind would then search the wrong view. The parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.item_view_recommend_video_3, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewRecommendVideo3Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The id constants come from a different R class than R.layout. findViewById matches only a
      // view whose id equals that int, searching the root and its descendants.
      id = com.tiktok.new_314.R.id.ivFrontChange;
      ImageView ivFrontChange = rootView.findViewById(id);
      if (ivFrontChange == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.ll_change;
      LinearLayout llChange = rootView.findViewById(id);
      if (llChange == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout. This happens
      // before tvModelTitle and tvMore are checked.
      ConstraintLayout rootContainer3 = (ConstraintLayout) rootView;

      id = com.tiktok.new_314.R.id.tvModelTitle;
      TextView tvModelTitle = rootView.findViewById(id);
      if (tvModelTitle == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvMore;
      TextView tvMore = rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      return new ItemViewRecommendVideo3Binding((ConstraintLayout) rootView, ivFrontChange,
          llChange, recyclerView, rootContainer3, tvModelTitle, tvMore);
    }
    // Turns the int id into its full resource name for the message. getResourceName throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
