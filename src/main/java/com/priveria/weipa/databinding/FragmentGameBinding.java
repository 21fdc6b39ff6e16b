/*
 * Binds the views of the fragment_game layout to typed final fields. Both inflate overloads end in
 * bind, which can also be called on a root inflated elsewhere. bind looks up twelve child views in
 * a fixed order. It returns a binding only if all are present, and otherwise throws a
 * NullPointerException naming the first missing id.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.priveria.framework.widget.XRefreshLayout;
import com.priveria.weipa.R;
import com.youth.banner.Banner;

public final class FragmentGameBinding implements ViewBinding {
  /**
   * Same object bind received, cast to CoordinatorLayout; exposed only through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Banner banner;

  /**
   * Here cv_wallet must resolve to a CardView; any other class under that id fails with
   * ClassCastException when bind assigns the lookup result.
   */
  @NonNull
  public final CardView cvWallet;

  @NonNull
  public final FrameLayout flReward;

  /**
   * A Guideline is a View, so it is found by id like the rest, and its absence also aborts the
   * bind.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final ImageView ivFeedback;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final XRefreshLayout refreshLayout;

  @NonNull
  public final ConstraintLayout topContainer;

  @NonNull
  public final TextView tvAd;

  @NonNull
  public final TextView tvRewardMoney;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, and only with non-null views, so no field is ever null.
   */
  private FragmentGameBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull Banner banner, @NonNull CardView cvWallet, @NonNull FrameLayout flReward,
      @NonNull Guideline guideline1, @NonNull ImageView ivFeedback,
      @NonNull RecyclerView recyclerView, @NonNull XRefreshLayout refreshLayout,
      @NonNull ConstraintLayout topContainer, @NonNull TextView tvAd,
      @NonNull TextView tvRewardMoney, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.banner = banner;
    this.cvWallet = cvWallet;
    this.flReward = flReward;
    this.guideline1 = guideline1;
    this.ivFeedback = ivFeedback;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.topContainer = topContainer;
    this.tvAd = tvAd;
    this.tvRewardMoney = tvRewardMoney;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root; the parent only
    // supplies LayoutParams.
    View root = inflater.inflate(R.layout.fragment_game, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGameBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was looked up last.
    int id;
    // Lookups run in field order, so if two views are missing, the exception names the one checked
    // first.
    missingId: {
      id = com.tiktok.new_314.R.id.app_bar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.cv_wallet;
      CardView cvWallet = rootView.findViewById(id);
      if (cvWallet == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.fl_reward;
      FrameLayout flReward = rootView.findViewById(id);
      if (flReward == null) {
        break missingId;
      }

      // Unlike its neighbours, guideline1 is read from the layout's own R class; it must still be
      // the id used in the inflated layout.
      id = R.id.guideline1;
      Guideline guideline1 = rootView.findViewById(id);
      if (guideline1 == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.ivFeedback;
      ImageView ivFeedback = rootView.findViewById(id);
      if (ivFeedback == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.refreshLayout;
      XRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.topContainer;
      ConstraintLayout topContainer = rootView.findViewById(id);
      if (topContainer == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvAd;
      TextView tvAd = rootView.findViewById(id);
      if (tvAd == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tv_reward_money;
      TextView tvRewardMoney = rootView.findViewById(id);
      if (tvRewardMoney == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The CoordinatorLayout cast runs only after every lookup has succeeded.
      return new FragmentGameBinding((CoordinatorLayout) rootView, appBar, banner, cvWallet,
          flReward, guideline1, ivFeedback, recyclerView, refreshLayout, topContainer, tvAd,
          tvRewardMoney, tvTitle);
    }
    // getResourceName of the last id tried supplies the message; an id unknown to these resources
    // throws Resources.NotFoundException there instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
