/*
 * Binds the block_image_ad layout, whose ConstraintLayout root also serves as the conImageAd field
 * and contains an ad image and two texts. inflate produces the tree and passes it to bind. bind
 * checks the three child ids in order and throws a NullPointerException with the resource name of
 * the first missing view.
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

public final class BlockImageAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Identical to the root; no separate view is looked up for it.
   */
  @NonNull
  public final ConstraintLayout conImageAd;

  @NonNull
  public final ImageView ivImageAd;

  @NonNull
  public final TextView tvAd;

  @NonNull
  public final TextView tvAdTitle;

  private BlockImageAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conImageAd, @NonNull ImageView ivImageAd, @NonNull TextView tvAd,
      @NonNull TextView tvAdTitle) {
    this.rootView = rootView;
    this.conImageAd = conImageAd;
    this.ivImageAd = ivImageAd;
    this.tvAd = tvAd;
    this.tvAdTitle = tvAdTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockImageAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockImageAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; the attach step below runs only on request and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.block_image_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockImageAdBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The root is cast directly, so this field cannot trigger the missing-id path; a root of
      // another type throws ClassCastException first.
      ConstraintLayout conImageAd = (ConstraintLayout) rootView;

      // The three child lookups run in this order. If iv_image_ad and tv_ad_title are both
      // missing, only iv_image_ad is reported.
      id = R.id.iv_image_ad;
      ImageView ivImageAd = rootView.findViewById(id);
      if (ivImageAd == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvAd;
      TextView tvAd = rootView.findViewById(id);
      if (tvAd == null) {
        break missingId;
      }

      id = R.id.tv_ad_title;
      TextView tvAdTitle = rootView.findViewById(id);
      if (tvAdTitle == null) {
        break missingId;
      }

      // conImageAd and rootView are the same instance; the three children were all checked
      // non-null.
      return new BlockImageAdBinding((ConstraintLayout) rootView, conImageAd, ivImageAd, tvAd,
          tvAdTitle);
    }
    // Converts the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
