/*
 * Binds the views of the business charge layout, a number input, a title and two text views, to
 * typed fields. inflate builds the layout and passes its root to bind. bind looks up the four
 * children in order and throws on the first absent one, so a returned binding is complete.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.TitleView;
import com.priveria.weipa.R;

public final class ActivityBusinessChargeBinding implements ViewBinding {
  /**
   * Root returned by getRoot; it is set only by bind after all lookups succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etInputNum;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvMakeSure;

  @NonNull
  public final TextView tvTips;

  private ActivityBusinessChargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etInputNum, @NonNull TitleView titleView, @NonNull TextView tvMakeSure,
      @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.etInputNum = etInputNum;
    this.titleView = titleView;
    this.tvMakeSure = tvMakeSure;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBusinessChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusinessChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so only the root's layout params come from the parent; the root
    // is added below when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_business_charge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusinessChargeBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    missingId: {
      // Order decides which ID the message names. If both the input and the tips view were absent,
      // the first break fires at the input, so the exception names the input's ID.
      id = com.tiktok.new_314.R.id.etInputNum;
      EditText etInputNum = rootView.findViewById(id);
      if (etInputNum == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.titleView;
      TitleView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvMakeSure;
      TextView tvMakeSure = rootView.findViewById(id);
      if (tvMakeSure == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvTips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      return new ActivityBusinessChargeBinding((ConstraintLayout) rootView, etInputNum, titleView,
          tvMakeSure, tvTips);
    }
    // id holds the ID of the lookup that failed, and getResourceName converts it to a name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
