/*
 * Binds the item_watch_record layout to an object holding thirteen final view references,
 * including the custom diamond label view. bind checks twelve child ids in a fixed order; the
 * thirteenth reference, rootContainer, is the root view itself and needs no lookup. Both inflate
 * overloads create the root and pass it to bind, which builds the object through the private
 * constructor only when every lookup succeeds. If any lookup fails, bind throws, naming the first
 * id it could not find.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;
import com.priveria.weipa.widget.DiamondLabelView;

public final class ItemWatchRecordBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object that bind also stores in rootContainer.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView etNick;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivDeleteOne;

  /**
   * Declared as the custom DiamondLabelView type; the lookup in bind assigns to that type, so a
   * view with this id but of another class fails with ClassCastException instead of being bound.
   */
  @NonNull
  public final DiamondLabelView llDiamondContainer;

  /**
   * Always the same object as rootView. bind assigns the root itself here, so this view is never
   * looked up and can never be reported as missing.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final TextView tvBg;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvHeat;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWatchNum;

  @NonNull
  public final ImageView viewBottomShadow;

  /**
   * Only bind calls this, once all twelve lookups have returned non-null views.
   */
  private ItemWatchRecordBinding(@NonNull ConstraintLayout rootView, @NonNull TextView etNick,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivCover, @NonNull ImageView ivDeleteOne,
      @NonNull DiamondLabelView llDiamondContainer, @NonNull ConstraintLayout rootContainer,
      @NonNull TextView tvBg, @NonNull TextView tvDate, @NonNull TextView tvDuration,
      @NonNull TextView tvHeat, @NonNull TextView tvTitle, @NonNull TextView tvWatchNum,
      @NonNull ImageView viewBottomShadow) {
    this.rootView = rootView;
    this.etNick = etNick;
    this.ivAvatar = ivAvatar;
    this.ivCover = ivCover;
    this.ivDeleteOne = ivDeleteOne;
    this.llDiamondContainer = llDiamondContainer;
    this.rootContainer = rootContainer;
    this.tvBg = tvBg;
    this.tvDate = tvDate;
    this.tvDuration = tvDuration;
    this.tvHeat = tvHeat;
    this.tvTitle = tvTitle;
    this.tvWatchNum = tvWatchNum;
    this.viewBottomShadow = viewBottomShadow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWatchRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Neither gives the root a parent nor attaches it, so it carries no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWatchRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the returned view as the layout root
    // for bind, while still using the parent to build layout params.
    View root = inflater.inflate(R.layout.item_watch_record, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent fails here, because addView is called
      // directly on parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWatchRecordBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Order matters only for the error: when several views are missing, the one reported is
    // whichever comes first in this sequence.
    missingId: {
      id = com.tiktok.new_314.R.id.et_nick;
      TextView etNick = rootView.findViewById(id);
      if (etNick == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.ivCover;
      ImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_delete_one;
      ImageView ivDeleteOne = rootView.findViewById(id);
      if (ivDeleteOne == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.llDiamondContainer;
      DiamondLabelView llDiamondContainer = rootView.findViewById(id);
      if (llDiamondContainer == null) {
        break missingId;
      }

      // There is no lookup at this step, so id still holds the llDiamondContainer id. That is
      // harmless, because the next step overwrites it before any break can use it.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.tv_bg;
      TextView tvBg = rootView.findViewById(id);
      if (tvBg == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = rootView.findViewById(id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_heat;
      TextView tvHeat = rootView.findViewById(id);
      if (tvHeat == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_watch_num;
      TextView tvWatchNum = rootView.findViewById(id);
      if (tvWatchNum == null) {
        break missingId;
      }

      id = R.id.viewBottomShadow;
      ImageView viewBottomShadow = rootView.findViewById(id);
      if (viewBottomShadow == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout; the same cast above would
      // already have failed first.
      return new ItemWatchRecordBinding((ConstraintLayout) rootView, etNick, ivAvatar, ivCover,
          ivDeleteOne, llDiamondContainer, rootContainer, tvBg, tvDate, tvDuration, tvHeat, tvTitle,
          tvWatchNum, viewBottomShadow);
    }
    // The resource name is looked up only on failure, using the id left by the step that broke
    // out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
