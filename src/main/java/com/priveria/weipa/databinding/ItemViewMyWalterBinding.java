/*
 * Keeps typed references to the views of the item_view_my_walter layout. inflate builds the tree
 * and bind looks up three children by id in order, throwing with the resource name of the first
 * one missing. The finished object keeps them in final fields next to the ConstraintLayout root.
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

public final class ItemViewMyWalterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as plain View, so any view class is accepted under this id.
   */
  @NonNull
  public final View llVipContainer;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvVipMoney;

  private ItemViewMyWalterBinding(@NonNull ConstraintLayout rootView, @NonNull View llVipContainer,
      @NonNull TextView tvIntro, @NonNull TextView tvVipMoney) {
    this.rootView = rootView;
    this.llVipContainer = llVipContainer;
    this.tvIntro = tvIntro;
    this.tvVipMoney = tvVipMoney;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewMyWalterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewMyWalterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout params but does not attach, so bind receives the
    // layout root. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.item_view_my_walter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewMyWalterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.llVipContainer;
      View llVipContainer = rootView.findViewById(id);
      if (llVipContainer == null) {
        break missingId;
      }

      // If llVipContainer was found but this view is absent, the exception names tvIntro and
      // tvVipMoney is never searched.
      id = com.tiktok.new_314.R.id.tvIntro;
      TextView tvIntro = rootView.findViewById(id);
      if (tvIntro == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvVipMoney;
      TextView tvVipMoney = rootView.findViewById(id);
      if (tvVipMoney == null) {
        break missingId;
      }

      // The root cast comes after the three lookups, so a non-ConstraintLayout root fails here
      // with ClassCastException.
      return new ItemViewMyWalterBinding((ConstraintLayout) rootView, llVipContainer, tvIntro,
          tvVipMoney);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
