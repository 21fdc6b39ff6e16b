/*
 * Holds the views of the item_view_ad layout: a SampleCoverVideo player, a ResizableImageView and
 * two text views. inflate creates the tree and delegates to bind. bind checks each required child
 * in turn and throws on the first one that is absent, so it never returns a partly filled holder.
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
import com.priveria.weipa.ui.hot_video.SampleCoverVideo;
import com.priveria.weipa.widget.ResizableImageView;

public final class ItemViewAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SampleCoverVideo detailVideoPlayer;

  @NonNull
  public final ResizableImageView ivAd;

  @NonNull
  public final TextView tvCheckDetail;

  @NonNull
  public final TextView tvTitle;

  private ItemViewAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull SampleCoverVideo detailVideoPlayer, @NonNull ResizableImageView ivAd,
      @NonNull TextView tvCheckDetail, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.detailVideoPlayer = detailVideoPlayer;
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
  public static ItemViewAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is detached so the parent only lends layout params. The explicit addView that
    // follows needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_view_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewAdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById searches the root and its descendants. The generic result is cast on
      // assignment, so a view of another class under this id fails here with ClassCastException.
      id = com.tiktok.new_314.R.id.detailVideoPlayer;
      SampleCoverVideo detailVideoPlayer = rootView.findViewById(id);
      if (detailVideoPlayer == null) {
        break missingId;
      }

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

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ItemViewAdBinding((ConstraintLayout) rootView, detailVideoPlayer, ivAd,
          tvCheckDetail, tvTitle);
    }
    // Example: with tvCheckDetail missing, the first two lookups pass, id is left at
    // tvCheckDetail's id, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
