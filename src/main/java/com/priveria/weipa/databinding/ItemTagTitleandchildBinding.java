/*
 * Binds item_tag_titleandchild, a LinearLayout that pairs a title TextView with a RecyclerView.
 * inflate creates the tree and defers to bind, which finds both views by ID and throws a
 * NullPointerException naming the first one absent. bind sets no layout manager or adapter on the
 * RecyclerView, so that is left to the caller.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;

public final class ItemTagTitleandchildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvTitle;

  private ItemTagTitleandchildBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rv,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rv = rv;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTagTitleandchildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTagTitleandchildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false, so the explicit addView below is the only place where the root
    // joins the parent.
    View root = inflater.inflate(R.layout.item_tag_titleandchild, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTagTitleandchildBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // rv is checked before tvTitle, so when both are missing the message names rv.
    missingId: {
      id = com.tiktok.new_314.R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ItemTagTitleandchildBinding((LinearLayout) rootView, rv, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
