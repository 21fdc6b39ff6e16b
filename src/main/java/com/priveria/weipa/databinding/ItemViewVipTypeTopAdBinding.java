/*
 * Wraps the item_view_vip_type_top_ad layout in a typed holder for its Banner and title text view.
 * The inflate overloads create the layout and pass it to bind. bind finds the banner and then the
 * title, and throws on the first one missing, naming its id.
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
import com.youth.banner.Banner;

public final class ItemViewVipTypeTopAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as the Banner class from com.youth.banner, so the view under this id must be of that
   * type, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView tvTitle;

  private ItemViewVipTypeTopAdBinding(@NonNull ConstraintLayout rootView, @NonNull Banner banner,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.banner = banner;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewVipTypeTopAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewVipTypeTopAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated item as the result; the parent only provides layout params unless
    // attachToParent adds it below.
    View root = inflater.inflate(R.layout.item_view_vip_type_top_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewVipTypeTopAdBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // The block's end is reached only by a break; when both views exist, the method returns from
    // inside it.
    missingId: {
      id = com.tiktok.new_314.R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemViewVipTypeTopAdBinding((ConstraintLayout) rootView, banner, tvTitle);
    }
    // A missing banner gives a message ending in ":id/banner", since id still holds that value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
