/*
 * Binds the splash-ad layout's nine child views and its FrameLayout root into one object. inflate
 * builds the layout detached, adds it to the parent when asked, and passes the root to bind. bind
 * finds each view by ID in declaration order and constructs the binding only when every one is
 * present. On the first miss it stops and throws NullPointerException carrying that ID's resource
 * name, so no field is ever null.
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

import com.priveria.weipa.R;
import com.priveria.weipa.widget.ResizableImageView;

public final class ActivitySplashAdBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clAdPanel;

  @NonNull
  public final ConstraintLayout clBackground;

  /**
   * The view behind this ID must really be a ResizableImageView, since findViewById's generic
   * result is cast at the assignment in bind and a different class throws ClassCastException.
   */
  @NonNull
  public final ResizableImageView ivAd;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivIconBackup;

  @NonNull
  public final ImageView ivText;

  @NonNull
  public final ImageView ivTextBackup;

  @NonNull
  public final TextView tvAd;

  @NonNull
  public final TextView tvSkipAd;

  private ActivitySplashAdBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clAdPanel, @NonNull ConstraintLayout clBackground,
      @NonNull ResizableImageView ivAd, @NonNull ImageView ivIcon, @NonNull ImageView ivIconBackup,
      @NonNull ImageView ivText, @NonNull ImageView ivTextBackup, @NonNull TextView tvAd,
      @NonNull TextView tvSkipAd) {
    this.rootView = rootView;
    this.clAdPanel = clAdPanel;
    this.clBackground = clBackground;
    this.ivAd = ivAd;
    this.ivIcon = ivIcon;
    this.ivIconBackup = ivIconBackup;
    this.ivText = ivText;
    this.ivTextBackup = ivTextBackup;
    this.tvAd = tvAd;
    this.tvSkipAd = tvSkipAd;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the root view itself comes back; parent only supplies layout
    // params here.
    View root = inflater.inflate(R.layout.activity_splash_ad, parent, false);
    // parent must be non-null if attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashAdBinding bind(@NonNull View rootView) {
    int id;
    // Any break leaves this block with id set to the lookup that returned null, skipping the
    // return.
    missingId: {
      id = com.tiktok.new_314.R.id.cl_ad_panel;
      ConstraintLayout clAdPanel = rootView.findViewById(id);
      if (clAdPanel == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.cl_background;
      ConstraintLayout clBackground = rootView.findViewById(id);
      if (clBackground == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.iv_ad;
      ResizableImageView ivAd = rootView.findViewById(id);
      if (ivAd == null) {
        break missingId;
      }

      // iv_icon and ivText come from the app's R, while their backup counterparts and the other
      // IDs come from the R class named in full; each must match the ID in the inflated layout.
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.iv_icon_backup;
      ImageView ivIconBackup = rootView.findViewById(id);
      if (ivIconBackup == null) {
        break missingId;
      }

      id = R.id.ivText;
      ImageView ivText = rootView.findViewById(id);
      if (ivText == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.ivText_backup;
      ImageView ivTextBackup = rootView.findViewById(id);
      if (ivTextBackup == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvAd;
      TextView tvAd = rootView.findViewById(id);
      if (tvAd == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tv_skip_ad;
      TextView tvSkipAd = rootView.findViewById(id);
      if (tvSkipAd == null) {
        break missingId;
      }

      // Reached only after all nine lookups returned non-null views.
      return new ActivitySplashAdBinding((FrameLayout) rootView, clAdPanel, clBackground, ivAd,
          ivIcon, ivIconBackup, ivText, ivTextBackup, tvAd, tvSkipAd);
    }
    // For example, a layout without tv_skip_ad ends here with id equal to that ID, and the message
    // names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
