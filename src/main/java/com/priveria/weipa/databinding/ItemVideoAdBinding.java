/*
 * Gives typed access to the image view and the two text views of the item_video_ad layout. inflate
 * builds the tree from the layout and passes it to bind. bind checks that ivAd, tvAd and tvTitle
 * all exist before it creates the holder, and it can also wrap a tree inflated elsewhere.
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

public final class ItemVideoAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAd;

  @NonNull
  public final TextView tvAd;

  @NonNull
  public final TextView tvTitle;

  private ItemVideoAdBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAd,
      @NonNull TextView tvAd, @NonNull TextView tvTitle) {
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
  public static ItemVideoAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here. The view joins the parent only when
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.item_video_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoAdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivAd;
      ImageView ivAd = rootView.findViewById(id);
      if (ivAd == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvAd;
      TextView tvAd = rootView.findViewById(id);
      if (tvAd == null) {
        break missingId;
      }

      // The field is tvTitle, but the lookup uses the tv_title id, so the layout must define
      // tv_title for binding to succeed.
      id = com.tiktok.new_314.R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemVideoAdBinding((ConstraintLayout) rootView, ivAd, tvAd, tvTitle);
    }
    // Reached only by a break, with id still set to the view that was not found; getResourceName
    // turns that id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
