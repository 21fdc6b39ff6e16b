/*
 * Binds the fragment_recommended layout, a FrameLayout root holding a BaseWebView, a RecyclerView
 * and an XRefreshLayout. inflate creates the tree from the layout resource and hands it to bind.
 * bind looks the three children up by id and returns a binding only when all are found; otherwise
 * it throws a NullPointerException naming the first missing id. The fields are final and set once
 * in the private constructor.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.XRefreshLayout;
import com.priveria.weipa.R;
import com.priveria.weipa.browser.BaseWebView;

public final class FragmentRecommendedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BaseWebView baseWebView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final XRefreshLayout refreshLayout;

  private FragmentRecommendedBinding(@NonNull FrameLayout rootView,
      @NonNull BaseWebView baseWebView, @NonNull RecyclerView recyclerView,
      @NonNull XRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.baseWebView = baseWebView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecommendedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, addView is called on parent, so parent must be non-null in that
   * case; passing false leaves attaching to the caller.
   */
  @NonNull
  public static FragmentRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_recommended, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecommendedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = com.tiktok.new_314.R.id.baseWebView;
      BaseWebView baseWebView = rootView.findViewById(id);
      if (baseWebView == null) {
        break missingId;
      }

      // The id names use underscores, recycler_view and refresh_layout, while the fields use camel
      // case. The lookup goes by the id constant, not by the field name.
      id = com.tiktok.new_314.R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.refresh_layout;
      XRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Casts rootView to FrameLayout, so binding a tree with another root class throws
      // ClassCastException even though all three children were found.
      return new FragmentRecommendedBinding((FrameLayout) rootView, baseWebView, recyclerView,
          refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
