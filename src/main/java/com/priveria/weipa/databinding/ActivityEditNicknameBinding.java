/*
 * Binds the activity_edit_nickname layout to its ConstraintLayout root and five child views: an
 * EditText, an ImageView, a TitleView and two TextViews. bind checks them in declaration order, so
 * the first absent view is the one reported. The private constructor runs only after all five
 * lookups return non-null. Both inflate overloads end in bind, so they share that check.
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
import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.TitleView;
import com.priveria.weipa.R;

public final class ActivityEditNicknameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etEditNickname;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvMyName;

  @NonNull
  public final TextView tvTextNum;

  /**
   * Takes the root plus the five views in the same order that bind finds them.
   */
  private ActivityEditNicknameBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etEditNickname, @NonNull ImageView ivClear, @NonNull TitleView titleView,
      @NonNull TextView tvMyName, @NonNull TextView tvTextNum) {
    this.rootView = rootView;
    this.etEditNickname = etEditNickname;
    this.ivClear = ivClear;
    this.titleView = titleView;
    this.tvMyName = tvMyName;
    this.tvTextNum = tvTextNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): there is no parent and nothing is attached.
   */
  @NonNull
  public static ActivityEditNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever attachToParent says; attaching is done only by the
    // explicit addView.
    View root = inflater.inflate(R.layout.activity_edit_nickname, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditNicknameBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // Lookup order decides the error: if both ivClear and tvMyName are missing, only ivClear is
    // reported, because its break comes first.
    missingId: {
      id = R.id.etEditNickname;
      EditText etEditNickname = rootView.findViewById(id);
      if (etEditNickname == null) {
        break missingId;
      }

      id = R.id.ivClear;
      ImageView ivClear = rootView.findViewById(id);
      if (ivClear == null) {
        break missingId;
      }

      // title_view and tvTextNum use the second R class; the remaining three ids come from this
      // package's R.
      id = com.tiktok.new_314.R.id.title_view;
      TitleView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.tvMyName;
      TextView tvMyName = rootView.findViewById(id);
      if (tvMyName == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvTextNum;
      TextView tvTextNum = rootView.findViewById(id);
      if (tvTextNum == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; a root of any other type throws
      // ClassCastException here.
      return new ActivityEditNicknameBinding((ConstraintLayout) rootView, etEditNickname, ivClear,
          titleView, tvMyName, tvTextNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
