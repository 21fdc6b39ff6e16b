/*
 * Binds the frg_website layout, a LinearLayout root holding a list and a refresh layout. inflate
 * builds the tree and delegates to bind, which requires both views and throws on the first one
 * missing.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.XRefreshLayout;
import com.priveria.weipa.R;

/**
 * Interface that can be used to access the views in the layout for which this binding applies, using the identifiers in the layout.
 */
public final class FrgWebsiteBinding implements ViewBinding {

  /**
   * Returned by getRoot; unlike the other bindings here, the root is cast to LinearLayout in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final XRefreshLayout refreshLayout;

  private FrgWebsiteBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView,
      @NonNull XRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgWebsiteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with a null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgWebsiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent supplies only layout params; adding is done below.
    View root = inflater.inflate(R.layout.frg_website, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgWebsiteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it names the missing view.
      id = com.tiktok.new_314.R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.refreshLayout;
      XRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Both views were found; a root that is not a LinearLayout fails at this cast.
      return new FrgWebsiteBinding((LinearLayout) rootView, recyclerView, refreshLayout);
    }
    // Only a break reaches here, so id is the ID that findViewById failed to find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
