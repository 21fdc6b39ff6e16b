/*
 * Binds the views of the change intro layout, an edit text, a title and three text views, to typed
 * fields. inflate creates the layout and hands its root to bind, and bind can also wrap a view
 * inflated elsewhere. bind looks up all five children and throws rather than return a binding with
 * a null field.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.TitleView;
import com.priveria.weipa.R;

public final class ActivityChangeIntroBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvTextNum;

  @NonNull
  public final TextView tvTips;

  /**
   * Private, so every instance comes from bind, which passes only views it has found.
   */
  private ActivityChangeIntroBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etTitle,
      @NonNull TitleView titleView, @NonNull TextView tvContact, @NonNull TextView tvTextNum,
      @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.etTitle = etTitle;
    this.titleView = titleView;
    this.tvContact = tvContact;
    this.tvTextNum = tvTextNum;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params for the root at this point. addView below attaches it
    // when asked, so it is added once.
    View root = inflater.inflate(R.layout.activity_change_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeIntroBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    missingId: {
      // Five lookups run in order, and the first null leaves the block. For example, if tvTextNum
      // is absent, tvTips is never searched and id keeps tvTextNum's ID.
      id = com.tiktok.new_314.R.id.etTitle;
      EditText etTitle = rootView.findViewById(id);
      if (etTitle == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.titleView;
      TitleView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvContact;
      TextView tvContact = rootView.findViewById(id);
      if (tvContact == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvTextNum;
      TextView tvTextNum = rootView.findViewById(id);
      if (tvTextNum == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvTips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      // Only reached with all five views found; the root must be a ConstraintLayout or the cast
      // throws ClassCastException.
      return new ActivityChangeIntroBinding((ConstraintLayout) rootView, etTitle, titleView,
          tvContact, tvTextNum, tvTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
