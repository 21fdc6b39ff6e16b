/*
 * Binds the item_posts_detail_movie layout. inflate builds the view tree from that layout and
 * hands its root to bind, which looks up the cover image, placeholder view and play image by ID
 * and wraps them with the root in one holder. bind also works on a root inflated elsewhere,
 * provided it is a ConstraintLayout holding all three views. The fields are set once in the
 * private constructor and never change.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;

public final class ItemPostsDetailMovieBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final View placeholderView;

  @NonNull
  public final ImageView playView;

  private ItemPostsDetailMovieBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCover, @NonNull View placeholderView, @NonNull ImageView playView) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.placeholderView = placeholderView;
    this.playView = playView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostsDetailMovieBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostsDetailMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent, when present, supply layout params,
    // while the add is done by hand below. If attachToParent is true with a null parent, the
    // addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.item_posts_detail_movie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostsDetailMovieBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break out of this labelled block leaves id holding the ID of the view that was not found,
    // so the code after the block can name it. The ID for ivCover is read from a second R class
    // rather than the app's own.
    missingId: {
      id = com.tiktok.new_314.R.id.ivCover;
      ImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.placeholderView;
      View placeholderView = rootView.findViewById(id);
      if (placeholderView == null) {
        break missingId;
      }

      id = R.id.playView;
      ImageView playView = rootView.findViewById(id);
      if (playView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when all
      // three views exist.
      return new ItemPostsDetailMovieBinding((ConstraintLayout) rootView, ivCover, placeholderView,
          playView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
