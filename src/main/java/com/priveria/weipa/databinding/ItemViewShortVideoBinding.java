/*
 * Binds the item_view_short_video layout. The binding holds the video player, the avatar and
 * action icons, the text views, a guideline and three plain divider views, with the
 * ConstraintLayout root reached through getRoot. Both inflate overloads end in bind, which looks
 * up nineteen children in a fixed order and passes them with the cast root to the private
 * constructor. If any child is absent, bind throws a NullPointerException naming the first missing
 * id.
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
import androidx.constraintlayout.widget.Guideline;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;
import com.priveria.weipa.ui.hot_video.SampleCoverVideo;
import com.priveria.weipa.widget.CircleImageView;
import com.priveria.weipa.widget.CustomVideoDetail;

public final class ItemViewShortVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout conContainer;

  @NonNull
  public final SampleCoverVideo detailVideoPlayer;

  /**
   * A Guideline is a ConstraintLayout helper view, but it is still required. A layout without it
   * makes bind throw.
   */
  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivClearScreen;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final LinearLayout llLabelContainer;

  /**
   * Declared as CustomVideoDetail. The view with this id must be of that class, or the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final CustomVideoDetail llVideoInfo;

  @NonNull
  public final TextView tvCollectNum;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvNeedVip;

  @NonNull
  public final TextView tvNeedVip2;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTimeDown;

  @NonNull
  public final TextView tvTitle;

  /**
   * viewBottom, viewBottomLine and viewLine are typed as plain View, so any view class with those
   * ids satisfies the lookups.
   */
  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewBottomLine;

  @NonNull
  public final View viewLine;

  /**
   * Parameter order must match the call in bind. Many neighbouring parameters share a type, such
   * as the run of TextViews, so swapping two of them still compiles but binds the wrong fields.
   */
  private ItemViewShortVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conContainer, @NonNull SampleCoverVideo detailVideoPlayer,
      @NonNull Guideline guideline5, @NonNull CircleImageView ivAvatar,
      @NonNull ImageView ivClearScreen, @NonNull ImageView ivFollow,
      @NonNull LinearLayout llLabelContainer, @NonNull CustomVideoDetail llVideoInfo,
      @NonNull TextView tvCollectNum, @NonNull TextView tvHot, @NonNull TextView tvNeedVip,
      @NonNull TextView tvNeedVip2, @NonNull TextView tvNickname, @NonNull TextView tvShare,
      @NonNull TextView tvTimeDown, @NonNull TextView tvTitle, @NonNull View viewBottom,
      @NonNull View viewBottomLine, @NonNull View viewLine) {
    this.rootView = rootView;
    this.conContainer = conContainer;
    this.detailVideoPlayer = detailVideoPlayer;
    this.guideline5 = guideline5;
    this.ivAvatar = ivAvatar;
    this.ivClearScreen = ivClearScreen;
    this.ivFollow = ivFollow;
    this.llLabelContainer = llLabelContainer;
    this.llVideoInfo = llVideoInfo;
    this.tvCollectNum = tvCollectNum;
    this.tvHot = tvHot;
    this.tvNeedVip = tvNeedVip;
    this.tvNeedVip2 = tvNeedVip2;
    this.tvNickname = tvNickname;
    this.tvShare = tvShare;
    this.tvTimeDown = tvTimeDown;
    this.tvTitle = tvTitle;
    this.viewBottom = viewBottom;
    this.viewBottomLine = viewBottomLine;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is unattached and gets no layout params from a
    // ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that inflate returns the layout root rather than parent. bind must receive
    // that root to find the children.
    View root = inflater.inflate(R.layout.item_view_short_video, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewShortVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The nineteen lookups run from con_container to viewLine, and the block is left at the
      // first null. For example, if both tvNeedVip2 and viewLine are missing, the message names
      // tvNeedVip2.
      id = R.id.con_container;
      ConstraintLayout conContainer = rootView.findViewById(id);
      if (conContainer == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.detailVideoPlayer;
      // findViewById is generic. A view of another class under this id throws ClassCastException
      // here instead of reaching the missing-view path.
      SampleCoverVideo detailVideoPlayer = rootView.findViewById(id);
      if (detailVideoPlayer == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = rootView.findViewById(id);
      if (guideline5 == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.ivAvatar;
      // Requires a CircleImageView under this id, not just any ImageView.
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
      CustomVideoDetail llVideoInfo = rootView.findViewById(id);
      if (llVideoInfo == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tv_collect_num;
      TextView tvCollectNum = rootView.findViewById(id);
      if (tvCollectNum == null) {
        break missingId;
      }

      id = R.id.tvHot;
      TextView tvHot = rootView.findViewById(id);
      if (tvHot == null) {
        break missingId;
      }

      id = R.id.tvNeedVip;
      TextView tvNeedVip = rootView.findViewById(id);
      if (tvNeedVip == null) {
        break missingId;
      }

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

      id = com.tiktok.new_314.R.id.tv_share;
      TextView tvShare = rootView.findViewById(id);
      if (tvShare == null) {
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

      id = R.id.viewLine;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout. The
      // same object becomes rootView.
      return new ItemViewShortVideoBinding((ConstraintLayout) rootView, conContainer,
          detailVideoPlayer, guideline5, ivAvatar, ivClearScreen, ivFollow, llLabelContainer,
          llVideoInfo, tvCollectNum, tvHot, tvNeedVip, tvNeedVip2, tvNickname, tvShare, tvTimeDown,
          tvTitle, viewBottom, viewBottomLine, viewLine);
    }
    // getResourceName converts the int id to its full resource name for the message. It throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
