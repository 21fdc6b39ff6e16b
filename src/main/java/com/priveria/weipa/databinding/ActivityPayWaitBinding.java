/*
 * Wraps the activity_pay_wait layout in typed references: a history button, a check image, five
 * row containers, a title bar and eight text views. Either inflate overload builds the tree and
 * passes its root to bind. bind checks sixteen ids in a fixed order and constructs the binding
 * only after every view is found. If one is missing, the search stops at that id and a
 * NullPointerException reports its resource name, so at most one missing view is named per call.
 * All fields are final and set only by the private constructor.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.TitleView;
import com.priveria.weipa.R;

public final class ActivityPayWaitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnChargeHistory;

  @NonNull
  public final ImageView ivGou;

  /**
   * One of five LinearLayout rows; bind looks them up in the order Five, Four, One, Three, Two,
   * which is also their constructor order.
   */
  @NonNull
  public final LinearLayout llContainerFive;

  @NonNull
  public final LinearLayout llContainerFour;

  @NonNull
  public final LinearLayout llContainerOne;

  @NonNull
  public final LinearLayout llContainerThree;

  @NonNull
  public final LinearLayout llContainerTwo;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvChargeContent;

  @NonNull
  public final TextView tvChargeType;

  @NonNull
  public final TextView tvOrderSn;

  @NonNull
  public final TextView tvOrderSuccess;

  @NonNull
  public final TextView tvTipTwo;

  @NonNull
  public final TextView tvTradingTime;

  @NonNull
  public final TextView tvVipDays;

  /**
   * The parameter order matches the lookup order in bind. Seven TextViews and five LinearLayouts
   * share types, so a swapped argument would compile yet bind the wrong view.
   */
  private ActivityPayWaitBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnChargeHistory, @NonNull ImageView ivGou,
      @NonNull LinearLayout llContainerFive, @NonNull LinearLayout llContainerFour,
      @NonNull LinearLayout llContainerOne, @NonNull LinearLayout llContainerThree,
      @NonNull LinearLayout llContainerTwo, @NonNull TitleView titleView,
      @NonNull TextView tvAmount, @NonNull TextView tvChargeContent,
      @NonNull TextView tvChargeType, @NonNull TextView tvOrderSn,
      @NonNull TextView tvOrderSuccess, @NonNull TextView tvTipTwo,
      @NonNull TextView tvTradingTime, @NonNull TextView tvVipDays) {
    this.rootView = rootView;
    this.btnChargeHistory = btnChargeHistory;
    this.ivGou = ivGou;
    this.llContainerFive = llContainerFive;
    this.llContainerFour = llContainerFour;
    this.llContainerOne = llContainerOne;
    this.llContainerThree = llContainerThree;
    this.llContainerTwo = llContainerTwo;
    this.titleView = titleView;
    this.tvAmount = tvAmount;
    this.tvChargeContent = tvChargeContent;
    this.tvChargeType = tvChargeType;
    this.tvOrderSn = tvOrderSn;
    this.tvOrderSuccess = tvOrderSuccess;
    this.tvTipTwo = tvTipTwo;
    this.tvTradingTime = tvTradingTime;
    this.tvVipDays = tvVipDays;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root as a ConstraintLayout rather than a plain View, so no cast is needed at
    // call sites.
    return rootView;
  }

  @NonNull
  public static ActivityPayWaitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller is responsible for placing the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only lets the inflater create layout parameters for the root;
    // attachment is done by addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pay_wait, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayWaitBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // findViewById searches the root and its descendants and yields null when no view has the
      // id. A view of another class under the id fails the typed assignment with
      // ClassCastException instead of reaching the break.
      id = com.tiktok.new_314.R.id.btnChargeHistory;
      Button btnChargeHistory = rootView.findViewById(id);
      if (btnChargeHistory == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.ivGou;
      ImageView ivGou = rootView.findViewById(id);
      if (ivGou == null) {
        break missingId;
      }

      // The five container ids and tvVipDays come from the layout's own R class, while the other
      // ids use a second R class; all must resolve inside this one tree.
      id = R.id.llContainerFive;
      LinearLayout llContainerFive = rootView.findViewById(id);
      if (llContainerFive == null) {
        break missingId;
      }

      id = R.id.llContainerFour;
      LinearLayout llContainerFour = rootView.findViewById(id);
      if (llContainerFour == null) {
        break missingId;
      }

      id = R.id.llContainerOne;
      LinearLayout llContainerOne = rootView.findViewById(id);
      if (llContainerOne == null) {
        break missingId;
      }

      id = R.id.llContainerThree;
      LinearLayout llContainerThree = rootView.findViewById(id);
      if (llContainerThree == null) {
        break missingId;
      }

      id = R.id.llContainerTwo;
      LinearLayout llContainerTwo = rootView.findViewById(id);
      if (llContainerTwo == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.titleView;
      TitleView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvAmount;
      TextView tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvChargeContent;
      TextView tvChargeContent = rootView.findViewById(id);
      if (tvChargeContent == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvChargeType;
      TextView tvChargeType = rootView.findViewById(id);
      if (tvChargeType == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvOrderSn;
      TextView tvOrderSn = rootView.findViewById(id);
      if (tvOrderSn == null) {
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

      id = com.tiktok.new_314.R.id.tvTradingTime;
      TextView tvTradingTime = rootView.findViewById(id);
      if (tvTradingTime == null) {
        break missingId;
      }

      id = R.id.tvVipDays;
      TextView tvVipDays = rootView.findViewById(id);
      if (tvVipDays == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups return views; the cast requires the layout root to
      // be a ConstraintLayout.
      return new ActivityPayWaitBinding((ConstraintLayout) rootView, btnChargeHistory, ivGou,
          llContainerFive, llContainerFour, llContainerOne, llContainerThree, llContainerTwo,
          titleView, tvAmount, tvChargeContent, tvChargeType, tvOrderSn, tvOrderSuccess, tvTipTwo,
          tvTradingTime, tvVipDays);
    }
    // Example: if llContainerTwo and tvAmount are both absent, llContainerTwo is checked first, so
    // id holds its value at the break and the message names llContainerTwo alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
