/*
 * Binds the fragment_find_video_result layout, a ConstraintLayout root holding a
 * CheckVideoTypeMenu, an XRefreshLayout and a RecyclerView, to typed fields. Both inflate
 * overloads end in bind, which finds the three children in field order. Only after all three are
 * found does it build the binding through the private constructor, so no partly filled binding can
 * be returned. The first id not found is turned into its resource name and thrown in a
 * NullPointerException.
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

import com.priveria.framework.widget.XRefreshLayout;
import com.priveria.weipa.R;
import com.priveria.weipa.ui.mine.widget.CheckVideoTypeMenu;

public final class FragmentFindVideoResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckVideoTypeMenu checkVideoTypeMenu;

  @NonNull
  public final XRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView videoRecyclerView;

  private FragmentFindVideoResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckVideoTypeMenu checkVideoTypeMenu, @NonNull XRefreshLayout refreshLayout,
      @NonNull RecyclerView videoRecyclerView) {
    this.rootView = rootView;
    this.checkVideoTypeMenu = checkVideoTypeMenu;
    this.refreshLayout = refreshLayout;
    this.videoRecyclerView = videoRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFindVideoResultBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload leaves the root without a parent and without container layout params, so the
    // caller must add getRoot to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFindVideoResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_find_video_result, parent, false);
    // Adding the root after inflating, instead of letting the inflater attach it, keeps root
    // pointing at this layout's own root view for bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFindVideoResultBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = com.tiktok.new_314.R.id.checkVideoTypeMenu;
      CheckVideoTypeMenu checkVideoTypeMenu = rootView.findViewById(id);
      if (checkVideoTypeMenu == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.refreshLayout;
      XRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // This line is reached only when checkVideoTypeMenu and refreshLayout were both found, and a
      // missing videoRecyclerView is reported under its own id.
      id = com.tiktok.new_314.R.id.videoRecyclerView;
      RecyclerView videoRecyclerView = rootView.findViewById(id);
      if (videoRecyclerView == null) {
        break missingId;
      }

      return new FragmentFindVideoResultBinding((ConstraintLayout) rootView, checkVideoTypeMenu,
          refreshLayout, videoRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
