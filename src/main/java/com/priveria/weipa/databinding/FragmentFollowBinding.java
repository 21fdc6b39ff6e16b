/*
 * Binds the fragment_follow layout, a ConstraintLayout root, to a CheckVideoTypeMenu, a
 * LinearLayout, an XRefreshLayout, a TextView, a RecyclerView and a nested ViewHeaderUserBinding.
 * inflate builds the tree and passes its root to bind, which resolves six ids in order. For the
 * follow_head view, bind wraps what it finds in its own binding before going on. If any id is
 * missing, construction stops with a NullPointerException that names it, so a returned binding has
 * all seven fields set.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.XRefreshLayout;
import com.priveria.weipa.R;
import com.priveria.weipa.ui.mine.widget.CheckVideoTypeMenu;

public final class FragmentFollowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckVideoTypeMenu checkVideoTypeMenu;

  /**
   * Holds the nested binding made from the follow_head view, not the view itself.
   */
  @NonNull
  public final ViewHeaderUserBinding followHead;

  @NonNull
  public final LinearLayout llError;

  @NonNull
  public final XRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvEmptyTips;

  @NonNull
  public final RecyclerView videoRecyclerView;

  private FragmentFollowBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckVideoTypeMenu checkVideoTypeMenu, @NonNull ViewHeaderUserBinding followHead,
      @NonNull LinearLayout llError, @NonNull XRefreshLayout refreshLayout,
      @NonNull TextView tvEmptyTips, @NonNull RecyclerView videoRecyclerView) {
    this.rootView = rootView;
    this.checkVideoTypeMenu = checkVideoTypeMenu;
    this.followHead = followHead;
    this.llError = llError;
    this.refreshLayout = refreshLayout;
    this.tvEmptyTips = tvEmptyTips;
    this.videoRecyclerView = videoRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_follow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFollowBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = com.tiktok.new_314.R.id.checkVideoTypeMenu;
      CheckVideoTypeMenu checkVideoTypeMenu = rootView.findViewById(id);
      if (checkVideoTypeMenu == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.follow_head;
      // The header is typed as a plain View because only the nested binding needs its children, so
      // any view class under follow_head is accepted here.
      View followHead = rootView.findViewById(id);
      if (followHead == null) {
        break missingId;
      }
      // The nested bind runs as soon as follow_head is found, so anything it throws comes from
      // this call, before ll_error and the later ids are checked.
      ViewHeaderUserBinding binding_followHead = ViewHeaderUserBinding.bind(followHead);

      id = com.tiktok.new_314.R.id.ll_error;
      LinearLayout llError = rootView.findViewById(id);
      if (llError == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.refreshLayout;
      XRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_empty_tips;
      TextView tvEmptyTips = rootView.findViewById(id);
      if (tvEmptyTips == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.videoRecyclerView;
      RecyclerView videoRecyclerView = rootView.findViewById(id);
      if (videoRecyclerView == null) {
        break missingId;
      }

      // The constructor stores binding_followHead in followHead, not the raw header view.
      return new FragmentFollowBinding((ConstraintLayout) rootView, checkVideoTypeMenu,
          binding_followHead, llError, refreshLayout, tvEmptyTips, videoRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
