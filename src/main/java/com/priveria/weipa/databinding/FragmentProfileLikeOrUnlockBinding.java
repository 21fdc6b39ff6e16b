/*
 * Binds the fragment_profile_like_or_unlock layout, whose root is a CoordinatorLayout, to eleven
 * typed child fields. Among them are an app bar, a toolbar, a refresh layout, a plain
 * RecyclerView, a VideoRecyclerView and a CheckVideoTypeMenu. inflate builds the tree from the
 * layout resource and always finishes by calling bind. bind finds each child by id and builds the
 * binding only when all eleven are present. Callers keep the returned instance and reach the views
 * through its public final fields and getRoot.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.priveria.framework.widget.XRefreshLayout;
import com.priveria.weipa.R;
import com.priveria.weipa.ui.mine.widget.CheckVideoTypeMenu;
import com.priveria.weipa.ui.mine.widget.VideoRecyclerView;

public final class FragmentProfileLikeOrUnlockBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CheckVideoTypeMenu checkVideoTypeMenu;

  @NonNull
  public final ConstraintLayout clLabelContainer;

  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final RecyclerView labelRecyclerView;

  @NonNull
  public final XRefreshLayout refreshLayout;

  /**
   * Typed as ConstraintLayout; bind assigns the rl_title view to it, so that element must be a
   * ConstraintLayout or bind fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rlTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final VideoRecyclerView videoRecyclerView;

  private FragmentProfileLikeOrUnlockBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull CheckVideoTypeMenu checkVideoTypeMenu,
      @NonNull ConstraintLayout clLabelContainer, @NonNull ImageView ivRightArrow,
      @NonNull RecyclerView labelRecyclerView, @NonNull XRefreshLayout refreshLayout,
      @NonNull ConstraintLayout rlTitle, @NonNull Toolbar toolbar, @NonNull TextView tvLabel,
      @NonNull TextView tvMore, @NonNull VideoRecyclerView videoRecyclerView) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.checkVideoTypeMenu = checkVideoTypeMenu;
    this.clLabelContainer = clLabelContainer;
    this.ivRightArrow = ivRightArrow;
    this.labelRecyclerView = labelRecyclerView;
    this.refreshLayout = refreshLayout;
    this.rlTitle = rlTitle;
    this.toolbar = toolbar;
    this.tvLabel = tvLabel;
    this.tvMore = tvMore;
    this.videoRecyclerView = videoRecyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileLikeOrUnlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent only for layout params, with attachToRoot false, so it returns the
   * layout root that bind needs. With attachToParent true, parent must not be null.
   */
  @NonNull
  public static FragmentProfileLikeOrUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_profile_like_or_unlock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the ids in a fixed order and stops at the first one not found, so the exception names
   * only that view.
   */
  @NonNull
  public static FragmentProfileLikeOrUnlockBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = com.tiktok.new_314.R.id.app_bar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      // findViewById's result is cast to CheckVideoTypeMenu on assignment, so a view of another
      // class under this id throws ClassCastException instead of reaching the null check.
      id = com.tiktok.new_314.R.id.checkVideoTypeMenu;
      CheckVideoTypeMenu checkVideoTypeMenu = rootView.findViewById(id);
      if (checkVideoTypeMenu == null) {
        break missingId;
      }

      // This id, together with ivRightArrow, labelRecyclerView and rl_title, comes from
      // com.priveria.weipa.R. The rest come from com.tiktok.new_314.R.
      id = R.id.clLabelContainer;
      ConstraintLayout clLabelContainer = rootView.findViewById(id);
      if (clLabelContainer == null) {
        break missingId;
      }

      id = R.id.ivRightArrow;
      ImageView ivRightArrow = rootView.findViewById(id);
      if (ivRightArrow == null) {
        break missingId;
      }

      id = R.id.labelRecyclerView;
      RecyclerView labelRecyclerView = rootView.findViewById(id);
      if (labelRecyclerView == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.refreshLayout;
      XRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_title;
      ConstraintLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvLabel;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvMore;
      TextView tvMore = rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.videoRecyclerView;
      VideoRecyclerView videoRecyclerView = rootView.findViewById(id);
      if (videoRecyclerView == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a CoordinatorLayout. A tree from
      // another layout with matching child ids would pass every lookup and still fail here.
      return new FragmentProfileLikeOrUnlockBinding((CoordinatorLayout) rootView, appBar,
          checkVideoTypeMenu, clLabelContainer, ivRightArrow, labelRecyclerView, refreshLayout,
          rlTitle, toolbar, tvLabel, tvMore, videoRecyclerView);
    }
    // id still holds the value whose lookup returned null, because each step assigns it before
    // searching; getResourceName gives the readable name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
