/*
 * Wraps the VIP type user info item layout in a typed holder for six text views, an avatar image
 * and two children bound as plain View. The inflate overloads create the layout and pass it to
 * bind, and bind can also take a view inflated elsewhere. bind looks up the eight children in a
 * fixed order and throws, naming the id, at the first one missing, so an instance exists only when
 * all were found. The root must be a ConstraintLayout.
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

public final class ItemViewVipTypeUserinfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as TextView, so the view under cv_wallet must be a TextView or subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView cvWallet;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvDiamondLift;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvTimeDown;

  @NonNull
  public final TextView tvVipInfo;

  /**
   * Bound as plain View, so any view class under this id is accepted; bind only checks that the
   * view is present.
   */
  @NonNull
  public final View viewDiamondBg;

  /**
   * Bound as plain View as well, so only the presence of viewLine is checked.
   */
  @NonNull
  public final View viewLine;

  private ItemViewVipTypeUserinfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cvWallet, @NonNull ImageView ivAvatar, @NonNull TextView tvDiamondLift,
      @NonNull TextView tvNickname, @NonNull TextView tvTimeDown, @NonNull TextView tvVipInfo,
      @NonNull View viewDiamondBg, @NonNull View viewLine) {
    this.rootView = rootView;
    this.cvWallet = cvWallet;
    this.ivAvatar = ivAvatar;
    this.tvDiamondLift = tvDiamondLift;
    this.tvNickname = tvNickname;
    this.tvTimeDown = tvTimeDown;
    this.tvVipInfo = tvVipInfo;
    this.viewDiamondBg = viewDiamondBg;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewVipTypeUserinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewVipTypeUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the item root instead of the parent, and the view is attached by hand below
    // only when requested.
    View root = inflater.inflate(R.layout.item_view_vip_type_userinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewVipTypeUserinfoBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Leaving this block at its end happens only through a break; success returns from inside it.
    missingId: {
      id = com.tiktok.new_314.R.id.cv_wallet;
      TextView cvWallet = rootView.findViewById(id);
      if (cvWallet == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.ivAvatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      // tvDiamondLift, tvTimeDown, tvVipInfo and viewLine use the imported R class, and the other
      // ids use the fully qualified one.
      id = R.id.tvDiamondLift;
      TextView tvDiamondLift = rootView.findViewById(id);
      if (tvDiamondLift == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvNickname;
      TextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tvTimeDown;
      TextView tvTimeDown = rootView.findViewById(id);
      if (tvTimeDown == null) {
        break missingId;
      }

      id = R.id.tvVipInfo;
      TextView tvVipInfo = rootView.findViewById(id);
      if (tvVipInfo == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.viewDiamondBg;
      View viewDiamondBg = rootView.findViewById(id);
      if (viewDiamondBg == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new ItemViewVipTypeUserinfoBinding((ConstraintLayout) rootView, cvWallet, ivAvatar,
          tvDiamondLift, tvNickname, tvTimeDown, tvVipInfo, viewDiamondBg, viewLine);
    }
    // id stays at the failed lookup, so a missing viewLine gives a message ending in
    // ":id/viewLine".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
