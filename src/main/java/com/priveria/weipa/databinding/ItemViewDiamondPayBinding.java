/*
 * Binds a pay option card with nine child views: a diamond image, a LinearLayout and a
 * ConstraintLayout container, and six text views for the label, countdown, tips, title, intro and
 * money. The root is a ConstraintLayout. inflate creates the card from item_view_diamond_pay and
 * bind resolves each child in declared order. It stops at the first missing id and throws, so a
 * returned binding always has every field set.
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

public final class ItemViewDiamondPayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDiamondIcon;

  @NonNull
  public final LinearLayout llCenterContainer;

  /**
   * The field's type is ConstraintLayout, not LinearLayout, so code that reads it gets
   * ConstraintLayout methods and params.
   */
  @NonNull
  public final ConstraintLayout llVipContainer;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvTimeDown;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVipIntro;

  @NonNull
  public final TextView tvVipMoney;

  private ItemViewDiamondPayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDiamondIcon, @NonNull LinearLayout llCenterContainer,
      @NonNull ConstraintLayout llVipContainer, @NonNull TextView tvLabel,
      @NonNull TextView tvTimeDown, @NonNull TextView tvTips, @NonNull TextView tvTitle,
      @NonNull TextView tvVipIntro, @NonNull TextView tvVipMoney) {
    this.rootView = rootView;
    this.ivDiamondIcon = ivDiamondIcon;
    this.llCenterContainer = llCenterContainer;
    this.llVipContainer = llVipContainer;
    this.tvLabel = tvLabel;
    this.tvTimeDown = tvTimeDown;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvVipIntro = tvVipIntro;
    this.tvVipMoney = tvVipMoney;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewDiamondPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewDiamondPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the card is returned detached, but it still carries layout params
    // made for the parent if one was given. The caller then adds it itself, for example through a
    // RecyclerView adapter.
    View root = inflater.inflate(R.layout.item_view_diamond_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewDiamondPayBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Nine lookups run in this order. A missing view anywhere stops the rest, so later views are
    // not searched once one fails.
    missingId: {
      id = R.id.ivDiamondIcon;
      ImageView ivDiamondIcon = rootView.findViewById(id);
      if (ivDiamondIcon == null) {
        break missingId;
      }

      id = R.id.llCenterContainer;
      LinearLayout llCenterContainer = rootView.findViewById(id);
      if (llCenterContainer == null) {
        break missingId;
      }

      id = R.id.llVipContainer;
      // findViewById is generic and the result is assigned as ConstraintLayout. If the view with
      // this id is of another class, a ClassCastException is thrown here instead of taking the
      // missing-view path.
      ConstraintLayout llVipContainer = rootView.findViewById(id);
      if (llVipContainer == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvLabel;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tvTimeDown;
      TextView tvTimeDown = rootView.findViewById(id);
      if (tvTimeDown == null) {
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

      id = R.id.tvVipIntro;
      TextView tvVipIntro = rootView.findViewById(id);
      if (tvVipIntro == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvVipMoney;
      TextView tvVipMoney = rootView.findViewById(id);
      if (tvVipMoney == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which matches the field order.
      return new ItemViewDiamondPayBinding((ConstraintLayout) rootView, ivDiamondIcon,
          llCenterContainer, llVipContainer, tvLabel, tvTimeDown, tvTips, tvTitle, tvVipIntro,
          tvVipMoney);
    }
    // The exception text carries the resource name of the one id that failed, not a list of all
    // the missing ones.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
