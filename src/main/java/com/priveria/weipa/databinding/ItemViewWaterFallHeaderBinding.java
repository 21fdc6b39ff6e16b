/*
 * Wraps the water-fall header item layout in a typed holder for a title text view and a "more"
 * text view. The inflate overloads create the layout and hand it to bind. bind finds both children
 * by id and throws on the first one missing, naming it by resource name.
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

public final class ItemViewWaterFallHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvModelTitle;

  @NonNull
  public final TextView tvMore;

  private ItemViewWaterFallHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvModelTitle, @NonNull TextView tvMore) {
    this.rootView = rootView;
    this.tvModelTitle = tvModelTitle;
    this.tvMore = tvMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewWaterFallHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewWaterFallHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated header as the return value; the parent only supplies layout params
    // unless attachToParent adds it.
    View root = inflater.inflate(R.layout.item_view_water_fall_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewWaterFallHeaderBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Only a break reaches this block's end; when both views exist, the method returns inside it.
    missingId: {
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

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemViewWaterFallHeaderBinding((ConstraintLayout) rootView, tvModelTitle, tvMore);
    }
    // When tvMore is absent, id still holds its value and the message ends in ":id/tvMore".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
