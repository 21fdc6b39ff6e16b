/*
 * Binds the photo-details layout: a ConstraintLayout root with a back image inside a back
 * container, a page indicator, a title and a ViewPager for photos. Inflation ends in bind, which
 * resolves the five children in declaration order and throws on the first one it cannot find. The
 * fields only expose the views; the pager's adapter and the indicator text are set by code outside
 * this class.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.priveria.weipa.R;

public final class ActivityMmShowDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButtonImg;

  @NonNull
  public final FrameLayout backContainer;

  @NonNull
  public final TextView tvPagerIndicator;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager vpPhotoContainer;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. The parameter
   * order must match bind's arguments; the two TextViews are adjacent, and swapping them would
   * still compile.
   */
  private ActivityMmShowDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButtonImg, @NonNull FrameLayout backContainer,
      @NonNull TextView tvPagerIndicator, @NonNull TextView tvTitle,
      @NonNull ViewPager vpPhotoContainer) {
    this.rootView = rootView;
    this.backButtonImg = backButtonImg;
    this.backContainer = backContainer;
    this.tvPagerIndicator = tvPagerIndicator;
    this.tvTitle = tvTitle;
    this.vpPhotoContainer = vpPhotoContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMmShowDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMmShowDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation; the explicit addView attaches root when
    // requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_mm_show_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMmShowDetailsBinding bind(@NonNull View rootView) {
    int id;
    // For example, if tvPagerIndicator is absent, the back image and container are found, id then
    // holds the indicator's id, the break skips the title and pager lookups, and the message names
    // the indicator.
    missingId: {
      id = R.id.back_button_img;
      ImageView backButtonImg = rootView.findViewById(id);
      if (backButtonImg == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.backContainer;
      FrameLayout backContainer = rootView.findViewById(id);
      if (backContainer == null) {
        break missingId;
      }

      id = R.id.tvPagerIndicator;
      TextView tvPagerIndicator = rootView.findViewById(id);
      if (tvPagerIndicator == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vpPhotoContainer;
      ViewPager vpPhotoContainer = rootView.findViewById(id);
      if (vpPhotoContainer == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other top element makes this cast throw.
      return new ActivityMmShowDetailsBinding((ConstraintLayout) rootView, backButtonImg,
          backContainer, tvPagerIndicator, tvTitle, vpPhotoContainer);
    }
    // Only a break reaches here; the name of the last tried id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
