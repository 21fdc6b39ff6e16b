/*
 * Gives typed access to the play-video screen's view tree: a ConstraintLayout root holding one
 * XVideoPlayer. Both inflate overloads build the tree from the layout resource and pass it to
 * bind. bind looks the player up and wraps it with the root, or throws an exception naming the id
 * if the player is absent.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;
import com.priveria.weipa.widget.XVideoPlayer;

public final class ActivityPlayVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Never null once constructed, because bind throws before it would build a binding without it.
   */
  @NonNull
  public final XVideoPlayer detailVideoPlayer;

  private ActivityPlayVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull XVideoPlayer detailVideoPlayer) {
    this.rootView = rootView;
    this.detailVideoPlayer = detailVideoPlayer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, and parent only supplies layout params. The
    // addView below does the attaching, and throws NullPointerException if attachToParent is true
    // while parent is null.
    View root = inflater.inflate(R.layout.activity_play_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayVideoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = com.tiktok.new_314.R.id.detailVideoPlayer;
      XVideoPlayer detailVideoPlayer = rootView.findViewById(id);
      if (detailVideoPlayer == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new ActivityPlayVideoBinding((ConstraintLayout) rootView, detailVideoPlayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
