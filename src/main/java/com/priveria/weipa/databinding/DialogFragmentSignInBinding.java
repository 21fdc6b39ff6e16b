/*
 * Binds the sign-in dialog layout: a FrameLayout root with three images (cancel, diamond, sign-in)
 * and three text views for the content, details and diamond count. The single-argument inflate
 * forwards to the three-argument one, which inflates detached, attaches when asked, and calls
 * bind. bind resolves the six ids in a fixed order and returns a binding only when none is
 * missing. Otherwise it throws a NullPointerException with the missing id's resource name.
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

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;

public final class DialogFragmentSignInBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. Children are reached through the public final fields.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivDiamond;

  @NonNull
  public final ImageView ivSignIn;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvDiamondNum;

  private DialogFragmentSignInBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivCancel,
      @NonNull ImageView ivDiamond, @NonNull ImageView ivSignIn, @NonNull TextView tvContent,
      @NonNull TextView tvDetails, @NonNull TextView tvDiamondNum) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.ivDiamond = ivDiamond;
    this.ivSignIn = ivSignIn;
    this.tvContent = tvContent;
    this.tvDetails = tvDetails;
    this.tvDiamondNum = tvDiamondNum;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentSignInBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the returned root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater's result as the layout root. With true it would return the parent
    // and bind would search the wrong view.
    View root = inflater.inflate(R.layout.dialog_fragment_sign_in, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent makes this throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentSignInBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // The block ends either in the return or in a break to the throw. id always names the last
    // lookup attempted; if ivDiamond is missing, ivCancel passed and the message names ivDiamond.
    missingId: {
      id = R.id.ivCancel;
      ImageView ivCancel = rootView.findViewById(id);
      if (ivCancel == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.ivDiamond;
      ImageView ivDiamond = rootView.findViewById(id);
      if (ivDiamond == null) {
        break missingId;
      }

      id = R.id.ivSignIn;
      ImageView ivSignIn = rootView.findViewById(id);
      if (ivSignIn == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvDetails;
      TextView tvDetails = rootView.findViewById(id);
      if (tvDetails == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvDiamondNum;
      TextView tvDiamondNum = rootView.findViewById(id);
      if (tvDiamondNum == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. A non-FrameLayout root throws
      // ClassCastException at this cast.
      return new DialogFragmentSignInBinding((FrameLayout) rootView, ivCancel, ivDiamond, ivSignIn,
          tvContent, tvDetails, tvDiamondNum);
    }
    // Only reached after a break, so id is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
