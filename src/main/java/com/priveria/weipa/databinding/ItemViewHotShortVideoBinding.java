/*
 * Holds the nineteen child views of item_view_hot_short_video under a ConstraintLayout root, among
 * them a SampleCoverVideo player, an avatar, label and info containers, and many text views. bind
 * is the single place these references are resolved. It walks the IDs in a fixed order, keeps the
 * current ID in one variable, and on the first null result jumps out to throw a
 * NullPointerException naming that ID. Both inflate overloads create the hierarchy and funnel into
 * bind, so every binding returned has all twenty fields set.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;
import com.priveria.weipa.ui.hot_video.SampleCoverVideo;
import com.priveria.weipa.widget.CircleImageView;

public final class ItemViewHotShortVideoBinding implements ViewBinding {
  /**
   * This is the view passed to bind, kept private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A child ConstraintLayout found under con_container, distinct from rootView.
   */
  @NonNull
  public final ConstraintLayout conContainer;

  /**
   * findViewById casts its result to the declared type, so a layout that puts another view class
   * under this ID throws ClassCastException in bind.
   */
  @NonNull
  public final SampleCoverVideo detailVideoPlayer;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivClearScreen;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final LinearLayout llLabelContainer;

  @NonNull
  public final LinearLayout llVideoInfo;

  @NonNull
  public final TextView tvHeat;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvLineName;

  @NonNull
  public final TextView tvNeedVip;

  @NonNull
  public final TextView tvNeedVip2;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvTimeDown;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVideoDuration;

  @NonNull
  public final TextView tvWatchNum;

  /**
   * Declared as a plain View, so any view type under the viewLine ID is accepted.
   */
  @NonNull
  public final View viewLine;

  /**
   * Takes the twenty views in the same order as the fields. Only bind calls it, after every lookup
   * has returned non-null.
   */
  private ItemViewHotShortVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conContainer, @NonNull SampleCoverVideo detailVideoPlayer,
      @NonNull CircleImageView ivAvatar, @NonNull ImageView ivClearScreen,
      @NonNull ImageView ivFollow, @NonNull LinearLayout llLabelContainer,
      @NonNull LinearLayout llVideoInfo, @NonNull TextView tvHeat, @NonNull TextView tvHot,
      @NonNull TextView tvLineName, @NonNull TextView tvNeedVip, @NonNull TextView tvNeedVip2,
      @NonNull TextView tvNickname, @NonNull TextView tvPayType, @NonNull TextView tvTimeDown,
      @NonNull TextView tvTitle, @NonNull TextView tvVideoDuration, @NonNull TextView tvWatchNum,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.conContainer = conContainer;
    this.detailVideoPlayer = detailVideoPlayer;
    this.ivAvatar = ivAvatar;
    this.ivClearScreen = ivClearScreen;
    this.ivFollow = ivFollow;
    this.llLabelContainer = llLabelContainer;
    this.llVideoInfo = llVideoInfo;
    this.tvHeat = tvHeat;
    this.tvHot = tvHot;
    this.tvLineName = tvLineName;
    this.tvNeedVip = tvNeedVip;
    this.tvNeedVip2 = tvNeedVip2;
    this.tvNickname = tvNickname;
    this.tvPayType = tvPayType;
    this.tvTimeDown = tvTimeDown;
    this.tvTitle = tvTitle;
    this.tvVideoDuration = tvVideoDuration;
    this.tvWatchNum = tvWatchNum;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewHotShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewHotShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params. Attaching happens below only when
    // attachToParent is true, and then it requires a non-null parent.
    View root = inflater.inflate(R.layout.item_view_hot_short_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewHotShortVideoBinding bind(@NonNull View rootView) {
    // id is overwritten before each findViewById, so at any break it names the lookup that just
    // failed. Views found earlier are discarded along with the locals.
    int id;
    missingId: {
      // Lookups run in field order, using the IDs exactly as the layout defines them, in either
      // snake case or camel case, such as con_container for conContainer.
      id = R.id.con_container;
      ConstraintLayout conContainer = rootView.findViewById(id);
      if (conContainer == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.detailVideoPlayer;
      SampleCoverVideo detailVideoPlayer = rootView.findViewById(id);
      if (detailVideoPlayer == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.ivAvatar;
      CircleImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_clear_screen;
      ImageView ivClearScreen = rootView.findViewById(id);
      if (ivClearScreen == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.iv_follow;
      ImageView ivFollow = rootView.findViewById(id);
      if (ivFollow == null) {
        break missingId;
      }

      id = R.id.llLabelContainer;
      LinearLayout llLabelContainer = rootView.findViewById(id);
      if (llLabelContainer == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.ll_video_info;
      LinearLayout llVideoInfo = rootView.findViewById(id);
      if (llVideoInfo == null) {
        break missingId;
      }

      id = R.id.tvHeat;
      TextView tvHeat = rootView.findViewById(id);
      if (tvHeat == null) {
        break missingId;
      }

      id = R.id.tvHot;
      TextView tvHot = rootView.findViewById(id);
      if (tvHot == null) {
        break missingId;
      }

      id = R.id.tv_line_name;
      TextView tvLineName = rootView.findViewById(id);
      if (tvLineName == null) {
        break missingId;
      }

      id = R.id.tvNeedVip;
      TextView tvNeedVip = rootView.findViewById(id);
      if (tvNeedVip == null) {
        break missingId;
      }

      // tvNeedVip and tvNeedVip2 are separate views with separate IDs, and both must exist.
      id = R.id.tvNeedVip2;
      TextView tvNeedVip2 = rootView.findViewById(id);
      if (tvNeedVip2 == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvNickname;
      TextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_pay_type;
      TextView tvPayType = rootView.findViewById(id);
      if (tvPayType == null) {
        break missingId;
      }

      id = R.id.tvTimeDown;
      TextView tvTimeDown = rootView.findViewById(id);
      if (tvTimeDown == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_video_duration;
      TextView tvVideoDuration = rootView.findViewById(id);
      if (tvVideoDuration == null) {
        break missingId;
      }

      id = R.id.tv_watch_num;
      TextView tvWatchNum = rootView.findViewById(id);
      if (tvWatchNum == null) {
        break missingId;
      }

      // This is the last lookup: if viewLine is absent, the eighteen earlier views were all found
      // and the error names viewLine.
      id = R.id.viewLine;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded. The root cast throws ClassCastException
      // if the root is not a ConstraintLayout.
      return new ItemViewHotShortVideoBinding((ConstraintLayout) rootView, conContainer,
          detailVideoPlayer, ivAvatar, ivClearScreen, ivFollow, llLabelContainer, llVideoInfo,
          tvHeat, tvHot, tvLineName, tvNeedVip, tvNeedVip2, tvNickname, tvPayType, tvTimeDown,
          tvTitle, tvVideoDuration, tvWatchNum, viewLine);
    }
    // For an ID the resources do not know, getResourceName throws Resources.NotFoundException
    // before the NullPointerException is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
