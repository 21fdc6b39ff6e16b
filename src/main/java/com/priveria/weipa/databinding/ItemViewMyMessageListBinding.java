/*
 * Keeps typed references to the six child views of the item_view_my_message_list layout. inflate
 * hands the root to bind, which looks up the children in a fixed order and stops at the first one
 * that is absent, throwing with that view's resource name. Only after all six are found is the
 * root cast and the object built, so a partly bound instance never exists.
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

public final class ItemViewMyMessageListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNickname;

  /**
   * A background-styled TextView from a library. findViewById is generic, so if the view under
   * this id is of another class, the assignment in bind throws ClassCastException instead of
   * returning null.
   */
  @NonNull
  public final BLTextView tvOfficial;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUnRead;

  private ItemViewMyMessageListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAvatar, @NonNull TextView tvContent, @NonNull TextView tvNickname,
      @NonNull BLTextView tvOfficial, @NonNull TextView tvTime, @NonNull TextView tvUnRead) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvContent = tvContent;
    this.tvNickname = tvNickname;
    this.tvOfficial = tvOfficial;
    this.tvTime = tvTime;
    this.tvUnRead = tvUnRead;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewMyMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewMyMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the root rather than the parent depends on attachToRoot being false here. The
    // addView branch below needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_view_my_message_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewMyMessageListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order. For example, if tvTime is missing, tvUnRead is never searched
      // and the message names tvTime.
      id = com.tiktok.new_314.R.id.ivAvatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvNickname;
      TextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      // Unlike most ids in this method, this one is read from the application's own R class.
      id = R.id.tvOfficial;
      BLTextView tvOfficial = rootView.findViewById(id);
      if (tvOfficial == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvUnRead;
      TextView tvUnRead = rootView.findViewById(id);
      if (tvUnRead == null) {
        break missingId;
      }

      // Casting the root last means a wrong root type shows up as ClassCastException only after
      // every child was found.
      return new ItemViewMyMessageListBinding((ConstraintLayout) rootView, ivAvatar, tvContent,
          tvNickname, tvOfficial, tvTime, tvUnRead);
    }
    // getResourceName turns the saved id into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
