/*
 * Binds the view_item_empty_welfare_card layout, a LinearLayout with an icon and a tip text, so
 * callers can use those views directly as fields. Inflation goes through bind, and a caller can
 * also call bind on its own on a tree it already has.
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

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;

public final class ViewItemEmptyWelfareCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTip;

  private ViewItemEmptyWelfareCardBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivIcon, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemEmptyWelfareCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout parameters from a container, and it is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemEmptyWelfareCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by the addView call below rather than by the inflater, so passing
    // true with a null parent fails at that call.
    View root = inflater.inflate(R.layout.view_item_empty_welfare_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemEmptyWelfareCardBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order, and a null result breaks out with id still set to the view
    // that failed. For example, if tv_tip is absent, id is tv_tip's ID and the message names it.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      return new ViewItemEmptyWelfareCardBinding((LinearLayout) rootView, ivIcon, tvTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
