/*
 * Binds the activity_webview_game layout, a ConstraintLayout containing an icon, a title view, an
 * androidx Toolbar, a tip text and a WebView. inflate creates the tree and bind fills the fields.
 * bind checks five ids in sequence and throws a NullPointerException naming the first absent one.
 * The binding only holds references; loading pages into the WebView and setting up the toolbar
 * happen wherever the binding is used.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.TitleView;
import com.priveria.weipa.R;

public final class ActivityWebviewGameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TitleView titleView;

  /**
   * This is the androidx Toolbar type, so a platform android.widget.Toolbar under this id would
   * fail the cast in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTip;

  /**
   * Only a reference is kept. WebView settings and page loading are left to whoever uses the
   * binding.
   */
  @NonNull
  public final WebView webview;

  private ActivityWebviewGameBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TitleView titleView, @NonNull Toolbar toolbar, @NonNull TextView tvTip,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.titleView = titleView;
    this.toolbar = toolbar;
    this.tvTip = tvTip;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the root's layout_ attributes resolve against it.
    // Attachment happens only through the explicit addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_webview_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewGameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Five lookups in fixed order. When more than one view is missing, only the earliest in this
    // sequence is reported.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.titleView;
      TitleView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.webview;
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views. The root must be a ConstraintLayout or
      // this cast throws.
      return new ActivityWebviewGameBinding((ConstraintLayout) rootView, ivIcon, titleView, toolbar,
          tvTip, webview);
    }
    // Builds the error message from the id left by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
