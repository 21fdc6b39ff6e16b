/*
 * Holds the three views of the item_view_choose_avater layout under a FrameLayout root: a
 * CircleImageView, a plain View and an ImageView. The inflate methods produce the tree and call
 * bind, which looks up the children in turn and throws with the name of the first one that is
 * missing.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;
import com.priveria.weipa.widget.CircleImageView;

public final class ItemViewChooseAvaterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final View ivAvatarBg;

  @NonNull
  public final ImageView ivRight;

  private ItemViewChooseAvaterBinding(@NonNull FrameLayout rootView,
      @NonNull CircleImageView ivAvatar, @NonNull View ivAvatarBg, @NonNull ImageView ivRight) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivAvatarBg = ivAvatarBg;
    this.ivRight = ivRight;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewChooseAvaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewChooseAvaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached lets the parent provide layout params. A true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.item_view_choose_avater, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewChooseAvaterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.tiktok.new_314.R.id.ivAvatar;
      CircleImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivAvatarBg;
      // Typed as a plain View, so any view class under ivAvatarBg is accepted without a cast
      // failure.
      View ivAvatarBg = rootView.findViewById(id);
      if (ivAvatarBg == null) {
        break missingId;
      }

      id = R.id.ivRight;
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      // The root must be a FrameLayout; otherwise the cast throws ClassCastException after all
      // three children were found.
      return new ItemViewChooseAvaterBinding((FrameLayout) rootView, ivAvatar, ivAvatarBg, ivRight);
    }
    // Example: a tree lacking ivRight passes the first two checks, leaves id at ivRight's id, and
    // the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
