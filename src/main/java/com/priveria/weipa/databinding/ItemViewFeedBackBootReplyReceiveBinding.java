/*
 * Binds a received feedback reply card. Under a ConstraintLayout root it holds an avatar image, a
 * nested RecyclerView, time, tips and title text views, and an inner ConstraintLayout background.
 * inflate creates the item_view_feed_back_boot_reply_receive layout and hands the root to bind.
 * bind finds all six children in order and throws on the first missing one. The nested
 * RecyclerView is only exposed here, so the caller must give it its own adapter and layout
 * manager.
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
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;

public final class ItemViewFeedBackBootReplyReceiveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  /**
   * The nested list inside the card. This binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ConstraintLayout viewBg;

  private ItemViewFeedBackBootReplyReceiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAvatar, @NonNull RecyclerView recyclerView, @NonNull TextView tvTime,
      @NonNull TextView tvTips, @NonNull TextView tvTitle, @NonNull ConstraintLayout viewBg) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.recyclerView = recyclerView;
    this.tvTime = tvTime;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewFeedBackBootReplyReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewFeedBackBootReplyReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the card comes back detached with parent-based layout params. It
    // is added to the parent only when attachToParent is set.
    View root = inflater.inflate(R.layout.item_view_feed_back_boot_reply_receive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewFeedBackBootReplyReceiveBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = com.tiktok.new_314.R.id.ivAvatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The tvTime field is bound from the id tv_time, so renaming that id in the layout must be
      // matched here.
      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvTips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewBg;
      // Assigned as ConstraintLayout. A view of another class with this id causes a
      // ClassCastException here, not the missing-view error.
      ConstraintLayout viewBg = rootView.findViewById(id);
      if (viewBg == null) {
        break missingId;
      }

      // All six children were found, so every field of the new binding is non-null.
      return new ItemViewFeedBackBootReplyReceiveBinding((ConstraintLayout) rootView, ivAvatar,
          recyclerView, tvTime, tvTips, tvTitle, viewBg);
    }
    // id still names the lookup that failed, because each step stores it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
