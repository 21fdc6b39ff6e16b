/*
 * Gives typed access to the post-details screen under a ConstraintLayout root, including an
 * AppBarLayout with a Toolbar, a CustomBanner, a RecyclerView and a MySpannableTextView. Inflating
 * the layout resource and binding are separate steps. Either inflate overload builds the tree,
 * then bind resolves twenty views one after another and either hands all of them to the private
 * constructor or throws for the first id it cannot find. Fields are public and final, so callers
 * read views directly and the set of views never changes after binding.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.priveria.weipa.R;
import com.priveria.weipa.widget.CustomBanner;
import com.priveria.weipa.widget.MySpannableTextView;

public final class ActivityPostsDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView backView;

  @NonNull
  public final TextView countView;

  @NonNull
  public final TextView fansView;

  @NonNull
  public final ImageView fellowView;

  /**
   * A Guideline only positions constraints, yet it is required here like any visible view, so
   * removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final CustomBanner ivAdBanner;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView labelView;

  @NonNull
  public final FrameLayout moreContent;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MySpannableTextView tagLayout;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout topView;

  @NonNull
  public final TextView tvCollectNum;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewPlaceHolder;

  /**
   * Reachable only from bind; the root and the twenty view parameters must stay in the same order
   * as the arguments passed at the end of bind.
   */
  private ActivityPostsDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ImageView backView, @NonNull TextView countView,
      @NonNull TextView fansView, @NonNull ImageView fellowView, @NonNull Guideline guideline5,
      @NonNull CustomBanner ivAdBanner, @NonNull ImageView ivAvatar, @NonNull TextView labelView,
      @NonNull FrameLayout moreContent, @NonNull TextView nameView,
      @NonNull RecyclerView recyclerView, @NonNull MySpannableTextView tagLayout,
      @NonNull TextView titleView, @NonNull Toolbar toolbar, @NonNull LinearLayout topView,
      @NonNull TextView tvCollectNum, @NonNull TextView tvShare, @NonNull View viewBottom,
      @NonNull View viewPlaceHolder) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.backView = backView;
    this.countView = countView;
    this.fansView = fansView;
    this.fellowView = fellowView;
    this.guideline5 = guideline5;
    this.ivAdBanner = ivAdBanner;
    this.ivAvatar = ivAvatar;
    this.labelView = labelView;
    this.moreContent = moreContent;
    this.nameView = nameView;
    this.recyclerView = recyclerView;
    this.tagLayout = tagLayout;
    this.titleView = titleView;
    this.toolbar = toolbar;
    this.topView = topView;
    this.tvCollectNum = tvCollectNum;
    this.tvShare = tvShare;
    this.viewBottom = viewBottom;
    this.viewPlaceHolder = viewPlaceHolder;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers can use
   * constraint-specific methods without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPostsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller receives a detached root to
    // place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPostsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false whatever attachToParent says. The view is attached below
    // through addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_posts_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPostsDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this block to the throw below, carrying the id it tried; a
    // fully successful pass ends in the return and never reaches the throw.
    missingId: {
      // Search order decides which id is reported: if both backView and toolbar are absent, the
      // break happens at backView and toolbar is never checked.
      id = com.tiktok.new_314.R.id.app_bar;
      // findViewById searches the root itself and all descendants and returns the first match in
      // traversal order, so a repeated id would bind whichever view is reached first.
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.backView;
      ImageView backView = rootView.findViewById(id);
      if (backView == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.countView;
      TextView countView = rootView.findViewById(id);
      if (countView == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.fansView;
      TextView fansView = rootView.findViewById(id);
      if (fansView == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.fellowView;
      ImageView fellowView = rootView.findViewById(id);
      if (fellowView == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = rootView.findViewById(id);
      if (guideline5 == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.ivAdBanner;
      CustomBanner ivAdBanner = rootView.findViewById(id);
      if (ivAdBanner == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.ivAvatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.labelView;
      TextView labelView = rootView.findViewById(id);
      if (labelView == null) {
        break missingId;
      }

      id = R.id.moreContent;
      FrameLayout moreContent = rootView.findViewById(id);
      if (moreContent == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.nameView;
      TextView nameView = rootView.findViewById(id);
      if (nameView == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tagLayout;
      // The local is typed MySpannableTextView, so the view under this id must be that class or a
      // subclass, otherwise this assignment throws ClassCastException.
      MySpannableTextView tagLayout = rootView.findViewById(id);
      if (tagLayout == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.titleView;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.topView;
      LinearLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tv_collect_num;
      TextView tvCollectNum = rootView.findViewById(id);
      if (tvCollectNum == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tv_share;
      TextView tvShare = rootView.findViewById(id);
      if (tvShare == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.viewBottom;
      View viewBottom = rootView.findViewById(id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.viewPlaceHolder;
      View viewPlaceHolder = rootView.findViewById(id);
      if (viewPlaceHolder == null) {
        break missingId;
      }

      // Reached only after all twenty lookups succeed; the cast still requires the root to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new ActivityPostsDetailsBinding((ConstraintLayout) rootView, appBar, backView,
          countView, fansView, fellowView, guideline5, ivAdBanner, ivAvatar, labelView, moreContent,
          nameView, recyclerView, tagLayout, titleView, toolbar, topView, tvCollectNum, tvShare,
          viewBottom, viewPlaceHolder);
    }
    // The numeric id is converted to its full resource name, so the message reads as
    // package:type/entry rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
