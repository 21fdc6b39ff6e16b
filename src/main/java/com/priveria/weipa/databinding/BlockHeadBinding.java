/*
 * Binds the block_head layout: a ConstraintLayout root, exposed as both the root and the
 * rootContainer3 field, with a title text and a "more" text. inflate delegates to bind. bind needs
 * both texts and throws a NullPointerException naming whichever is missing first.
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

public final class BlockHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Always the same object as the root.
   */
  @NonNull
  public final ConstraintLayout rootContainer3;

  @NonNull
  public final TextView tvModelTitle;

  @NonNull
  public final TextView tvMore;

  private BlockHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rootContainer3, @NonNull TextView tvModelTitle,
      @NonNull TextView tvMore) {
    this.rootView = rootView;
    this.rootContainer3 = rootContainer3;
    this.tvModelTitle = tvModelTitle;
    this.tvMore = tvMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no attach and no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the explicit addView does that when attachToParent is true,
    // and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.block_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockHeadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Taken from the root before any lookup, so a non-ConstraintLayout root fails with
      // ClassCastException before any id is checked.
      ConstraintLayout rootContainer3 = (ConstraintLayout) rootView;

      // tvModelTitle is checked first; if both texts are absent, the message names this one.
      id = com.tiktok.new_314.R.id.tvModelTitle;
      TextView tvModelTitle = rootView.findViewById(id);
      if (tvModelTitle == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvMore;
      TextView tvMore = rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      // Root and rootContainer3 receive the same reference.
      return new BlockHeadBinding((ConstraintLayout) rootView, rootContainer3, tvModelTitle, tvMore);
    }
    // id is the last value assigned before the break, naming the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
