/*
 * Wraps the item_view_vip_type_top_activity layout in a typed holder for a copy icon and a content
 * text view. Both inflate overloads end in bind, which checks for the two children by id and
 * throws on the first one absent, naming it. viewRoot is not looked up by id: it is the root
 * itself, so viewRoot and getRoot return the same ConstraintLayout.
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

public final class ItemViewVipTypeTopActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final TextView tvContent;

  /**
   * Refers to the same object as rootView, because bind sets both from the root it is passed.
   */
  @NonNull
  public final ConstraintLayout viewRoot;

  private ItemViewVipTypeTopActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCopy, @NonNull TextView tvContent,
      @NonNull ConstraintLayout viewRoot) {
    this.rootView = rootView;
    this.ivCopy = ivCopy;
    this.tvContent = tvContent;
    this.viewRoot = viewRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewVipTypeTopActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewVipTypeTopActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the inflated item rather than the parent; attaching, when requested, is done
    // by the addView call below.
    View root = inflater.inflate(R.layout.item_view_vip_type_top_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewVipTypeTopActivityBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Only a break leaves this block at its end; if both lookups succeed, the method returns
    // inside it.
    missingId: {
      id = com.tiktok.new_314.R.id.ivCopy;
      ImageView ivCopy = rootView.findViewById(id);
      if (ivCopy == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // The root fills the viewRoot field directly, so this child has no lookup and no
      // missing-view case; a root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout viewRoot = (ConstraintLayout) rootView;

      return new ItemViewVipTypeTopActivityBinding((ConstraintLayout) rootView, ivCopy, tvContent,
          viewRoot);
    }
    // id holds the failed lookup, so a missing tvContent produces a message ending in
    // ":id/tvContent".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
