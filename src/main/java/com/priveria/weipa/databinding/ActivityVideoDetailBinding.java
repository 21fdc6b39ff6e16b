/*
 * Binds the video-detail layout's twenty-one views plus its LinearLayout root into one object of
 * final fields. inflate creates the layout detached, attaches it to parent only when asked, and
 * passes the root to bind. bind looks up each view by ID in the order the fields are declared. The
 * first lookup that returns null ends the search with a NullPointerException naming that resource;
 * otherwise the private constructor stores every view.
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
import androidx.viewpager.widget.ViewPager;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.priveria.weipa.R;
import com.priveria.weipa.widget.CustomBanner;
import com.priveria.weipa.widget.CustomVideoDetail;
import com.priveria.weipa.widget.MySpannableTextView;
import com.priveria.weipa.widget.XVideoPlayer;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

public final class ActivityVideoDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView backButtonImg;

  @NonNull
  public final FrameLayout backContainer;

  /**
   * Several fields are project widgets or library views; the view behind each ID must be of the
   * declared class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final XVideoPlayer detailVideoPlayer;

  @NonNull
  public final CustomBanner ivAdBanner;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivEarnMoney;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final ImageView ivHeart;

  @NonNull
  public final CustomVideoDetail llVideoInfo;

  @NonNull
  public final SmartTabLayout personalHomePageTab;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCollectNum;

  @NonNull
  public final TextView tvCountDownIntro;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvProducts;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final MySpannableTextView tvVideoTitle;

  @NonNull
  public final View viewPlaceHolder;

  @NonNull
  public final ViewPager viewpager;

  private ActivityVideoDetailBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull ImageView backButtonImg, @NonNull FrameLayout backContainer,
      @NonNull XVideoPlayer detailVideoPlayer, @NonNull CustomBanner ivAdBanner,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivEarnMoney, @NonNull ImageView ivFollow,
      @NonNull ImageView ivHeart, @NonNull CustomVideoDetail llVideoInfo,
      @NonNull SmartTabLayout personalHomePageTab, @NonNull Toolbar toolbar,
      @NonNull TextView tvCollectNum, @NonNull TextView tvCountDownIntro,
      @NonNull TextView tvFans, @NonNull TextView tvProducts, @NonNull TextView tvShare,
      @NonNull TextView tvUserName, @NonNull MySpannableTextView tvVideoTitle,
      @NonNull View viewPlaceHolder, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.backButtonImg = backButtonImg;
    this.backContainer = backContainer;
    this.detailVideoPlayer = detailVideoPlayer;
    this.ivAdBanner = ivAdBanner;
    this.ivAvatar = ivAvatar;
    this.ivEarnMoney = ivEarnMoney;
    this.ivFollow = ivFollow;
    this.ivHeart = ivHeart;
    this.llVideoInfo = llVideoInfo;
    this.personalHomePageTab = personalHomePageTab;
    this.toolbar = toolbar;
    this.tvCollectNum = tvCollectNum;
    this.tvCountDownIntro = tvCountDownIntro;
    this.tvFans = tvFans;
    this.tvProducts = tvProducts;
    this.tvShare = tvShare;
    this.tvUserName = tvUserName;
    this.tvVideoTitle = tvVideoTitle;
    this.viewPlaceHolder = viewPlaceHolder;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root that bind was given, which is the view to place in a window or
    // container.
    return rootView;
  }

  @NonNull
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching, so no layout params are generated for a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false keeps inflate's return value as the layout root; the parent, if any,
    // only shapes layout params.
    View root = inflater.inflate(R.layout.activity_video_detail, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoDetailBinding bind(@NonNull View rootView) {
    int id;
    // Every break lands at the error path; the only normal exit is the return at the end of the
    // block.
    missingId: {
      id = com.tiktok.new_314.R.id.app_bar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      // back_button_img, like viewPlaceHolder below, resolves through the app's R, while the other
      // IDs come from the R class named in full; each must equal the ID the inflated layout
      // assigns.
      id = R.id.back_button_img;
      ImageView backButtonImg = rootView.findViewById(id);
      if (backButtonImg == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.backContainer;
      FrameLayout backContainer = rootView.findViewById(id);
      if (backContainer == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.detailVideoPlayer;
      XVideoPlayer detailVideoPlayer = rootView.findViewById(id);
      if (detailVideoPlayer == null) {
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

      id = com.tiktok.new_314.R.id.ivEarnMoney;
      ImageView ivEarnMoney = rootView.findViewById(id);
      if (ivEarnMoney == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.iv_follow;
      ImageView ivFollow = rootView.findViewById(id);
      if (ivFollow == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.ivHeart;
      ImageView ivHeart = rootView.findViewById(id);
      if (ivHeart == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.ll_video_info;
      CustomVideoDetail llVideoInfo = rootView.findViewById(id);
      if (llVideoInfo == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.personalHomePageTab;
      SmartTabLayout personalHomePageTab = rootView.findViewById(id);
      if (personalHomePageTab == null) {
        break missingId;
      }

      // Lookup order decides which ID is reported when several are absent: if both toolbar and
      // tv_share are missing, the message names toolbar because its lookup runs first.
      id = com.tiktok.new_314.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tv_collect_num;
      TextView tvCollectNum = rootView.findViewById(id);
      if (tvCollectNum == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvCountDownIntro;
      TextView tvCountDownIntro = rootView.findViewById(id);
      if (tvCountDownIntro == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvFans;
      TextView tvFans = rootView.findViewById(id);
      if (tvFans == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvProducts;
      TextView tvProducts = rootView.findViewById(id);
      if (tvProducts == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tv_share;
      TextView tvShare = rootView.findViewById(id);
      if (tvShare == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvUserName;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvVideoTitle;
      MySpannableTextView tvVideoTitle = rootView.findViewById(id);
      if (tvVideoTitle == null) {
        break missingId;
      }

      id = R.id.viewPlaceHolder;
      View viewPlaceHolder = rootView.findViewById(id);
      if (viewPlaceHolder == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // Every lookup succeeded; the root cast happens only here, after all the views are checked.
      return new ActivityVideoDetailBinding((LinearLayout) rootView, appBar, backButtonImg,
          backContainer, detailVideoPlayer, ivAdBanner, ivAvatar, ivEarnMoney, ivFollow, ivHeart,
          llVideoInfo, personalHomePageTab, toolbar, tvCollectNum, tvCountDownIntro, tvFans,
          tvProducts, tvShare, tvUserName, tvVideoTitle, viewPlaceHolder, viewpager);
    }
    // id still holds the last value assigned, the one whose lookup failed, so the message names
    // exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
