/*
 * Binds the item_view_search_model layout. It exposes its list, its scroll container, a title text
 * and a background view, with the ConstraintLayout root available through getRoot. inflate builds
 * the views and hands the root to bind. bind checks the four children in a fixed order and throws
 * on the first one it cannot find.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;
import com.priveria.weipa.widget.DisInterceptNestedScrollView;

public final class ItemViewSearchModelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final DisInterceptNestedScrollView refreshLayout;

  @NonNull
  public final TextView tvSearchTitle;

  /**
   * Typed as plain View, so a view of any class with this id satisfies the lookup.
   */
  @NonNull
  public final View viewBg;

  private ItemViewSearchModelBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull DisInterceptNestedScrollView refreshLayout,
      @NonNull TextView tvSearchTitle, @NonNull View viewBg) {
    // Stores each argument as given. The constructor is private, so instances only come from bind
    // after every view has been found.
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvSearchTitle = tvSearchTitle;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewSearchModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewSearchModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_view_search_model, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewSearchModelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The lookup order decides which id is reported. If both recyclerView and viewBg are
      // missing, the message names recyclerView, because the block is left at the first null.
      id = com.tiktok.new_314.R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.refreshLayout;
      // findViewById is generic. If the view with this id is of another class, this assignment
      // throws ClassCastException rather than taking the missing-view path.
      DisInterceptNestedScrollView refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // From here on the ids come from the app's own R class, the same one that supplies R.layout.
      id = R.id.tvSearchTitle;
      TextView tvSearchTitle = rootView.findViewById(id);
      if (tvSearchTitle == null) {
        break missingId;
      }

      id = R.id.viewBg;
      View viewBg = rootView.findViewById(id);
      if (viewBg == null) {
        break missingId;
      }

      return new ItemViewSearchModelBinding((ConstraintLayout) rootView, recyclerView, refreshLayout,
          tvSearchTitle, viewBg);
    }
    // getResourceName builds the full package:type/entry name. It throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
