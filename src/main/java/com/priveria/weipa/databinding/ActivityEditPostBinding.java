/*
 * Binds the activity_edit_post layout, rooted in a ConstraintLayout, to eleven child views: three
 * plain Views, an EditText, three ImageViews, two RecyclerViews, a TitleView and a TextView. bind
 * finds them by id in declaration order and calls the private constructor only after all eleven
 * are non-null. The first null ends the search and becomes an exception naming that id. Both
 * inflate overloads route through bind, so a binding never exists for a tree missing one of these
 * views.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.TitleView;
import com.priveria.weipa.R;

public final class ActivityEditPostBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as a plain View, so bind does not check its actual widget type.
   */
  @NonNull
  public final View bottomBg;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivText;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvLabel;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  /**
   * Receives views only from bind; being private, it cannot be used elsewhere to build a binding
   * with null fields.
   */
  private ActivityEditPostBinding(@NonNull ConstraintLayout rootView, @NonNull View bottomBg,
      @NonNull EditText etTitle, @NonNull ImageView ivImage, @NonNull ImageView ivText,
      @NonNull ImageView ivVideo, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView rvLabel, @NonNull TitleView titleView, @NonNull TextView tvTip,
      @NonNull View viewLine, @NonNull View viewLine1) {
    this.rootView = rootView;
    this.bottomBg = bottomBg;
    this.etTitle = etTitle;
    this.ivImage = ivImage;
    this.ivText = ivText;
    this.ivVideo = ivVideo;
    this.recyclerView = recyclerView;
    this.rvLabel = rvLabel;
    this.titleView = titleView;
    this.tvTip = tvTip;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the three-argument overload with no parent, so the root is not attached and gets no
   * layout params derived from a parent.
   */
  @NonNull
  public static ActivityEditPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root itself rather than parent,
    // and the layout root is what bind must receive.
    View root = inflater.inflate(R.layout.activity_edit_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditPostBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // The labelled block lets each failed check jump straight to the error code below without
    // repeating it.
    missingId: {
      // bottom_bg, view_line and view_line1 use this package's R; the other eight ids come from
      // the second R class.
      id = R.id.bottom_bg;
      View bottomBg = rootView.findViewById(id);
      if (bottomBg == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.etTitle;
      EditText etTitle = rootView.findViewById(id);
      if (etTitle == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.iv_text;
      ImageView ivText = rootView.findViewById(id);
      if (ivText == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.iv_video;
      ImageView ivVideo = rootView.findViewById(id);
      if (ivVideo == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.rvLabel;
      RecyclerView rvLabel = rootView.findViewById(id);
      if (rvLabel == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.titleView;
      TitleView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvTip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_line1;
      View viewLine1 = rootView.findViewById(id);
      if (viewLine1 == null) {
        break missingId;
      }

      // Arguments follow the constructor's order; swapping two views of the same type, such as
      // recyclerView and rvLabel, would still compile but would bind the wrong widgets.
      return new ActivityEditPostBinding((ConstraintLayout) rootView, bottomBg, etTitle, ivImage,
          ivText, ivVideo, recyclerView, rvLabel, titleView, tvTip, viewLine, viewLine1);
    }
    // If viewLine1 is the only missing view, all ten earlier lookups succeed first and the message
    // names view_line1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
