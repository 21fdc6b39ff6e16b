/*
 * Binds the item_withdraw_record layout, whose root is a LinearLayout rather than a
 * ConstraintLayout, to an object with six final text view fields. Both inflate overloads produce
 * the root and send it to bind, the single point where views are found and checked. bind looks up
 * the six views in a fixed order, starting with remark, and builds the object only if all are
 * found; the first absent one makes it throw with that view's resource name.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;

public final class ItemWithdrawRecordBinding implements ViewBinding {
  /**
   * Typed LinearLayout to match the layout root; getRoot returns it with that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvDiamondNumber;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so instances come only from bind, after every view has been confirmed non-null.
   */
  private ItemWithdrawRecordBinding(@NonNull LinearLayout rootView, @NonNull TextView remark,
      @NonNull TextView tvAccount, @NonNull TextView tvDiamondNumber, @NonNull TextView tvMoney,
      @NonNull TextView tvStatus, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.remark = remark;
    this.tvAccount = tvAccount;
    this.tvDiamondNumber = tvDiamondNumber;
    this.tvMoney = tvMoney;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and does not attach, so the root has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below so that the returned view is the LinearLayout root, not
    // the parent.
    View root = inflater.inflate(R.layout.item_withdraw_record, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWithdrawRecordBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Six lookups in field order. The id of the one that returns null is what the error reports;
    // any views after it are not searched.
    missingId: {
      id = R.id.remark;
      TextView remark = rootView.findViewById(id);
      if (remark == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tv_account;
      TextView tvAccount = rootView.findViewById(id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tv_diamond_number;
      TextView tvDiamondNumber = rootView.findViewById(id);
      if (tvDiamondNumber == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new ItemWithdrawRecordBinding((LinearLayout) rootView, remark, tvAccount,
          tvDiamondNumber, tvMoney, tvStatus, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException with the resource name, for example the tv_money entry name if that
    // view is the first one missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
