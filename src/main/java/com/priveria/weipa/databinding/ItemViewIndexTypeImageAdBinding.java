/*
 * Provides the views of item_view_index_type_image_ad: an ad image, an ad text and a title text
 * inside a ConstraintLayout root. inflate builds the hierarchy and passes its root to bind. bind
 * checks the three IDs in order and either returns a complete binding or throws
 * NullPointerException with the resource name of the first missing ID.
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

public final class ItemViewIndexTypeImageAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAd;

  @NonNull
  public final TextView tvAd;

  @NonNull
  public final TextView tvTitle;

  private ItemViewIndexTypeImageAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAd, @NonNull TextView tvAd, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivAd = ivAd;
    this.tvAd = tvAd;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewIndexTypeImageAdBinding inflate(@NonNull LayoutInflater inflater) {
    // A binding made this way has an unattached root with no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewIndexTypeImageAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_view_index_type_image_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewIndexTypeImageAdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The IDs iv_ad and tv_title use a different form from tvAd. Each must match the layout
      // exactly, since a mismatch only shows up at runtime here.
      id = com.tiktok.new_314.R.id.iv_ad;
      ImageView ivAd = rootView.findViewById(id);
      if (ivAd == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvAd;
      TextView tvAd = rootView.findViewById(id);
      if (tvAd == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemViewIndexTypeImageAdBinding((ConstraintLayout) rootView, ivAd, tvAd, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
