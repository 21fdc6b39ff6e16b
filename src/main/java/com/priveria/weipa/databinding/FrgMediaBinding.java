/*
 * Holds typed references to the views of the frg_media layout so callers reach them without
 * repeated lookups. A caller either inflates the layout through one of the inflate overloads,
 * which both end in bind, or passes an already inflated view straight to bind. bind looks up ten
 * required child views by ID under the root. It builds the instance only when every one is found,
 * and otherwise throws naming the first absent ID. All references are final and set once in the
 * private constructor, so a binding always mirrors the single view tree it was built from.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.priveria.framework.widget.ItemView;
import com.priveria.weipa.R;

public final class FrgMediaBinding implements ViewBinding {

  /**
   * The inflated top-level view, exposed through getRoot; bind casts the view it receives to
   * ConstraintLayout, so a layout whose root is another type fails with a ClassCastException
   * there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ItemView itemCollectPost;

  @NonNull
  public final ItemView itemCollectVideo;

  @NonNull
  public final ItemView itemCreateCenter;

  @NonNull
  public final ItemView itemWatchHistory;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final LinearLayout llWatchRecord;

  @NonNull
  public final RecyclerView rvWatchRecord;

  @NonNull
  public final TextView tvSearch;

  /**
   * Private so that instances come only from bind, after every view has been checked non-null.
   */
  private FrgMediaBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull FrameLayout flContainer, @NonNull ItemView itemCollectPost,
      @NonNull ItemView itemCollectVideo, @NonNull ItemView itemCreateCenter,
      @NonNull ItemView itemWatchHistory, @NonNull ImageView ivCamera,
      @NonNull LinearLayout llWatchRecord, @NonNull RecyclerView rvWatchRecord,
      @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.flContainer = flContainer;
    this.itemCollectPost = itemCollectPost;
    this.itemCollectVideo = itemCollectVideo;
    this.itemCreateCenter = itemCreateCenter;
    this.itemWatchHistory = itemWatchHistory;
    this.ivCamera = ivCamera;
    this.llWatchRecord = llWatchRecord;
    this.rvWatchRecord = rvWatchRecord;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passes false to the inflater even when attaching, so the parent is used only to build layout
    // params for the root; the view is added by hand below.
    View root = inflater.inflate(R.layout.frg_media, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgMediaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each lookup first stores its ID in id, so when a break leaves the block, id still holds
      // the ID of the first view not found; checks run in this order and stop at the first miss.
      id = com.tiktok.new_314.R.id.app_bar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.flContainer;
      FrameLayout flContainer = rootView.findViewById(id);
      if (flContainer == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.item_collect_post;
      ItemView itemCollectPost = rootView.findViewById(id);
      if (itemCollectPost == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.item_collect_video;
      ItemView itemCollectVideo = rootView.findViewById(id);
      if (itemCollectVideo == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.item_create_center;
      ItemView itemCreateCenter = rootView.findViewById(id);
      if (itemCreateCenter == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.item_watch_history;
      ItemView itemWatchHistory = rootView.findViewById(id);
      if (itemWatchHistory == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.ivCamera;
      ImageView ivCamera = rootView.findViewById(id);
      if (ivCamera == null) {
        break missingId;
      }

      id = R.id.ll_watch_record;
      LinearLayout llWatchRecord = rootView.findViewById(id);
      if (llWatchRecord == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.rv_watch_record;
      RecyclerView rvWatchRecord = rootView.findViewById(id);
      if (rvWatchRecord == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tv_search;
      TextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view.
      return new FrgMediaBinding((ConstraintLayout) rootView, appBar, flContainer, itemCollectPost,
          itemCollectVideo, itemCreateCenter, itemWatchHistory, ivCamera, llWatchRecord,
          rvWatchRecord, tvSearch);
    }
    // The block can only be left early through a break, so this path always has a real missing ID
    // to turn into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
