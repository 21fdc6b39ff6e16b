/*
 * Binds the view_item_finally_search_null_v2 layout, a LinearLayout with an icon, two
 * RelativeLayout sections and a tip text. Inflation and binding follow one route: the tree is
 * built, then bind finds the four children and returns a binding holding them, or throws.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;

public final class ViewItemFinallySearchNullV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RelativeLayout rlNoContent;

  @NonNull
  public final RelativeLayout rlRecommandDesc;

  @NonNull
  public final TextView tvTip;

  private ViewItemFinallySearchNullV2Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivIcon, @NonNull RelativeLayout rlNoContent,
      @NonNull RelativeLayout rlRecommandDesc, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.rlNoContent = rlNoContent;
    this.rlRecommandDesc = rlRecommandDesc;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemFinallySearchNullV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemFinallySearchNullV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching; when attachToParent is true, the addView call
    // attaches it, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.view_item_finally_search_null_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemFinallySearchNullV2Binding bind(@NonNull View rootView) {
    int id;
    // The order of lookups decides which ID is reported. id is reassigned before each
    // findViewById, so after a break it names the first missing view. For example, if
    // rl_recommand_desc is missing, the icon and rlNoContent lookups have already passed and that
    // ID is the one reported.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.rlNoContent;
      RelativeLayout rlNoContent = rootView.findViewById(id);
      if (rlNoContent == null) {
        break missingId;
      }

      id = R.id.rl_recommand_desc;
      RelativeLayout rlRecommandDesc = rootView.findViewById(id);
      if (rlRecommandDesc == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ViewItemFinallySearchNullV2Binding((LinearLayout) rootView, ivIcon, rlNoContent,
          rlRecommandDesc, tvTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
