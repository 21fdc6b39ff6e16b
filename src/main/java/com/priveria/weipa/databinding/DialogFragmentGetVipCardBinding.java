/*
 * Inflates or wraps the VIP-card dialog layout and keeps typed references to its seven named child
 * views plus the FrameLayout root. Both inflate overloads end in bind, and bind can also be called
 * on a view that was inflated elsewhere. bind looks up every child by id and fails on the first
 * one that is missing. The private constructor is called only from bind, so a binding exists only
 * when every view was found.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;

public final class DialogFragmentGetVipCardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivGetCardBg;

  @NonNull
  public final ImageView ivGetCardIcon;

  @NonNull
  public final ImageView ivGetCardTip;

  @NonNull
  public final ImageView ivNoticeClose;

  @NonNull
  public final ImageView ivSure;

  @NonNull
  public final FrameLayout rlTop;

  @NonNull
  public final TextView tvDesc;

  private DialogFragmentGetVipCardBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivGetCardBg, @NonNull ImageView ivGetCardIcon,
      @NonNull ImageView ivGetCardTip, @NonNull ImageView ivNoticeClose, @NonNull ImageView ivSure,
      @NonNull FrameLayout rlTop, @NonNull TextView tvDesc) {
    this.rootView = rootView;
    this.ivGetCardBg = ivGetCardBg;
    this.ivGetCardIcon = ivGetCardIcon;
    this.ivGetCardTip = ivGetCardTip;
    this.ivNoticeClose = ivNoticeClose;
    this.ivSure = ivSure;
    this.rlTop = rlTop;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentGetVipCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentGetVipCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument is always false, so the inflater returns the layout's own root.
    // inflate(..., true) would return the parent instead, and bind needs the root.
    View root = inflater.inflate(R.layout.dialog_fragment_get_vip_card, parent, false);
    // Attaching is done by hand here, so attachToParent true needs a non-null parent or addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentGetVipCardBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // A break jumps past the return to the throw below, and id still holds the lookup that failed.
    // For example, if the bg and icon views resolve but iv_get_card_tip does not, the third break
    // reports iv_get_card_tip. Lookup order only decides which id gets reported.
    missingId: {
      id = R.id.iv_get_card_bg;
      ImageView ivGetCardBg = rootView.findViewById(id);
      if (ivGetCardBg == null) {
        break missingId;
      }

      id = R.id.iv_get_card_icon;
      ImageView ivGetCardIcon = rootView.findViewById(id);
      if (ivGetCardIcon == null) {
        break missingId;
      }

      id = R.id.iv_get_card_tip;
      ImageView ivGetCardTip = rootView.findViewById(id);
      if (ivGetCardTip == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.iv_notice_close;
      ImageView ivNoticeClose = rootView.findViewById(id);
      if (ivNoticeClose == null) {
        break missingId;
      }

      id = R.id.iv_sure;
      ImageView ivSure = rootView.findViewById(id);
      if (ivSure == null) {
        break missingId;
      }

      id = R.id.rl_top;
      FrameLayout rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      // The root must itself be a FrameLayout, or this cast throws ClassCastException after every
      // child was found.
      return new DialogFragmentGetVipCardBinding((FrameLayout) rootView, ivGetCardBg, ivGetCardIcon,
          ivGetCardTip, ivNoticeClose, ivSure, rlTop, tvDesc);
    }
    // This line is reached only through a break. The id is turned into its resource name so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
