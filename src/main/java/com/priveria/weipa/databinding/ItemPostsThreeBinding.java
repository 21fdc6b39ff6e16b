/*
 * Binds the three-image post row from item_posts_three: three ImageViews plus the avatar, name,
 * title, content, praise and watch views. inflate produces the tree and delegates to bind. bind
 * resolves the nine children by ID in a fixed order, and a missing one stops the search and raises
 * a NullPointerException that names it. The holder keeps the root private and exposes it only
 * through getRoot, while the child views are public final fields set once.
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

public final class ItemPostsThreeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageOneView;

  @NonNull
  public final ImageView imageThreeView;

  @NonNull
  public final ImageView imageTwoView;

  @NonNull
  public final CircleImageView ivAvatar;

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

  private ItemPostsThreeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageOneView,
      @NonNull ImageView imageThreeView, @NonNull ImageView imageTwoView,
      @NonNull CircleImageView ivAvatar, @NonNull TextView nameView,
      @NonNull ImageTextView praiseView, @NonNull TextView titleView, @NonNull TextView tvContent,
      @NonNull ImageTextView watchView) {
    this.rootView = rootView;
    this.imageOneView = imageOneView;
    this.imageThreeView = imageThreeView;
    this.imageTwoView = imageTwoView;
    this.ivAvatar = ivAvatar;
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
  public static ItemPostsThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build layout params from, so the
    // layout_width and layout_height of the layout's root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostsThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. Attaching is done by the branch below, so the same code path
    // serves both modes.
    View root = inflater.inflate(R.layout.item_posts_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostsThreeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labelled block stands in for nine nested ifs. Each failed lookup breaks out with id
    // already set, so the error path below needs no branch per view.
    missingId: {
      id = R.id.imageOneView;
      ImageView imageOneView = rootView.findViewById(id);
      if (imageOneView == null) {
        break missingId;
      }

      // imageThreeView is looked up before imageTwoView, matching the field order. If both are
      // missing, imageThreeView's ID is the one reported.
      id = R.id.imageThreeView;
      ImageView imageThreeView = rootView.findViewById(id);
      if (imageThreeView == null) {
        break missingId;
      }

      id = R.id.imageTwoView;
      ImageView imageTwoView = rootView.findViewById(id);
      if (imageTwoView == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.ivAvatar;
      CircleImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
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

      // Constructor arguments follow the field order, with imageThreeView before imageTwoView.
      // Since both are ImageViews, swapping these two would still compile but would bind the wrong
      // images.
      return new ItemPostsThreeBinding((ConstraintLayout) rootView, imageOneView, imageThreeView,
          imageTwoView, ivAvatar, nameView, praiseView, titleView, tvContent, watchView);
    }
    // If the ID itself has no resource entry, getResourceName throws Resources.NotFoundException
    // instead of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
