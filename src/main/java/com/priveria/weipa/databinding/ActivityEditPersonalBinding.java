/*
 * Binds the activity_edit_personal layout, rooted in a ConstraintLayout, to nine child views: a
 * FrameLayout, an ImageView, a plain View, two LinearLayouts, a TitleView and three TextViews.
 * Either inflate overload inflates the layout and delegates to bind. bind performs nine id lookups
 * in order and stops at the first one that returns null. Only a full set of non-null views reaches
 * the private constructor, so callers can use every public field without null checks.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.TitleView;
import com.priveria.weipa.R;

public final class ActivityEditPersonalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flCameraContainer;

  @NonNull
  public final ImageView ivPortrait;

  /**
   * Typed only as View, so callers get just the base View methods unless they cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llEditNicknameContainer;

  @NonNull
  public final LinearLayout llIntroContainer;

  @NonNull
  public final TitleView titleEditPersonal;

  @NonNull
  public final TextView tvClickChangePortrait;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvNickname;

  /**
   * Parameter order matches the lookup order in bind and the argument order of the call that ends
   * it.
   */
  private ActivityEditPersonalBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flCameraContainer, @NonNull ImageView ivPortrait, @NonNull View line,
      @NonNull LinearLayout llEditNicknameContainer, @NonNull LinearLayout llIntroContainer,
      @NonNull TitleView titleEditPersonal, @NonNull TextView tvClickChangePortrait,
      @NonNull TextView tvIntro, @NonNull TextView tvNickname) {
    this.rootView = rootView;
    this.flCameraContainer = flCameraContainer;
    this.ivPortrait = ivPortrait;
    this.line = line;
    this.llEditNicknameContainer = llEditNicknameContainer;
    this.llIntroContainer = llIntroContainer;
    this.titleEditPersonal = titleEditPersonal;
    this.tvClickChangePortrait = tvClickChangePortrait;
    this.tvIntro = tvIntro;
    this.tvNickname = tvNickname;
  }

  /**
   * Returns the root handed to bind, not a fresh lookup.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With parent null and attachToParent false, this behaves the same as the one-argument overload.
   */
  @NonNull
  public static ActivityEditPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_edit_personal, parent, false);
    // Adding happens before bind, so if a view is missing the root is already in parent when the
    // exception is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditPersonalBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // id is assigned before each lookup so that, on a break, it names the view just searched.
    missingId: {
      id = R.id.flCameraContainer;
      FrameLayout flCameraContainer = rootView.findViewById(id);
      if (flCameraContainer == null) {
        break missingId;
      }

      id = R.id.ivPortrait;
      ImageView ivPortrait = rootView.findViewById(id);
      if (ivPortrait == null) {
        break missingId;
      }

      // Found as a plain View, so any widget type with this id passes the check.
      id = com.tiktok.new_314.R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.llEditNicknameContainer;
      LinearLayout llEditNicknameContainer = rootView.findViewById(id);
      if (llEditNicknameContainer == null) {
        break missingId;
      }

      id = R.id.llIntroContainer;
      LinearLayout llIntroContainer = rootView.findViewById(id);
      if (llIntroContainer == null) {
        break missingId;
      }

      id = R.id.titleEditPersonal;
      TitleView titleEditPersonal = rootView.findViewById(id);
      if (titleEditPersonal == null) {
        break missingId;
      }

      id = R.id.tvClickChangePortrait;
      TextView tvClickChangePortrait = rootView.findViewById(id);
      if (tvClickChangePortrait == null) {
        break missingId;
      }

      // tvIntro, tvNickname and line resolve through the second R class; the other six ids come
      // from this package's R.
      id = com.tiktok.new_314.R.id.tvIntro;
      TextView tvIntro = rootView.findViewById(id);
      if (tvIntro == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvNickname;
      TextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      return new ActivityEditPersonalBinding((ConstraintLayout) rootView, flCameraContainer,
          ivPortrait, line, llEditNicknameContainer, llIntroContainer, titleEditPersonal,
          tvClickChangePortrait, tvIntro, tvNickname);
    }
    // getResourceName turns the int id into a package:type/entry string, such as
    // package:id/ivPortrait when ivPortrait is the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
