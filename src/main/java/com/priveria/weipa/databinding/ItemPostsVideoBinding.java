/*
 * Binds the video post row from item_posts_video, which adds a pause icon to the cover image,
 * avatar, name, title, content, praise and watch views. inflate builds the row from the layout and
 * passes its root to bind. bind resolves eight children in field order and returns a holder only
 * when every one was found. The child views are public final fields for callers to fill, and
 * getRoot returns the ConstraintLayout for attaching or measuring.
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
import com.priveria.weipa.widget.CircleImageView;
import com.priveria.weipa.widget.ImageTextView;

public final class ItemPostsVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageOneView;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivPause;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final ImageTextView praiseView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final ImageTextView watchView;

  private ItemPostsVideoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageOneView,
      @NonNull CircleImageView ivAvatar, @NonNull ImageView ivPause, @NonNull TextView nameView,
      @NonNull ImageTextView praiseView, @NonNull TextView titleView, @NonNull TextView tvContent,
      @NonNull ImageTextView watchView) {
    this.rootView = rootView;
    this.imageOneView = imageOneView;
    this.ivAvatar = ivAvatar;
    this.ivPause = ivPause;
    this.nameView = nameView;
    this.praiseView = praiseView;
    this.titleView = titleView;
    this.tvContent = tvContent;
    this.watchView = watchView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostsVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached row. To attach it later, the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only for layout params at this point. If attachToParent is
    // true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_posts_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostsVideoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Eight lookups run in sequence. For example, if only watchView is missing, the first seven
    // succeed and the error names watchView, the last ID set before the break.
    missingId: {
      id = R.id.imageOneView;
      ImageView imageOneView = rootView.findViewById(id);
      if (imageOneView == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.ivAvatar;
      CircleImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      // The resource name iv_pause differs from the field name ivPause, and the message on failure
      // uses the resource name.
      id = R.id.iv_pause;
      ImageView ivPause = rootView.findViewById(id);
      if (ivPause == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.nameView;
      TextView nameView = rootView.findViewById(id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.praiseView;
      ImageTextView praiseView = rootView.findViewById(id);
      if (praiseView == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.titleView;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.watchView;
      ImageTextView watchView = rootView.findViewById(id);
      if (watchView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all eight views have been found.
      return new ItemPostsVideoBinding((ConstraintLayout) rootView, imageOneView, ivAvatar, ivPause,
          nameView, praiseView, titleView, tvContent, watchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
