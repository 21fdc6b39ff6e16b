/*
 * Binds the item_follow_list layout to typed fields. The ConstraintLayout root is exposed both
 * through getRoot and as itemRoot, alongside an avatar and a label. inflate passes the new root to
 * bind, which finds the two children by id and throws, naming the first one missing.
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

public final class ItemFollowListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up by id; bind sets it to the root view itself.
   */
  @NonNull
  public final ConstraintLayout itemRoot;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final TextView tvLabel;

  private ItemFollowListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemRoot, @NonNull CircleImageView ivAvatar,
      @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.itemRoot = itemRoot;
    this.ivAvatar = ivAvatar;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFollowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens through the addView below, so parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_follow_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFollowListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // The cast comes first, so a root of another type fails with ClassCastException before any
      // child lookup. The lookups that follow search this root and its descendants.
      ConstraintLayout itemRoot = (ConstraintLayout) rootView;

      id = com.tiktok.new_314.R.id.ivAvatar;
      CircleImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvLabel;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      return new ItemFollowListBinding((ConstraintLayout) rootView, itemRoot, ivAvatar, tvLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
