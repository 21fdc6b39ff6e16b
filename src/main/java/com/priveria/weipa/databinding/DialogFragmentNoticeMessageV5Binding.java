/*
 * Binds the version-5 notice dialog layout: a FrameLayout root with a CardView and three text
 * views, one of which is exposed as flUpdateBtn. Callers either inflate, which inflates detached,
 * attaches on request and then binds, or call bind on an existing view. bind looks up the four ids
 * in order and throws a NullPointerException naming the first id it cannot find.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;

public final class DialogFragmentNoticeMessageV5Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView flUpdateBtn;

  @NonNull
  public final CardView rlTop;

  @NonNull
  public final TextView tvDesText;

  @NonNull
  public final TextView tvTitle;

  private DialogFragmentNoticeMessageV5Binding(@NonNull FrameLayout rootView,
      @NonNull TextView flUpdateBtn, @NonNull CardView rlTop, @NonNull TextView tvDesText,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.flUpdateBtn = flUpdateBtn;
    this.rlTop = rlTop;
    this.tvDesText = tvDesText;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentNoticeMessageV5Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller attaches getRoot() later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentNoticeMessageV5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the layout root itself, which is what bind must receive.
    View root = inflater.inflate(R.layout.dialog_fragment_notice_message_v5, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentNoticeMessageV5Binding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // Four lookups, in field order. After a break, id is the one that returned null; if only
    // tv_title is absent, the first three succeed and the message names tv_title.
    missingId: {
      id = com.tiktok.new_314.R.id.fl_update_btn;
      TextView flUpdateBtn = rootView.findViewById(id);
      if (flUpdateBtn == null) {
        break missingId;
      }

      id = R.id.rl_top;
      CardView rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tv_des_text;
      TextView tvDesText = rootView.findViewById(id);
      if (tvDesText == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // All four children were found. The cast then requires the root to be a FrameLayout.
      return new DialogFragmentNoticeMessageV5Binding((FrameLayout) rootView, flUpdateBtn, rlTop,
          tvDesText, tvTitle);
    }
    // Builds the error text from the failing id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
