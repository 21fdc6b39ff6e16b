/*
 * Binds one row of a diamond detail list, holding four text views for the amount, state, time and
 * type. These sit under a ConstraintLayout root. inflate creates the layout and delegates to bind,
 * which resolves every child by id before it builds the binding. Callers read the public final
 * fields to fill in the row and use getRoot to place it.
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

public final class ItemViewDiamondDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDiamondNum;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  private ItemViewDiamondDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvDiamondNum, @NonNull TextView tvState, @NonNull TextView tvTime,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.tvDiamondNum = tvDiamondNum;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewDiamondDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewDiamondDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the row's own root, not the parent. This is what
    // bind expects, since it casts that view to ConstraintLayout.
    View root = inflater.inflate(R.layout.item_view_diamond_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewDiamondDetailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // findViewById searches the root and its descendants. The labelled block lets any failed
    // lookup jump straight to the shared error path after the block.
    missingId: {
      id = com.tiktok.new_314.R.id.tvDiamondNum;
      TextView tvDiamondNum = rootView.findViewById(id);
      if (tvDiamondNum == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvState;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvType;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // Only reached when all four text views were found, so no field of the binding is ever null.
      return new ItemViewDiamondDetailBinding((ConstraintLayout) rootView, tvDiamondNum, tvState,
          tvTime, tvType);
    }
    // The NullPointerException message joins the fixed prefix with the resource name, for example
    // "Missing required view with ID: " followed by the name of the first id not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
