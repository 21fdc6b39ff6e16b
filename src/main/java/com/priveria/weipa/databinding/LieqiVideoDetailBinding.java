/*
 * Binds the lieqi_video_detail layout to sixteen typed fields plus the root. The layout is a
 * LinearLayout with an app bar and toolbar, a video player, an ad banner, a SmartTabLayout with a
 * ViewPager, and several icons and text views. inflate creates the hierarchy detached, adds it to
 * a parent if asked, and passes it to bind. bind checks the sixteen children in a fixed order and
 * returns a binding only when every lookup succeeds. Otherwise it throws with the resource name of
 * the first missing ID.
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

@SuppressWarnings("unused")
public final class LieqiVideoDetailBinding implements ViewBinding {
    /**
     * The root must be a LinearLayout; bind casts the given view only after all sixteen lookups
     * succeed, so a wrong root type surfaces as ClassCastException after the ID checks.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final ImageView backButtonImg;

    @NonNull
    public final FrameLayout backContainer;

    /**
     * Typed as XVideoPlayer, so the view carrying this ID must be that class or a subclass;
     * otherwise the assignment in bind fails with ClassCastException rather than the missing-view
     * error.
     */
    @NonNull
    public final XVideoPlayer detailVideoPlayer;

    @NonNull
    public final CustomBanner ivAdBanner;

    @NonNull
    public final ImageView ivEarnMoney;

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
    public final TextView tvShare;

    @NonNull
    public final MySpannableTextView tvVideoTitle;

    @NonNull
    public final View viewPlaceHolder;

    @NonNull
    public final ViewPager viewpager;

    /**
     * Called only from bind with every child already null-checked, so each public field is set
     * once and is never null.
     */
    private LieqiVideoDetailBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar,
            @NonNull ImageView backButtonImg, @NonNull FrameLayout backContainer,
            @NonNull XVideoPlayer detailVideoPlayer, @NonNull CustomBanner ivAdBanner,
            @NonNull ImageView ivEarnMoney, @NonNull ImageView ivHeart,
            @NonNull CustomVideoDetail llVideoInfo, @NonNull SmartTabLayout personalHomePageTab,
            @NonNull Toolbar toolbar, @NonNull TextView tvCollectNum,
            @NonNull TextView tvCountDownIntro, @NonNull TextView tvShare,
            @NonNull MySpannableTextView tvVideoTitle, @NonNull View viewPlaceHolder,
            @NonNull ViewPager viewpager) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.backButtonImg = backButtonImg;
        this.backContainer = backContainer;
        this.detailVideoPlayer = detailVideoPlayer;
        this.ivAdBanner = ivAdBanner;
        this.ivEarnMoney = ivEarnMoney;
        this.ivHeart = ivHeart;
        this.llVideoInfo = llVideoInfo;
        this.personalHomePageTab = personalHomePageTab;
        this.toolbar = toolbar;
        this.tvCollectNum = tvCollectNum;
        this.tvCountDownIntro = tvCountDownIntro;
        this.tvShare = tvShare;
        this.tvVideoTitle = tvVideoTitle;
        this.viewPlaceHolder = viewPlaceHolder;
        this.viewpager = viewpager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LieqiVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a detached inflate with no parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LieqiVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns this layout's own root rather than the
        // parent; addView then attaches it when requested, which needs a non-null parent.
        View root = inflater.inflate(R.layout.lieqi_video_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LieqiVideoDetailBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported.
        int id;
        // A failed lookup breaks here with id still set to that lookup's ID; reaching the return
        // inside means all sixteen checks passed.
        missingId: {
            // Most IDs here come from a fully qualified R class, while back_button_img and
            // viewPlaceHolder use the imported R, so each must match the ID the layout actually
            // assigns.
            id = com.tiktok.new_314.R.id.app_bar;
            AppBarLayout appBar = rootView.findViewById(id);
            if (appBar == null) {
                break missingId;
            }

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

            id = com.tiktok.new_314.R.id.tv_share;
            TextView tvShare = rootView.findViewById(id);
            if (tvShare == null) {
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

            // rootView is cast only here, after every child check has passed.
            return new LieqiVideoDetailBinding((LinearLayout) rootView, appBar, backButtonImg,
                    backContainer, detailVideoPlayer, ivAdBanner, ivEarnMoney, ivHeart, llVideoInfo,
                    personalHomePageTab, toolbar, tvCollectNum, tvCountDownIntro, tvShare,
                    tvVideoTitle, viewPlaceHolder, viewpager);
        }
        // Example: if everything up to toolbar is found but tv_collect_num is absent, ten lookups
        // pass, the eleventh breaks out, and the message ends with the tv_collect_num resource
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
