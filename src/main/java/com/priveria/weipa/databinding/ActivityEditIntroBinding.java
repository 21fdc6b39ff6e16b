/*
 * Binds the activity_edit_intro layout, whose root is a ConstraintLayout, to four typed child
 * views. inflate builds the tree and passes it to bind. bind looks up an EditText, a TitleView and
 * two TextViews in order and constructs the binding only when all are found. Otherwise it throws
 * with the missing view's resource name.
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

public final class ActivityEditIntroBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts its argument to ConstraintLayout, so a root of any other type
   * fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etEditProfileIntro;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvGeRenJianJie;

  @NonNull
  public final TextView tvTextNum;

  private ActivityEditIntroBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etEditProfileIntro, @NonNull TitleView titleView,
      @NonNull TextView tvGeRenJianJie, @NonNull TextView tvTextNum) {
    this.rootView = rootView;
    this.etEditProfileIntro = etEditProfileIntro;
    this.titleView = titleView;
    this.tvGeRenJianJie = tvGeRenJianJie;
    this.tvTextNum = tvTextNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used for layout params and, when attachToParent is true, as the container the root
   * is added to, which then requires it to be non-null.
   */
  @NonNull
  public static ActivityEditIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_edit_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditIntroBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // A missing view breaks out with id left at that view's id, and the later lookups are skipped.
    missingId: {
      id = R.id.etEditProfileIntro;
      EditText etEditProfileIntro = rootView.findViewById(id);
      if (etEditProfileIntro == null) {
        break missingId;
      }

      // title_view comes from the second R class, while etEditProfileIntro and tvGeRenJianJie use
      // this package's R.
      id = com.tiktok.new_314.R.id.title_view;
      TitleView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.tvGeRenJianJie;
      TextView tvGeRenJianJie = rootView.findViewById(id);
      if (tvGeRenJianJie == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvTextNum;
      TextView tvTextNum = rootView.findViewById(id);
      if (tvTextNum == null) {
        break missingId;
      }

      return new ActivityEditIntroBinding((ConstraintLayout) rootView, etEditProfileIntro,
          titleView, tvGeRenJianJie, tvTextNum);
    }
    // If only tvTextNum is missing, the message is "Missing required view with ID: " followed by a
    // name of the form package:id/tvTextNum.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
