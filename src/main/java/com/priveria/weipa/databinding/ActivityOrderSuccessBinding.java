/*
 * Wraps the activity_order_success layout, with its two buttons, check image, title bar, three
 * text views and a plain view, in typed references. inflate builds the tree and passes its root to
 * bind. bind fetches eight views in declaration order and calls the private constructor only when
 * all are present. A missing view ends the lookups and raises a NullPointerException naming that
 * id's resource.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.TitleView;
import com.priveria.weipa.R;

public final class ActivityOrderSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnOrderContinue;

  @NonNull
  public final Button btnOrderDateList;

  @NonNull
  public final ImageView ivGou;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvOrderSuccess;

  @NonNull
  public final TextView tvTipTwo;

  /**
   * Typed as a plain View, so whichever widget class carries this id is accepted without a cast
   * failure.
   */
  @NonNull
  public final View viewGou;

  private ActivityOrderSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnOrderContinue, @NonNull Button btnOrderDateList, @NonNull ImageView ivGou,
      @NonNull TitleView titleView, @NonNull TextView tvInfo, @NonNull TextView tvOrderSuccess,
      @NonNull TextView tvTipTwo, @NonNull View viewGou) {
    this.rootView = rootView;
    this.btnOrderContinue = btnOrderContinue;
    this.btnOrderDateList = btnOrderDateList;
    this.ivGou = ivGou;
    this.titleView = titleView;
    this.tvInfo = tvInfo;
    this.tvOrderSuccess = tvOrderSuccess;
    this.tvTipTwo = tvTipTwo;
    this.viewGou = viewGou;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root as its concrete ConstraintLayout, narrowing the plain View return type of
    // the ViewBinding interface.
    return rootView;
  }

  @NonNull
  public static ActivityOrderSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is forced off so the inflater only uses the parent for layout parameters; the
    // optional addView below attaches it, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_order_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderSuccessBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Each lookup assigns id before searching, so when a break leaves the block, id always names
      // the view that was not found.
      id = com.tiktok.new_314.R.id.btnOrderContinue;
      Button btnOrderContinue = rootView.findViewById(id);
      if (btnOrderContinue == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.btnOrderDateList;
      Button btnOrderDateList = rootView.findViewById(id);
      if (btnOrderDateList == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.ivGou;
      ImageView ivGou = rootView.findViewById(id);
      if (ivGou == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.titleView;
      TitleView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvInfo;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvOrderSuccess;
      TextView tvOrderSuccess = rootView.findViewById(id);
      if (tvOrderSuccess == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvTipTwo;
      TextView tvTipTwo = rootView.findViewById(id);
      if (tvTipTwo == null) {
        break missingId;
      }

      // viewGou is the only id here taken from the layout's own R class; the other seven come from
      // a second R class and must still exist in this tree.
      id = R.id.viewGou;
      View viewGou = rootView.findViewById(id);
      if (viewGou == null) {
        break missingId;
      }

      // Both buttons share the type Button and three views share TextView, so the argument order
      // must match the constructor's parameter order or references would silently swap.
      return new ActivityOrderSuccessBinding((ConstraintLayout) rootView, btnOrderContinue,
          btnOrderDateList, ivGou, titleView, tvInfo, tvOrderSuccess, tvTipTwo, viewGou);
    }
    // Example: with tvInfo and viewGou both missing, the break happens at tvInfo, so the message
    // names tvInfo and never viewGou.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
