/*
 * Keeps typed references to the views of the item_view_pre_pay_recommend layout. Both inflate
 * overloads pass the root to bind, which checks the required children by id in a fixed order. The
 * root itself is also kept under a second field. bind throws at the first missing view with that
 * view's resource name, so an instance is only ever built once every reference is present.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;

public final class ItemViewPrePayRecommendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View line;

  /**
   * Not looked up by id. bind sets it to the root cast to ConstraintLayout, so it is the same
   * object that getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout llCard;

  /**
   * Typed as LinearLayout, so if the view under this id is of another class, findViewById's
   * generic return makes the assignment throw ClassCastException.
   */
  @NonNull
  public final LinearLayout llVipContainer;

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

  private ItemViewPrePayRecommendBinding(@NonNull ConstraintLayout rootView, @NonNull View line,
      @NonNull ConstraintLayout llCard, @NonNull LinearLayout llVipContainer,
      @NonNull TextView tvLabel, @NonNull TextView tvTimeDown, @NonNull TextView tvTips,
      @NonNull TextView tvTitle, @NonNull TextView tvVipIntro, @NonNull TextView tvVipMoney) {
    this.rootView = rootView;
    this.line = line;
    this.llCard = llCard;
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
  public static ItemViewPrePayRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewPrePayRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root, not the parent, which is the view
    // bind must search. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_view_pre_pay_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewPrePayRecommendBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = com.tiktok.new_314.R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      // This cast runs after only the line lookup. A non-ConstraintLayout root therefore fails
      // here with ClassCastException before the remaining seven ids are checked.
      ConstraintLayout llCard = (ConstraintLayout) rootView;

      id = R.id.llVipContainer;
      LinearLayout llVipContainer = rootView.findViewById(id);
      if (llVipContainer == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvLabel;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      // Ids alternate between two R classes here. Each lookup depends on the constant named on its
      // line matching the id set in the layout.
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

      // The root is passed both as rootView and, through llCard, as a named field, so both refer
      // to one view.
      return new ItemViewPrePayRecommendBinding((ConstraintLayout) rootView, line, llCard,
          llVipContainer, tvLabel, tvTimeDown, tvTips, tvTitle, tvVipIntro, tvVipMoney);
    }
    // The saved id is the last one assigned before the break. For example, if tvTips is missing,
    // tvTitle, tvVipIntro and tvVipMoney are skipped and the message names tvTips.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
