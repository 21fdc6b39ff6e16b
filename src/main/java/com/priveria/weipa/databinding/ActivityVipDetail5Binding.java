/*
 * Wraps the activity_vip_detail5 layout, a ConstraintLayout screen with a header image, user
 * avatar and name, level and amount texts, two RecyclerViews, a scroll container, a privilege view
 * and a submit button. Both inflate overloads inflate the layout and delegate to bind. bind
 * resolves eighteen child views by id, one after another, and builds the binding only when all of
 * them exist. If any is missing, the result is a NullPointerException carrying that view's
 * resource name. After that, the public final fields give direct typed access, and getRoot returns
 * the ConstraintLayout to install as content.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.TitleView;
import com.priveria.weipa.R;
import com.priveria.weipa.ui.vip.VipPrivilegeView;

public final class ActivityVipDetail5Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgHead;

  /**
   * Declared as a plain View, so any view class carrying bg_pay in the layout satisfies this
   * field.
   */
  @NonNull
  public final View bgPay;

  @NonNull
  public final ImageView ivCuriosity;

  @NonNull
  public final ImageView ivUserAvatar;

  @NonNull
  public final LinearLayout llExchange;

  @NonNull
  public final LinearLayout llNormalVip;

  @NonNull
  public final LinearLayout llPrivilege;

  @NonNull
  public final NestedScrollView nsvContainer;

  /**
   * Only located here. Its adapter and layout manager must be set elsewhere before it shows any
   * items.
   */
  @NonNull
  public final RecyclerView rvGroup;

  /**
   * Also only located; this class does not configure it.
   */
  @NonNull
  public final RecyclerView rvPayments;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvLevel;

  /**
   * Typed as Button, so the layout element behind tv_submit must be a Button or one of its
   * subclasses.
   */
  @NonNull
  public final Button tvSubmit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserSubTitle;

  @NonNull
  public final VipPrivilegeView vipPrivilegeView;

  /**
   * Private, so bind is the only way to get an instance, and the null checks in bind make every
   * field non-null.
   */
  private ActivityVipDetail5Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView bgHead,
      @NonNull View bgPay, @NonNull ImageView ivCuriosity, @NonNull ImageView ivUserAvatar,
      @NonNull LinearLayout llExchange, @NonNull LinearLayout llNormalVip,
      @NonNull LinearLayout llPrivilege, @NonNull NestedScrollView nsvContainer,
      @NonNull RecyclerView rvGroup, @NonNull RecyclerView rvPayments,
      @NonNull TitleView titleView, @NonNull TextView tvAmount, @NonNull TextView tvLevel,
      @NonNull Button tvSubmit, @NonNull TextView tvTitle, @NonNull TextView tvUserName,
      @NonNull TextView tvUserSubTitle, @NonNull VipPrivilegeView vipPrivilegeView) {
    this.rootView = rootView;
    this.bgHead = bgHead;
    this.bgPay = bgPay;
    this.ivCuriosity = ivCuriosity;
    this.ivUserAvatar = ivUserAvatar;
    this.llExchange = llExchange;
    this.llNormalVip = llNormalVip;
    this.llPrivilege = llPrivilege;
    this.nsvContainer = nsvContainer;
    this.rvGroup = rvGroup;
    this.rvPayments = rvPayments;
    this.titleView = titleView;
    this.tvAmount = tvAmount;
    this.tvLevel = tvLevel;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
    this.tvUserSubTitle = tvUserSubTitle;
    this.vipPrivilegeView = vipPrivilegeView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipDetail5Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so no attach step runs and no container shapes the root's
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipDetail5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the binding is complete before the tree joins the parent. With
    // attachToParent true and a null parent, addView throws.
    View root = inflater.inflate(R.layout.activity_vip_detail5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipDetail5Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookups follow the constructor's parameter order, and the first null ends the block. A
    // layout missing both tv_submit and tv_title therefore reports only tv_submit.
    missingId: {
      id = com.tiktok.new_314.R.id.bg_head;
      // findViewById searches the root and all its descendants, so views nested inside the scroll
      // container are found too.
      ImageView bgHead = rootView.findViewById(id);
      if (bgHead == null) {
        break missingId;
      }

      id = R.id.bg_pay;
      // The lookup target is View, so no narrowing cast can fail for this one.
      View bgPay = rootView.findViewById(id);
      if (bgPay == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.iv_curiosity;
      ImageView ivCuriosity = rootView.findViewById(id);
      if (ivCuriosity == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.iv_user_avatar;
      ImageView ivUserAvatar = rootView.findViewById(id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.ll_exchange;
      LinearLayout llExchange = rootView.findViewById(id);
      if (llExchange == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.ll_normal_vip;
      LinearLayout llNormalVip = rootView.findViewById(id);
      if (llNormalVip == null) {
        break missingId;
      }

      id = R.id.ll_privilege;
      LinearLayout llPrivilege = rootView.findViewById(id);
      if (llPrivilege == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.nsv_container;
      // The scroll container and the views inside it are looked up separately; each has its own id
      // check.
      NestedScrollView nsvContainer = rootView.findViewById(id);
      if (nsvContainer == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.rv_group;
      RecyclerView rvGroup = rootView.findViewById(id);
      if (rvGroup == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.rv_payments;
      RecyclerView rvPayments = rootView.findViewById(id);
      if (rvPayments == null) {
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

      id = com.tiktok.new_314.R.id.tvLevel;
      TextView tvLevel = rootView.findViewById(id);
      if (tvLevel == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tv_submit;
      // If the view with this id is not a Button, the cast implied by findViewById's generic
      // return throws ClassCastException instead of taking the missing-view path.
      Button tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tv_user_sub_title;
      TextView tvUserSubTitle = rootView.findViewById(id);
      if (tvUserSubTitle == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.vip_privilege_view;
      // A custom view class must match here as well; a different class under this id fails with
      // ClassCastException, not with the missing-view error.
      VipPrivilegeView vipPrivilegeView = rootView.findViewById(id);
      if (vipPrivilegeView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout. The other seventeen child references are the locals
      // already checked non-null above.
      return new ActivityVipDetail5Binding((ConstraintLayout) rootView, bgHead, bgPay, ivCuriosity,
          ivUserAvatar, llExchange, llNormalVip, llPrivilege, nsvContainer, rvGroup, rvPayments,
          titleView, tvAmount, tvLevel, tvSubmit, tvTitle, tvUserName, tvUserSubTitle,
          vipPrivilegeView);
    }
    // id still holds the value from the failed lookup, and getResourceName turns it into a
    // readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
