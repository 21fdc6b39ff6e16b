/*
 * Binds the fragment_home_tab3 layout, whose root is an XRefreshLayout, to typed fields. bind
 * casts the root first and then finds the single RecyclerView child. It throws a
 * NullPointerException naming the rv id if that child is absent.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.XRefreshLayout;
import com.priveria.weipa.R;

public final class FragmentHomeTab3Binding implements ViewBinding {
  @NonNull
  private final XRefreshLayout rootView;

  /**
   * Holds the same object as rootView, because bind passes the cast root for both.
   */
  @NonNull
  public final XRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  private FragmentHomeTab3Binding(@NonNull XRefreshLayout rootView,
      @NonNull XRefreshLayout refreshLayout, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
  }

  @Override
  @NonNull
  public XRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeTab3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams; attachToRoot false keeps the returned view the layout
    // root.
    View root = inflater.inflate(R.layout.fragment_home_tab3, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeTab3Binding bind(@NonNull View rootView) {
    // The root view itself is the refresh layout.
    XRefreshLayout refreshLayout = (XRefreshLayout) rootView;

    // Because the cast above runs first, a root that is not an XRefreshLayout throws
    // ClassCastException before rv is looked up.
    int id;
    missingId: {
      id = com.tiktok.new_314.R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      // rootView and refreshLayout receive the same instance.
      return new FragmentHomeTab3Binding((XRefreshLayout) rootView, refreshLayout, rv);
    }
    // Only the rv lookup can reach here, so the message always names that id, unless
    // getResourceName throws Resources.NotFoundException first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
