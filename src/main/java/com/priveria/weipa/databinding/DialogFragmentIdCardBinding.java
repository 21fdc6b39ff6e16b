/*
 * Binds the ID-card dialog layout and exposes twelve child views, including a CircleImageView
 * avatar, a QR-code image and many text fields, under a FrameLayout root. inflate(inflater)
 * delegates to the three-argument inflate, which inflates without attaching, optionally adds the
 * result to the parent, then hands it to bind. bind resolves each child in a fixed order and
 * either builds the binding or throws a NullPointerException naming the first missing id. No state
 * is shared between instances; each binding only holds final view references.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;
import com.priveria.weipa.widget.CircleImageView;

public final class DialogFragmentIdCardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivQRCode;

  /**
   * A LinearLayout child inside the FrameLayout root, not the root itself.
   */
  @NonNull
  public final LinearLayout rootContainer;

  @NonNull
  public final TextView tvIdFont;

  @NonNull
  public final TextView tvIntoTitle;

  @NonNull
  public final TextView tvMyCode;

  @NonNull
  public final TextView tvSaveIdCard;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTips2;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserNameFont;

  @NonNull
  public final TextView tvWebsiteAddress;

  private DialogFragmentIdCardBinding(@NonNull FrameLayout rootView,
      @NonNull CircleImageView ivAvatar, @NonNull ImageView ivQRCode,
      @NonNull LinearLayout rootContainer, @NonNull TextView tvIdFont, @NonNull TextView tvIntoTitle,
      @NonNull TextView tvMyCode, @NonNull TextView tvSaveIdCard, @NonNull TextView tvTips,
      @NonNull TextView tvTips2, @NonNull TextView tvUserName, @NonNull TextView tvUserNameFont,
      @NonNull TextView tvWebsiteAddress) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivQRCode = ivQRCode;
    this.rootContainer = rootContainer;
    this.tvIdFont = tvIdFont;
    this.tvIntoTitle = tvIntoTitle;
    this.tvMyCode = tvMyCode;
    this.tvSaveIdCard = tvSaveIdCard;
    this.tvTips = tvTips;
    this.tvTips2 = tvTips2;
    this.tvUserName = tvUserName;
    this.tvUserNameFont = tvUserNameFont;
    this.tvWebsiteAddress = tvWebsiteAddress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentIdCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentIdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build layout params. Passing false keeps the inflater's return
    // value as the layout root that bind expects.
    View root = inflater.inflate(R.layout.dialog_fragment_id_card, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true. A null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentIdCardBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // Each lookup first stores its id, so when a break leaves the block, id names the view that
    // was not found. With twelve checks, a layout lacking only tvWebsiteAddress fails on the last
    // one, after eleven successful lookups.
    missingId: {
      id = com.tiktok.new_314.R.id.ivAvatar;
      // findViewById is generic, so a view of an incompatible class under this id throws
      // ClassCastException here instead of reporting a missing view.
      CircleImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.ivQRCode;
      ImageView ivQRCode = rootView.findViewById(id);
      if (ivQRCode == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.rootContainer;
      LinearLayout rootContainer = rootView.findViewById(id);
      if (rootContainer == null) {
        break missingId;
      }

      id = R.id.tvIdFont;
      TextView tvIdFont = rootView.findViewById(id);
      if (tvIdFont == null) {
        break missingId;
      }

      id = R.id.tvIntoTitle;
      TextView tvIntoTitle = rootView.findViewById(id);
      if (tvIntoTitle == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvMyCode;
      TextView tvMyCode = rootView.findViewById(id);
      if (tvMyCode == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tv_save_id_card;
      TextView tvSaveIdCard = rootView.findViewById(id);
      if (tvSaveIdCard == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvTips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tvTips2;
      TextView tvTips2 = rootView.findViewById(id);
      if (tvTips2 == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvUserName;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvUserNameFont;
      TextView tvUserNameFont = rootView.findViewById(id);
      if (tvUserNameFont == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvWebsiteAddress;
      TextView tvWebsiteAddress = rootView.findViewById(id);
      if (tvWebsiteAddress == null) {
        break missingId;
      }

      // Every lookup succeeded. The cast then requires the root view to be a FrameLayout.
      return new DialogFragmentIdCardBinding((FrameLayout) rootView, ivAvatar, ivQRCode,
          rootContainer, tvIdFont, tvIntoTitle, tvMyCode, tvSaveIdCard, tvTips, tvTips2, tvUserName,
          tvUserNameFont, tvWebsiteAddress);
    }
    // Reached only when a lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
