/*
 * Binds the fragment_promote_parent layout: a LinearLayout root holding an ImageView and a
 * TextView, both required. inflate produces the tree and passes it to bind. bind finds the two
 * views by id, each taken from a different R class, and throws a NullPointerException naming the
 * first id it cannot find.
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
import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;

public final class FragmentPromoteParentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivQRCode;

  @NonNull
  public final TextView tvQrInviteCode;

  private FragmentPromoteParentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivQRCode, @NonNull TextView tvQrInviteCode) {
    this.rootView = rootView;
    this.ivQRCode = ivQRCode;
    this.tvQrInviteCode = tvQrInviteCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPromoteParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPromoteParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the LinearLayout root itself, which bind then
    // casts; parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_promote_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPromoteParentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = com.tiktok.new_314.R.id.ivQRCode;
      ImageView ivQRCode = rootView.findViewById(id);
      if (ivQRCode == null) {
        break missingId;
      }

      id = R.id.tvQrInviteCode;
      TextView tvQrInviteCode = rootView.findViewById(id);
      if (tvQrInviteCode == null) {
        break missingId;
      }

      return new FragmentPromoteParentBinding((LinearLayout) rootView, ivQRCode, tvQrInviteCode);
    }
    // Runs only after a break, when id is whichever of the two lookups failed; if ivQRCode is
    // missing, tvQrInviteCode is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
