/*
 * Binds the item_website layout, a ConstraintLayout with an avatar image, two plain text views and
 * two BLTextView views, to an object with a final field for each. Either inflate overload creates
 * the root and passes it to bind, and bind also accepts a view inflated elsewhere. bind finds the
 * five views in order and builds the object only when all exist; otherwise it throws, naming the
 * first missing id.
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
import com.noober.background.view.BLTextView;

public final class ItemWebsiteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvIntro;

  /**
   * Typed as BLTextView rather than TextView, so a view with this id of any other class fails with
   * ClassCastException in bind.
   */
  @NonNull
  public final BLTextView tvLeft;

  @NonNull
  public final BLTextView tvRight;

  @NonNull
  public final TextView tvWebsiteTitle;

  private ItemWebsiteBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAvatar,
      @NonNull TextView tvIntro, @NonNull BLTextView tvLeft, @NonNull BLTextView tvRight,
      @NonNull TextView tvWebsiteTitle) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvIntro = tvIntro;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvWebsiteTitle = tvWebsiteTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWebsiteBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWebsiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of this call so the inflater returns the layout root, which bind
    // needs, instead of the parent.
    View root = inflater.inflate(R.layout.item_website, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWebsiteBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // If tvIntro is missing, id is left holding the tv_intro id, and the message names that view,
    // not the avatar that was found before it.
    missingId: {
      id = com.tiktok.new_314.R.id.ivAvatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_intro;
      TextView tvIntro = rootView.findViewById(id);
      if (tvIntro == null) {
        break missingId;
      }

      id = R.id.tv_left;
      BLTextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_right;
      BLTextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_website_title;
      TextView tvWebsiteTitle = rootView.findViewById(id);
      if (tvWebsiteTitle == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a ConstraintLayout.
      return new ItemWebsiteBinding((ConstraintLayout) rootView, ivAvatar, tvIntro, tvLeft, tvRight,
          tvWebsiteTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
