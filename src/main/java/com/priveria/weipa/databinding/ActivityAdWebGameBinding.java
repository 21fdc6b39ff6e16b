/*
 * Binds the views of the ad web game layout, a web view with a progress bar, title and toolbar, to
 * typed fields. inflate creates the layout and passes its root to bind. bind looks up all four
 * children by ID and throws if any is absent, so callers get either a complete binding or an
 * exception.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.TitleView;
import com.priveria.weipa.R;
import com.priveria.weipa.ui.game.wiget.NumberProgressBar;

public final class ActivityAdWebGameBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the given view to ConstraintLayout once all children are found,
   * so a layout with another root type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NumberProgressBar progressBar;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webview;

  private ActivityAdWebGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull NumberProgressBar progressBar, @NonNull TitleView titleView,
      @NonNull Toolbar toolbar, @NonNull WebView webview) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.titleView = titleView;
    this.toolbar = toolbar;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdWebGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdWebGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent only shapes the root's layout params; addView
    // below attaches it when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_ad_web_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdWebGameBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    missingId: {
      // findViewById searches the root and its descendants, and each check leaves the block on the
      // first null. For example, a missing toolbar skips the web view lookup, and id keeps the
      // toolbar's ID.
      id = com.tiktok.new_314.R.id.progressBar;
      NumberProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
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

      id = com.tiktok.new_314.R.id.webview;
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      return new ActivityAdWebGameBinding((ConstraintLayout) rootView, progressBar, titleView,
          toolbar, webview);
    }
    // Resolves the failing ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
