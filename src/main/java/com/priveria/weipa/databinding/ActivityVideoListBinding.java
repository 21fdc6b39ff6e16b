/*
 * Holds typed references to the views of the activity_video_list layout: a back button frame with
 * its image, a content frame and a title row, all under a RelativeLayout root. Both inflate
 * overloads build the view tree and pass it to bind. bind looks up each child by id in a fixed
 * order and throws a NullPointerException naming the first id it cannot find. Callers then use
 * getRoot as the content view and read the final public fields, which the private constructor sets
 * once.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;

public final class ActivityVideoListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout backButton;

  @NonNull
  public final ImageView backButtonImg;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final LinearLayout llTitle;

  private ActivityVideoListBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout backButton,
      @NonNull ImageView backButtonImg, @NonNull FrameLayout flContent,
      @NonNull LinearLayout llTitle) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.backButtonImg = backButtonImg;
    this.flContent = flContent;
    this.llTitle = llTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the root element are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout parameters and addView
    // does the attaching. parent must therefore be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_video_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.back_button;
      FrameLayout backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.back_button_img;
      ImageView backButtonImg = rootView.findViewById(id);
      if (backButtonImg == null) {
        break missingId;
      }

      id = R.id.fl_content;
      FrameLayout flContent = rootView.findViewById(id);
      if (flContent == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.ll_title;
      LinearLayout llTitle = rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout. Any other root type throws
      // ClassCastException here, after every lookup has succeeded.
      return new ActivityVideoListBinding((RelativeLayout) rootView, backButton, backButtonImg,
          flContent, llTitle);
    }
    // This line runs only after a break, so id holds the lookup that returned null. If fl_content
    // is absent, for example, back_button and back_button_img were found and the message names
    // fl_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
