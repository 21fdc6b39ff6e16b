/*
 * Binds the item_view_short_video_ad layout, with an ad image and two texts under a
 * ConstraintLayout root. inflate builds the view tree and passes its root to bind. bind looks up
 * the three children in order and returns the binding, or throws naming the first one not found.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;
import com.priveria.weipa.widget.ResizableImageView;

public final class ItemViewShortVideoAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The lookup requires this view to be a ResizableImageView. Any other class under the id throws
   * ClassCastException in bind.
   */
  @NonNull
  public final ResizableImageView ivAd;

  @NonNull
  public final TextView tvCheckDetail;

  @NonNull
  public final TextView tvTitle;

  private ItemViewShortVideoAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull ResizableImageView ivAd, @NonNull TextView tvCheckDetail,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivAd = ivAd;
    this.tvCheckDetail = tvCheckDetail;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewShortVideoAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is unattached and has no layout params from a
    // ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewShortVideoAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that the returned view is the layout root, not parent. With attachToParent
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_view_short_video_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewShortVideoAdBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Checks ivAd, tvCheckDetail and tvTitle in that order. If ivAd is present and both texts
      // are missing, the message names tvCheckDetail.
      id = R.id.ivAd;
      ResizableImageView ivAd = rootView.findViewById(id);
      if (ivAd == null) {
        break missingId;
      }

      id = R.id.tvCheckDetail;
      TextView tvCheckDetail = rootView.findViewById(id);
      if (tvCheckDetail == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemViewShortVideoAdBinding((ConstraintLayout) rootView, ivAd, tvCheckDetail,
          tvTitle);
    }
    // getResourceName throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
