/*
 * Gives typed access to every view of the post-video screen, whose root is a ConstraintLayout, so
 * callers use fields instead of repeated id lookups. Both inflate overloads turn the layout
 * resource into a view tree and hand it to bind, which resolves twenty views in a fixed order.
 * Only when all of them are found does bind call the private constructor; the first missing view
 * stops the search and produces an exception naming its id. The resulting object holds final
 * references and keeps no other state.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.TitleView;
import com.priveria.weipa.R;

public final class ActivityPostVideoBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, like viewLine and viewLine1, so only View members are reachable without a
   * cast.
   */
  @NonNull
  public final View bottomBg;

  @NonNull
  public final TextView btnPostVideo;

  @NonNull
  public final EditText etCoinsNum;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView ivVideoCover;

  @NonNull
  public final ImageView ivVideoIcon;

  @NonNull
  public final ImageView ivVideoType;

  @NonNull
  public final RecyclerView rvLabel;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvChangeCover;

  @NonNull
  public final TextView tvDurationTip;

  @NonNull
  public final TextView tvEtTextNum;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvSaveInLocal;

  @NonNull
  public final TextView tvUnlockPrice;

  @NonNull
  public final TextView tvVideoTitle;

  @NonNull
  public final TextView tvVideoType;

  @NonNull
  public final TextView tvVideoTypeText;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  /**
   * Private, so the only way to get an instance is bind, which guarantees each argument was found.
   * The parameter order must match both the field list and the constructor call in bind, so adding
   * a view means editing all three.
   */
  private ActivityPostVideoBinding(@NonNull ConstraintLayout rootView, @NonNull View bottomBg,
      @NonNull TextView btnPostVideo, @NonNull EditText etCoinsNum, @NonNull EditText etTitle,
      @NonNull ImageView ivVideoCover, @NonNull ImageView ivVideoIcon,
      @NonNull ImageView ivVideoType, @NonNull RecyclerView rvLabel, @NonNull TitleView titleView,
      @NonNull TextView tvChangeCover, @NonNull TextView tvDurationTip,
      @NonNull TextView tvEtTextNum, @NonNull TextView tvLabel, @NonNull TextView tvSaveInLocal,
      @NonNull TextView tvUnlockPrice, @NonNull TextView tvVideoTitle,
      @NonNull TextView tvVideoType, @NonNull TextView tvVideoTypeText, @NonNull View viewLine,
      @NonNull View viewLine1) {
    this.rootView = rootView;
    this.bottomBg = bottomBg;
    this.btnPostVideo = btnPostVideo;
    this.etCoinsNum = etCoinsNum;
    this.etTitle = etTitle;
    this.ivVideoCover = ivVideoCover;
    this.ivVideoIcon = ivVideoIcon;
    this.ivVideoType = ivVideoType;
    this.rvLabel = rvLabel;
    this.titleView = titleView;
    this.tvChangeCover = tvChangeCover;
    this.tvDurationTip = tvDurationTip;
    this.tvEtTextNum = tvEtTextNum;
    this.tvLabel = tvLabel;
    this.tvSaveInLocal = tvSaveInLocal;
    this.tvUnlockPrice = tvUnlockPrice;
    this.tvVideoTitle = tvVideoTitle;
    this.tvVideoType = tvVideoType;
    this.tvVideoTypeText = tvVideoTypeText;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPostVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and its layout attributes are not
    // turned into layout params until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPostVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent, when present, only supplies layout
    // params. The addView below does the attaching, so attachToParent true with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_post_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPostVideoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // This labeled block ends either with the return of a full binding or with a break, which
    // skips the return and leaves id set to the lookup that failed.
    missingId: {
      // Lookups run in this fixed order, so with several views absent only the first is reported.
      // For example, if etTitle and rvLabel are both missing, the search stops at etTitle and the
      // message names it.
      id = R.id.bottom_bg;
      View bottomBg = rootView.findViewById(id);
      if (bottomBg == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.btn_post_video;
      TextView btnPostVideo = rootView.findViewById(id);
      if (btnPostVideo == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.etCoinsNum;
      EditText etCoinsNum = rootView.findViewById(id);
      if (etCoinsNum == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.etTitle;
      EditText etTitle = rootView.findViewById(id);
      if (etTitle == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.ivVideoCover;
      ImageView ivVideoCover = rootView.findViewById(id);
      if (ivVideoCover == null) {
        break missingId;
      }

      id = R.id.ivVideoIcon;
      ImageView ivVideoIcon = rootView.findViewById(id);
      if (ivVideoIcon == null) {
        break missingId;
      }

      id = R.id.iv_video_type;
      ImageView ivVideoType = rootView.findViewById(id);
      if (ivVideoType == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.rvLabel;
      RecyclerView rvLabel = rootView.findViewById(id);
      if (rvLabel == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.titleView;
      TitleView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvChangeCover;
      TextView tvChangeCover = rootView.findViewById(id);
      if (tvChangeCover == null) {
        break missingId;
      }

      id = R.id.tv_duration_tip;
      TextView tvDurationTip = rootView.findViewById(id);
      if (tvDurationTip == null) {
        break missingId;
      }

      id = R.id.tvEtTextNum;
      TextView tvEtTextNum = rootView.findViewById(id);
      if (tvEtTextNum == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvLabel;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvSaveInLocal;
      TextView tvSaveInLocal = rootView.findViewById(id);
      if (tvSaveInLocal == null) {
        break missingId;
      }

      id = R.id.tvUnlockPrice;
      TextView tvUnlockPrice = rootView.findViewById(id);
      if (tvUnlockPrice == null) {
        break missingId;
      }

      id = R.id.tv_video_title;
      TextView tvVideoTitle = rootView.findViewById(id);
      if (tvVideoTitle == null) {
        break missingId;
      }

      id = R.id.tv_video_type;
      TextView tvVideoType = rootView.findViewById(id);
      if (tvVideoType == null) {
        break missingId;
      }

      id = R.id.tv_video_type_text;
      TextView tvVideoTypeText = rootView.findViewById(id);
      if (tvVideoTypeText == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_line1;
      View viewLine1 = rootView.findViewById(id);
      if (viewLine1 == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root passed in is a ConstraintLayout, even
      // when all twenty lookups succeeded.
      return new ActivityPostVideoBinding((ConstraintLayout) rootView, bottomBg, btnPostVideo,
          etCoinsNum, etTitle, ivVideoCover, ivVideoIcon, ivVideoType, rvLabel, titleView,
          tvChangeCover, tvDurationTip, tvEtTextNum, tvLabel, tvSaveInLocal, tvUnlockPrice,
          tvVideoTitle, tvVideoType, tvVideoTypeText, viewLine, viewLine1);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind never receive a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
