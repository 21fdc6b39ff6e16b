/*
 * Wraps the text-only post row from item_posts_text: avatar, name, praise, title, content and
 * watch views under a ConstraintLayout root. Both inflate overloads end in bind, which is the
 * single place where views are resolved and checked, and the resulting holder's fields are final.
 * Unlike ItemPostsOneBinding, praiseView here is a TextView rather than an ImageTextView, so code
 * shared between the two rows cannot treat that field as the same type.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;
import com.priveria.weipa.widget.CircleImageView;
import com.priveria.weipa.widget.ImageTextView;

public final class ItemPostsTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView praiseView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final ImageTextView watchView;

  private ItemPostsTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView ivAvatar, @NonNull TextView nameView, @NonNull TextView praiseView,
      @NonNull TextView titleView, @NonNull TextView tvContent, @NonNull ImageTextView watchView) {
    this.rootView = rootView;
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
  public static ItemPostsTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostsTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true with a null parent, the call fails at addView with
    // NullPointerException, after the inflation itself has already run.
    View root = inflater.inflate(R.layout.item_posts_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostsTextBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each break jumps past the return to the error path with id still set to the failing lookup.
    // Six lookups run in field order before the holder is built.
    missingId: {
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

      // findViewById's generic result is cast to the declared variable type. A child of an
      // incompatible class therefore throws ClassCastException here rather than reaching the
      // missing-view path.
      id = R.id.praiseView;
      TextView praiseView = rootView.findViewById(id);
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

      // This line is reached only when all six lookups returned non-null, so the @NonNull
      // annotations on the fields hold.
      return new ItemPostsTextBinding((ConstraintLayout) rootView, ivAvatar, nameView, praiseView,
          titleView, tvContent, watchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
