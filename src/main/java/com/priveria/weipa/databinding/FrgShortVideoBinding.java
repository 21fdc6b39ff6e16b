/*
 * Binds the frg_short_video layout, which has a back button with its image, a search icon, and a
 * refresh layout wrapping a video list. inflate and bind follow the same path as the other
 * bindings. The layout is inflated without attaching, optionally added to the parent, and then
 * searched for five required views in order. A missing view ends binding with an exception that
 * carries its resource name; otherwise every reference is stored once.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.XRefreshLayout;
import com.priveria.weipa.R;

public final class FrgShortVideoBinding implements ViewBinding {

  /**
   * Root of the inflated tree and the value of getRoot; bind requires it to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout backButton;

  @NonNull
  public final ImageView backButtonImg;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final XRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvVideo;

  private FrgShortVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout backButton, @NonNull ImageView backButtonImg,
      @NonNull ImageView ivSearch, @NonNull XRefreshLayout refreshLayout,
      @NonNull RecyclerView rvVideo) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.backButtonImg = backButtonImg;
    this.ivSearch = ivSearch;
    this.refreshLayout = refreshLayout;
    this.rvVideo = rvVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, producing a detached root without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching, if requested, happens on the next lines.
    View root = inflater.inflate(R.layout.frg_short_video, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgShortVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id holds the ID of the current lookup; a break at any check leaves it pointing at that
      // missing view for the message below.
      id = com.tiktok.new_314.R.id.backButton;
      FrameLayout backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      // Uses the project R class, unlike the surrounding IDs; only the int value matters for the
      // lookup.
      id = R.id.back_button_img;
      ImageView backButtonImg = rootView.findViewById(id);
      if (backButtonImg == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.ivSearch;
      ImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.refreshLayout;
      XRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.rv_video;
      RecyclerView rvVideo = rootView.findViewById(id);
      if (rvVideo == null) {
        break missingId;
      }

      // All five references are non-null at this point, matching the constructor's NonNull
      // contract.
      return new FrgShortVideoBinding((ConstraintLayout) rootView, backButton, backButtonImg,
          ivSearch, refreshLayout, rvVideo);
    }
    // This is reached only through a break, so id is the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
