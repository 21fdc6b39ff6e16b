/*
 * Holds typed references to the fourteen child views of the activity_discovered_detail2 layout,
 * whose root is a LinearLayout. Both inflate overloads build the view tree from that layout and
 * hand it to bind. bind looks up each view by id in a fixed order and calls the private
 * constructor only when all fourteen are found. If any lookup fails, bind throws before an
 * instance exists, so a returned binding never has a null field. Ids come from two R classes, and
 * both must resolve to views inside the same inflated tree.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.priveria.weipa.R;
import com.priveria.weipa.widget.LabelHeaderLayout;

public final class ActivityDiscoveredDetail2Binding implements ViewBinding {
  /**
   * Top-level view of the layout; bind casts the view it is given to LinearLayout, so the layout
   * root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnLike;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final LabelHeaderLayout icFollows;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llCollect;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView tvBack;

  @NonNull
  public final TextView tvCollectText;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private ActivityDiscoveredDetail2Binding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull Button btnLike, @NonNull FrameLayout flContainer,
      @NonNull LabelHeaderLayout icFollows, @NonNull ImageView ivCollect,
      @NonNull ImageView ivSearch, @NonNull LinearLayout llCollect, @NonNull Toolbar toolbar,
      @NonNull ImageView tvBack, @NonNull TextView tvCollectText, @NonNull TextView tvDescribe,
      @NonNull TextView tvLabel, @NonNull TextView tvTips, @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnLike = btnLike;
    this.flContainer = flContainer;
    this.icFollows = icFollows;
    this.ivCollect = ivCollect;
    this.ivSearch = ivSearch;
    this.llCollect = llCollect;
    this.toolbar = toolbar;
    this.tvBack = tvBack;
    this.tvCollectText = tvCollectText;
    this.tvDescribe = tvDescribe;
    this.tvLabel = tvLabel;
    this.tvTips = tvTips;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * Returns the exact view bind received, the same object the inflater produced.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityDiscoveredDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is then called on it.
   */
  @NonNull
  public static ActivityDiscoveredDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to
    // parent's type, while the adding is left to the step below.
    View root = inflater.inflate(R.layout.activity_discovered_detail2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing view still throws even though the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDiscoveredDetail2Binding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // Every failed lookup jumps past the return to the throw after this block, with id still set
    // to the id that was just searched.
    missingId: {
      // app_bar, and every other id except btnLike and flContainer, resolves through the second
      // imported R class rather than this package's R.
      id = com.tiktok.new_314.R.id.app_bar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnLike;
      Button btnLike = rootView.findViewById(id);
      if (btnLike == null) {
        break missingId;
      }

      id = R.id.flContainer;
      FrameLayout flContainer = rootView.findViewById(id);
      if (flContainer == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.ic_follows;
      LabelHeaderLayout icFollows = rootView.findViewById(id);
      if (icFollows == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.iv_collect;
      ImageView ivCollect = rootView.findViewById(id);
      if (ivCollect == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.ivSearch;
      ImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.ll_collect;
      LinearLayout llCollect = rootView.findViewById(id);
      if (llCollect == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvBack;
      ImageView tvBack = rootView.findViewById(id);
      if (tvBack == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tv_collect_text;
      TextView tvCollectText = rootView.findViewById(id);
      if (tvCollectText == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvDescribe;
      TextView tvDescribe = rootView.findViewById(id);
      if (tvDescribe == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tv_label;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvTips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvToolbarTitle;
      TextView tvToolbarTitle = rootView.findViewById(id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ActivityDiscoveredDetail2Binding((LinearLayout) rootView, appBar, btnLike,
          flContainer, icFollows, ivCollect, ivSearch, llCollect, toolbar, tvBack, tvCollectText,
          tvDescribe, tvLabel, tvTips, tvToolbarTitle);
    }
    // For example, if btnLike is absent, id still holds R.id.btnLike, so the message ends with a
    // name of the form package:id/btnLike.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
