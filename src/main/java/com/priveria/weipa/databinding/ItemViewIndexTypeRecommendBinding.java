/*
 * Keeps typed references to the views of the item_view_index_type_recommend layout, so callers do
 * not need to look them up again. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks up each required child by id in a fixed order and throws as soon as one is
 * absent, naming that id. The resulting object never changes, and its references stay valid for as
 * long as the caller keeps the inflated tree.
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

import com.priveria.framework.widget.XRefreshLayout;
import com.priveria.weipa.R;
import com.priveria.weipa.ui.mine.widget.VideoRecyclerView;

public final class ItemViewIndexTypeRecommendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArrowMore;

  @NonNull
  public final VideoRecyclerView recyclerView;

  @NonNull
  public final XRefreshLayout refreshLayout;

  /**
   * bind does not look this up by id. It stores the root view cast to ConstraintLayout, so this
   * field and getRoot() refer to the same object.
   */
  @NonNull
  public final ConstraintLayout rootContainer3;

  @NonNull
  public final TextView tvModelTitle;

  @NonNull
  public final TextView tvMore;

  private ItemViewIndexTypeRecommendBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivArrowMore, @NonNull VideoRecyclerView recyclerView,
      @NonNull XRefreshLayout refreshLayout, @NonNull ConstraintLayout rootContainer3,
      @NonNull TextView tvModelTitle, @NonNull TextView tvMore) {
    this.rootView = rootView;
    this.ivArrowMore = ivArrowMore;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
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
  public static ItemViewIndexTypeRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewIndexTypeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // and still return the inflated root. Inflating with true would return the parent instead, and
    // bind would then search the wrong view. If attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.item_view_index_type_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewIndexTypeRecommendBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = com.tiktok.new_314.R.id.ivArrowMore;
      ImageView ivArrowMore = rootView.findViewById(id);
      if (ivArrowMore == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.recyclerView;
      VideoRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.refreshLayout;
      XRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException, not with the
      // missing-view exception below.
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

      return new ItemViewIndexTypeRecommendBinding((ConstraintLayout) rootView, ivArrowMore,
          recyclerView, refreshLayout, rootContainer3, tvModelTitle, tvMore);
    }
    // The id still holds the last value assigned before the break. For example, if the first four
    // lookups succeed and tvMore is absent, the message names the tvMore id in getResourceName's
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
