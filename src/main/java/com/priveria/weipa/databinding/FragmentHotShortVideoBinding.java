/*
 * Holds typed references to the thirteen child views of the hot short video layout under a
 * ConstraintLayout root. These are a back button and its image, three image icons, four text
 * views, a refresh layout, two plain views and a recycler view. inflate creates the layout,
 * optionally adds it to a parent, and passes its root to bind. bind resolves every view by id and
 * throws as soon as one is absent, so callers never receive an instance with a null field. The
 * class only exposes views and sets no state on them.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.XRefreshLayout;
import com.priveria.weipa.R;

public final class FragmentHotShortVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout backButton;

  @NonNull
  public final ImageView backButtonImg;

  @NonNull
  public final ImageView ivEarnMoney;

  @NonNull
  public final ImageView ivHeart;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final XRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvEarn;

  @NonNull
  public final TextView tvEarnMoney;

  @NonNull
  public final TextView tvHeartNum;

  @NonNull
  public final TextView tvLike;

  /**
   * viewBottom and viewBottomLine are typed as plain View, so only generic View properties can be
   * set through them without a cast.
   */
  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewBottomLine;

  /**
   * This field holds a RecyclerView, looked up under the viewPager id, so callers work with it
   * through RecyclerView APIs.
   */
  @NonNull
  public final RecyclerView viewPager;

  private FragmentHotShortVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout backButton, @NonNull ImageView backButtonImg,
      @NonNull ImageView ivEarnMoney, @NonNull ImageView ivHeart, @NonNull ImageView ivSearch,
      @NonNull XRefreshLayout refreshLayout, @NonNull TextView tvEarn,
      @NonNull TextView tvEarnMoney, @NonNull TextView tvHeartNum, @NonNull TextView tvLike,
      @NonNull View viewBottom, @NonNull View viewBottomLine, @NonNull RecyclerView viewPager) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.backButtonImg = backButtonImg;
    this.ivEarnMoney = ivEarnMoney;
    this.ivHeart = ivHeart;
    this.ivSearch = ivSearch;
    this.refreshLayout = refreshLayout;
    this.tvEarn = tvEarn;
    this.tvEarnMoney = tvEarnMoney;
    this.tvHeartNum = tvHeartNum;
    this.tvLike = tvLike;
    this.viewBottom = viewBottom;
    this.viewBottomLine = viewBottomLine;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHotShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root has no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHotShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root; addView does that below. That means a true attachToParent
    // with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_hot_short_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHotShortVideoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // Views are checked in the same order as the fields, so with several missing the error reports
    // the first in that order, beginning with backButton.
    missingId: {
      id = com.tiktok.new_314.R.id.backButton;
      FrameLayout backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.back_button_img;
      ImageView backButtonImg = rootView.findViewById(id);
      if (backButtonImg == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.ivEarnMoney;
      ImageView ivEarnMoney = rootView.findViewById(id);
      if (ivEarnMoney == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.ivHeart;
      ImageView ivHeart = rootView.findViewById(id);
      if (ivHeart == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.ivSearch;
      ImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.refreshLayout;
      XRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvEarn;
      TextView tvEarn = rootView.findViewById(id);
      if (tvEarn == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvEarnMoney;
      TextView tvEarnMoney = rootView.findViewById(id);
      if (tvEarnMoney == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvHeartNum;
      TextView tvHeartNum = rootView.findViewById(id);
      if (tvHeartNum == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvLike;
      TextView tvLike = rootView.findViewById(id);
      if (tvLike == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.viewBottom;
      View viewBottom = rootView.findViewById(id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.viewBottomLine;
      View viewBottomLine = rootView.findViewById(id);
      if (viewBottomLine == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.viewPager;
      RecyclerView viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // This line is reached only after all thirteen lookups return non-null. The cast requires
      // the given root to be a ConstraintLayout, or it throws ClassCastException.
      return new FragmentHotShortVideoBinding((ConstraintLayout) rootView, backButton, backButtonImg,
          ivEarnMoney, ivHeart, ivSearch, refreshLayout, tvEarn, tvEarnMoney, tvHeartNum, tvLike,
          viewBottom, viewBottomLine, viewPager);
    }
    // The int id left by the failed lookup becomes a readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
