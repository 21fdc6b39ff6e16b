/*
 * Keeps typed references to the views of the item_view_label layout. Inflating passes the new root
 * to bind, which checks each required child by id in a fixed order and throws on the first one
 * missing. The root itself is stored twice: once as rootView and once as labelRootView.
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
import com.priveria.weipa.widget.LabelHeaderLayout;

public final class ItemViewLabelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LabelHeaderLayout icFollows;

  /**
   * Filled from the root view itself rather than by an id lookup, so it is the same object that
   * getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout labelRootView;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvTitle;

  private ItemViewLabelBinding(@NonNull ConstraintLayout rootView,
      @NonNull LabelHeaderLayout icFollows, @NonNull ConstraintLayout labelRootView,
      @NonNull TextView tvDescribe, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.icFollows = icFollows;
    this.labelRootView = labelRootView;
    this.tvDescribe = tvDescribe;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root and not the parent;
    // attaching is then done by hand. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_view_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewLabelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = com.tiktok.new_314.R.id.ic_follows;
      LabelHeaderLayout icFollows = rootView.findViewById(id);
      if (icFollows == null) {
        break missingId;
      }

      // The cast runs after the icFollows lookup. A root that is not a ConstraintLayout therefore
      // throws ClassCastException only once icFollows is found, and before tvDescribe or tvTitle
      // are checked.
      ConstraintLayout labelRootView = (ConstraintLayout) rootView;

      id = com.tiktok.new_314.R.id.tvDescribe;
      TextView tvDescribe = rootView.findViewById(id);
      if (tvDescribe == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemViewLabelBinding((ConstraintLayout) rootView, icFollows, labelRootView,
          tvDescribe, tvTitle);
    }
    // Only the first missing id is reported. If tvDescribe and tvTitle are both absent, the
    // message names tvDescribe, because the lookup breaks out before tvTitle is searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
