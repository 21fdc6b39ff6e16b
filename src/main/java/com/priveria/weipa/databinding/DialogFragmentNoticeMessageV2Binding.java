/*
 * Binds the version-2 notice dialog layout: a FrameLayout root with a close image, a CardView and
 * two text views. The inflate overloads inflate the layout detached, optionally add it to a
 * parent, and pass the root to bind. bind either returns a binding holding all four children or
 * throws a NullPointerException that names the first missing id.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;

public final class DialogFragmentNoticeMessageV2Binding implements ViewBinding {
  /**
   * Returned only by getRoot. The four public fields are set once in the constructor.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivNoticeClose;

  @NonNull
  public final CardView rlTop;

  @NonNull
  public final TextView tvNoticeContent;

  @NonNull
  public final TextView tvUpdateBtn;

  private DialogFragmentNoticeMessageV2Binding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivNoticeClose, @NonNull CardView rlTop,
      @NonNull TextView tvNoticeContent, @NonNull TextView tvUpdateBtn) {
    this.rootView = rootView;
    this.ivNoticeClose = ivNoticeClose;
    this.rlTop = rlTop;
    this.tvNoticeContent = tvNoticeContent;
    this.tvUpdateBtn = tvUpdateBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentNoticeMessageV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentNoticeMessageV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params. With false, the return value is the layout root and
    // not the parent.
    View root = inflater.inflate(R.layout.dialog_fragment_notice_message_v2, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentNoticeMessageV2Binding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // A failed check breaks to the throw with id holding that view's id. If iv_notice_close
    // resolves but rl_top does not, the message names rl_top.
    missingId: {
      id = com.tiktok.new_314.R.id.iv_notice_close;
      ImageView ivNoticeClose = rootView.findViewById(id);
      if (ivNoticeClose == null) {
        break missingId;
      }

      id = R.id.rl_top;
      // Assigned through generic findViewById, so a non-CardView under rl_top throws
      // ClassCastException rather than counting as missing.
      CardView rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvNoticeContent;
      TextView tvNoticeContent = rootView.findViewById(id);
      if (tvNoticeContent == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tv_update_btn;
      TextView tvUpdateBtn = rootView.findViewById(id);
      if (tvUpdateBtn == null) {
        break missingId;
      }

      // The root view itself must be a FrameLayout for this cast to succeed.
      return new DialogFragmentNoticeMessageV2Binding((FrameLayout) rootView, ivNoticeClose, rlTop,
          tvNoticeContent, tvUpdateBtn);
    }
    // Reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
