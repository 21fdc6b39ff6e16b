/*
 * Binds the item_follow_uphost layout, a ConstraintLayout root, to an avatar ImageView and five
 * TextViews. Both inflate overloads end in bind, which resolves six ids in a fixed order. It
 * builds the binding through the private constructor, or throws NullPointerException naming the
 * first id it could not find.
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

public final class ItemFollowUphostBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvFollowStatus;

  @NonNull
  public final TextView tvLabelType;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvWorks;

  private ItemFollowUphostBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAvatar,
      @NonNull TextView tvFans, @NonNull TextView tvFollowStatus, @NonNull TextView tvLabelType,
      @NonNull TextView tvNickname, @NonNull TextView tvWorks) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvFans = tvFans;
    this.tvFollowStatus = tvFollowStatus;
    this.tvLabelType = tvLabelType;
    this.tvNickname = tvNickname;
    this.tvWorks = tvWorks;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFollowUphostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFollowUphostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, so parent lends only layout params. The addView below does the
    // attaching and needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_follow_uphost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFollowUphostBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookup order decides which id is reported. If tvFans and tvWorks are both missing, id
      // holds tvFans's id at the break, because tvFans is checked second and the block exits
      // before tvWorks is tried.
      id = com.tiktok.new_314.R.id.ivAvatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvFans;
      TextView tvFans = rootView.findViewById(id);
      if (tvFans == null) {
        break missingId;
      }

      id = R.id.tv_follow_status;
      TextView tvFollowStatus = rootView.findViewById(id);
      if (tvFollowStatus == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvLabelType;
      TextView tvLabelType = rootView.findViewById(id);
      if (tvLabelType == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvNickname;
      TextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tvWorks;
      TextView tvWorks = rootView.findViewById(id);
      if (tvWorks == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root. Any other type throws ClassCastException, and
      // only after all six lookups have succeeded.
      return new ItemFollowUphostBinding((ConstraintLayout) rootView, ivAvatar, tvFans,
          tvFollowStatus, tvLabelType, tvNickname, tvWorks);
    }
    // The numeric id is turned into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
