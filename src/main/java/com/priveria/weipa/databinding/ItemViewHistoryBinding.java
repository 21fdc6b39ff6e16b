/*
 * Binds the item_view_history layout, whose ConstraintLayout root holds a cover image, a selection
 * image, a DiamondLabelView and four text views. bind resolves the children in field order and
 * stops at the first missing one. It returns a binding in which rootContainer and rootView are the
 * same object. Both inflate overloads only create the hierarchy and defer to bind.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;
import com.priveria.weipa.widget.DiamondLabelView;

public final class ItemViewHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivSelectedState;

  @NonNull
  public final DiamondLabelView llDiamondContainer;

  /**
   * This is not a separate child: bind assigns the root view itself here, so it is identical to
   * what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final TextView tvBackUpTime;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHistoryDate;

  @NonNull
  public final TextView tvTitle;

  private ItemViewHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCover,
      @NonNull ImageView ivSelectedState, @NonNull DiamondLabelView llDiamondContainer,
      @NonNull ConstraintLayout rootContainer, @NonNull TextView tvBackUpTime,
      @NonNull TextView tvDate, @NonNull TextView tvHistoryDate, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivSelectedState = ivSelectedState;
    this.llDiamondContainer = llDiamondContainer;
    this.rootContainer = rootContainer;
    this.tvBackUpTime = tvBackUpTime;
    this.tvDate = tvDate;
    this.tvHistoryDate = tvHistoryDate;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root is left unattached and the caller must add it to
    // a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation. Passing true with a null parent causes a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_view_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewHistoryBinding bind(@NonNull View rootView) {
    // Example: if tvDate is missing, ivCover, ivSelectedState, llDiamondContainer and tvBackUpTime
    // are found first. id is then set to R.id.tvDate, the lookup returns null, and the break
    // leaves id naming tvDate for the error.
    int id;
    missingId: {
      id = com.tiktok.new_314.R.id.ivCover;
      ImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.ivSelectedState;
      ImageView ivSelectedState = rootView.findViewById(id);
      if (ivSelectedState == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.llDiamondContainer;
      DiamondLabelView llDiamondContainer = rootView.findViewById(id);
      if (llDiamondContainer == null) {
        break missingId;
      }

      // There is no findViewById call here, because the root doubles as rootContainer. This step
      // can only fail with a ClassCastException when the root is not a ConstraintLayout.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.tvBackUpTime;
      TextView tvBackUpTime = rootView.findViewById(id);
      if (tvBackUpTime == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvHistoryDate;
      TextView tvHistoryDate = rootView.findViewById(id);
      if (tvHistoryDate == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemViewHistoryBinding((ConstraintLayout) rootView, ivCover, ivSelectedState,
          llDiamondContainer, rootContainer, tvBackUpTime, tvDate, tvHistoryDate, tvTitle);
    }
    // The exception carries the resolved resource name, so the message identifies which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
