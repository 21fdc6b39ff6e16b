/*
 * Binds the views of the fragment_game_backup layout to typed final fields. A caller either
 * inflates the layout through an inflate overload, which hands the new root to bind, or passes an
 * already inflated root straight to bind. bind looks up fourteen child views by id in a fixed
 * order and builds the binding only when every one is found. Otherwise it throws a
 * NullPointerException naming the first id that found nothing.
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
import com.youth.banner.Banner;

public final class FragmentGameBackupBinding implements ViewBinding {
  /**
   * The root passed to bind, narrowed to CoordinatorLayout there; it is private and reached only
   * through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Banner banner;

  /**
   * Typed as TextView here. findViewById's generic result is cast on assignment, so a view of
   * another class under cv_wallet throws ClassCastException rather than taking the missing-view
   * path.
   */
  @NonNull
  public final TextView cvWallet;

  @NonNull
  public final ImageView ivFeedback;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final XRefreshLayout refreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout topContainer;

  @NonNull
  public final TextView tvBalanceDetail;

  @NonNull
  public final TextView tvBalanceNum;

  @NonNull
  public final TextView tvGameBalance;

  @NonNull
  public final TextView tvRegistered;

  @NonNull
  public final TextView tvRegisteredReward;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only way to build an instance, and bind calls this only after every
   * lookup returned non-null.
   */
  private FragmentGameBackupBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull Banner banner, @NonNull TextView cvWallet,
      @NonNull ImageView ivFeedback, @NonNull RecyclerView recyclerView,
      @NonNull XRefreshLayout refreshLayout, @NonNull Toolbar toolbar,
      @NonNull ConstraintLayout topContainer, @NonNull TextView tvBalanceDetail,
      @NonNull TextView tvBalanceNum, @NonNull TextView tvGameBalance,
      @NonNull TextView tvRegistered, @NonNull TextView tvRegisteredReward,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.banner = banner;
    this.cvWallet = cvWallet;
    this.ivFeedback = ivFeedback;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.topContainer = topContainer;
    this.tvBalanceDetail = tvBalanceDetail;
    this.tvBalanceNum = tvBalanceNum;
    this.tvGameBalance = tvGameBalance;
    this.tvRegistered = tvRegistered;
    this.tvRegisteredReward = tvRegisteredReward;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGameBackupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams for the root. Attaching is
    // left to addView below, so the view returned is the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.fragment_game_backup, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes any inflated tree whose root is a CoordinatorLayout. findViewById searches the root and
   * its descendants, and the first lookup that returns null ends the search.
   */
  @NonNull
  public static FragmentGameBackupBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was looked up last.
    int id;
    // Every failed lookup breaks out of this labeled block to the exception code after it, so
    // reaching the return at its end means all fourteen views were found.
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
      TextView cvWallet = rootView.findViewById(id);
      if (cvWallet == null) {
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

      id = com.tiktok.new_314.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.topContainer;
      ConstraintLayout topContainer = rootView.findViewById(id);
      if (topContainer == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvBalanceDetail;
      TextView tvBalanceDetail = rootView.findViewById(id);
      if (tvBalanceDetail == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvBalanceNum;
      TextView tvBalanceNum = rootView.findViewById(id);
      if (tvBalanceNum == null) {
        break missingId;
      }

      // This id is read from com.priveria.weipa.R, the class used for the layout. The other lookups
      // use a different R class, and each must resolve to the id in the inflated layout.
      id = R.id.tvGameBalance;
      TextView tvGameBalance = rootView.findViewById(id);
      if (tvGameBalance == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvRegistered;
      TextView tvRegistered = rootView.findViewById(id);
      if (tvRegistered == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvRegisteredReward;
      TextView tvRegisteredReward = rootView.findViewById(id);
      if (tvRegisteredReward == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root's type is checked only here, after all lookups, so a root of another class that
      // holds every id throws ClassCastException at this point.
      return new FragmentGameBackupBinding((CoordinatorLayout) rootView, appBar, banner, cvWallet,
          ivFeedback, recyclerView, refreshLayout, toolbar, topContainer, tvBalanceDetail,
          tvBalanceNum, tvGameBalance, tvRegistered, tvRegisteredReward, tvTitle);
    }
    // Turns the last looked-up id into its full resource name; if the first lookup fails, this is
    // the app_bar entry. An id with no name in these resources makes getResourceName throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
