/*
 * Binds the follow-list layout: the ConstraintLayout root plus the video-type menu, list, refresh
 * layout and title bar, each held in a final field. Both inflate overloads end in bind, which
 * looks up every child by id and builds the instance only when all four are present. If one is
 * absent, bind throws an exception that names the first absent id.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.TitleView;
import com.priveria.framework.widget.XRefreshLayout;
import com.priveria.weipa.R;
import com.priveria.weipa.ui.mine.widget.CheckVideoTypeMenu;

public final class ActivityFollowUphostBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckVideoTypeMenu checkVideoTypeMenu;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final XRefreshLayout refreshLayout;

  @NonNull
  public final TitleView titleView;

  private ActivityFollowUphostBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckVideoTypeMenu checkVideoTypeMenu, @NonNull RecyclerView recyclerView,
      @NonNull XRefreshLayout refreshLayout, @NonNull TitleView titleView) {
    this.rootView = rootView;
    this.checkVideoTypeMenu = checkVideoTypeMenu;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFollowUphostBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFollowUphostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for root from
    // parent without adding it. Adding happens only on request, and in that case parent must not
    // be null.
    View root = inflater.inflate(R.layout.activity_follow_uphost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFollowUphostBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still holding the view just tried, so the
    // exception names exactly that view; the lookups after it are skipped.
    missingId: {
      id = com.tiktok.new_314.R.id.checkVideoTypeMenu;
      CheckVideoTypeMenu checkVideoTypeMenu = rootView.findViewById(id);
      if (checkVideoTypeMenu == null) {
        break missingId;
      }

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

      id = com.tiktok.new_314.R.id.titleView;
      TitleView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout; any other root type
      // fails here with ClassCastException rather than the missing-view error.
      return new ActivityFollowUphostBinding((ConstraintLayout) rootView, checkVideoTypeMenu,
          recyclerView, refreshLayout, titleView);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
