/*
 * Binds activity_scan_qr_code, whose root is a LinearLayout, to its title bar and a scanner view.
 * inflate builds the tree and delegates to bind, which looks up both children and throws with the
 * name of the first one not found.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.TitleView;
import com.priveria.weipa.R;
import com.priveria.weipa.ui.scan.CustomZXingView;

public final class ActivityScanQrCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final CustomZXingView zxingview;

  private ActivityScanQrCodeBinding(@NonNull LinearLayout rootView,
      @NonNull TitleView titleView, @NonNull CustomZXingView zxingview) {
    this.rootView = rootView;
    this.titleView = titleView;
    this.zxingview = zxingview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for layout params, then attaches manually. attachToParent=true
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_scan_qr_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanQrCodeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The titleView field is found under the title_view id. Lookup goes by layout id, not by
      // field name, so renaming the field does not change what is bound.
      id = com.tiktok.new_314.R.id.title_view;
      TitleView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.zxingview;
      CustomZXingView zxingview = rootView.findViewById(id);
      if (zxingview == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. If the layout's top view changes type, a
      // ClassCastException is thrown instead of the missing-id exception.
      return new ActivityScanQrCodeBinding((LinearLayout) rootView, titleView, zxingview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
