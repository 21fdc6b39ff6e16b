/*
 * Wraps one inflated comment row. The inflate methods build the view tree from the
 * item_view_comments layout and pass its root to bind. bind looks up the user image and the
 * content, time and user-name text views by id and keeps them with the ConstraintLayout root. The
 * constructor is private, so instances come only from these static factories, and each view field
 * is set once.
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

public final class ItemViewCommentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivUserHeader;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  private ItemViewCommentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivUserHeader, @NonNull TextView tvContent, @NonNull TextView tvTime,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivUserHeader = ivUserHeader;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can make layout params for it. attachToRoot stays
    // false, and the row is added to the parent by hand below, so attachToParent set to true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_view_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewCommentsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.ivUserHeader;
      ImageView ivUserHeader = rootView.findViewById(id);
      if (ivUserHeader == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvUserName;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // This is reached only when all four lookups found a view. The cast requires the root passed
      // in to be a ConstraintLayout, or a ClassCastException is thrown.
      return new ItemViewCommentsBinding((ConstraintLayout) rootView, ivUserHeader, tvContent,
          tvTime, tvUserName);
    }
    // Each step sets id before its lookup, so id still holds the failed lookup and the message
    // names the first missing view in check order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
