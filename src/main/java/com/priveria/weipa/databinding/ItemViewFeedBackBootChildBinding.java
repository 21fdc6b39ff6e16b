/*
 * Binds a small feedback child item whose root is a LinearLayout holding one tips TextView.
 * inflate creates item_view_feed_back_boot_child and bind resolves the text view. A missing id
 * ends in a NullPointerException with that id's resource name.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;

public final class ItemViewFeedBackBootChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTips;

  private ItemViewFeedBackBootChildBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewFeedBackBootChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewFeedBackBootChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens by addView only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_view_feed_back_boot_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewFeedBackBootChildBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // The tips view is the only lookup, so this id is the one any error will name.
      id = com.tiktok.new_314.R.id.tvTips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      // Unlike most sibling bindings, the root here is cast to LinearLayout, so binding a view of
      // another type throws ClassCastException.
      return new ItemViewFeedBackBootChildBinding((LinearLayout) rootView, tvTips);
    }
    // The exception message is built from the id left over after the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
