/*
 * Keeps typed references to the three views of the item_view_live_wallet layout. inflate passes
 * the root to bind, which finds each child by id in order and throws, naming the id, as soon as
 * one is missing. Its fields are final, so one instance always refers to the same tree.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;

public final class ItemViewLiveWalletBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so the layout may use any view class under this id without breaking the
   * lookup.
   */
  @NonNull
  public final View llVipContainer;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvVipMoney;

  private ItemViewLiveWalletBinding(@NonNull ConstraintLayout rootView, @NonNull View llVipContainer,
      @NonNull TextView tvPrice, @NonNull TextView tvVipMoney) {
    this.rootView = rootView;
    this.llVipContainer = llVipContainer;
    this.tvPrice = tvPrice;
    this.tvVipMoney = tvVipMoney;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewLiveWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewLiveWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root that bind expects.
    // The manual addView needs a non-null parent.
    View root = inflater.inflate(R.layout.item_view_live_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewLiveWalletBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The ids here come from more than one R class. Each lookup uses the constant named on its
      // line, so a change to a layout id must match the class it is read from.
      id = R.id.llVipContainer;
      View llVipContainer = rootView.findViewById(id);
      if (llVipContainer == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvVipMoney;
      TextView tvVipMoney = rootView.findViewById(id);
      if (tvVipMoney == null) {
        break missingId;
      }

      // The root is cast only here, after all three lookups succeed. A root of another type throws
      // ClassCastException at this point.
      return new ItemViewLiveWalletBinding((ConstraintLayout) rootView, llVipContainer, tvPrice,
          tvVipMoney);
    }
    // Turns the numeric id into its resource name so the exception message can be read, for
    // example ending in tvVipMoney when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
