/*
 * Binds the join dialog layout, whose root is a ConstraintLayout, and holds eight child views: a
 * close image, a buy row, a ShadowRelativeLayout and several text views. Inflation always goes
 * through the three-argument inflate, which inflates detached, attaches on request, and then calls
 * bind. bind checks the ids one by one and builds the binding only when all eight are present.
 * Otherwise it throws a NullPointerException carrying the resource name of the first missing id.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;
import com.priveria.weipa.widget.ShadowRelativeLayout;

public final class DialogFragmentJoyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCloseDialog;

  @NonNull
  public final LinearLayout llBuy;

  /**
   * A ShadowRelativeLayout child. bind finds it by id, and an incompatible view class under that
   * id fails at the assignment in bind.
   */
  @NonNull
  public final ShadowRelativeLayout rlVip;

  @NonNull
  public final TextView tvHaveVipTips;

  @NonNull
  public final TextView tvMakeSure;

  @NonNull
  public final TextView tvNotHaveVipTips;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvTips;

  private DialogFragmentJoyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCloseDialog, @NonNull LinearLayout llBuy,
      @NonNull ShadowRelativeLayout rlVip, @NonNull TextView tvHaveVipTips,
      @NonNull TextView tvMakeSure, @NonNull TextView tvNotHaveVipTips, @NonNull TextView tvRecharge,
      @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.ivCloseDialog = ivCloseDialog;
    this.llBuy = llBuy;
    this.rlVip = rlVip;
    this.tvHaveVipTips = tvHaveVipTips;
    this.tvMakeSure = tvMakeSure;
    this.tvNotHaveVipTips = tvNotHaveVipTips;
    this.tvRecharge = tvRecharge;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentJoyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no attachment and no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentJoyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view as the layout root. Attaching here would make the
    // inflater return the parent.
    View root = inflater.inflate(R.layout.dialog_fragment_joy, parent, false);
    if (attachToParent) {
      // Requires a non-null parent. Otherwise addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentJoyBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // id is reassigned before each lookup, so after a break it holds the failed id. For example,
    // if only tv_recharge is absent, the first six checks pass and the seventh breaks with id set
    // to tv_recharge.
    missingId: {
      id = com.tiktok.new_314.R.id.iv_close_dialog;
      ImageView ivCloseDialog = rootView.findViewById(id);
      if (ivCloseDialog == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.ll_buy;
      LinearLayout llBuy = rootView.findViewById(id);
      if (llBuy == null) {
        break missingId;
      }

      id = R.id.rl_vip;
      ShadowRelativeLayout rlVip = rootView.findViewById(id);
      if (rlVip == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvHaveVipTips;
      TextView tvHaveVipTips = rootView.findViewById(id);
      if (tvHaveVipTips == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvMakeSure;
      TextView tvMakeSure = rootView.findViewById(id);
      if (tvMakeSure == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvNotHaveVipTips;
      TextView tvNotHaveVipTips = rootView.findViewById(id);
      if (tvNotHaveVipTips == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tv_recharge;
      TextView tvRecharge = rootView.findViewById(id);
      if (tvRecharge == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvTips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      // Reached only after all eight lookups return non-null. A root that is not a
      // ConstraintLayout makes this cast throw ClassCastException.
      return new DialogFragmentJoyBinding((ConstraintLayout) rootView, ivCloseDialog, llBuy, rlVip,
          tvHaveVipTips, tvMakeSure, tvNotHaveVipTips, tvRecharge, tvTips);
    }
    // Resolves the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
