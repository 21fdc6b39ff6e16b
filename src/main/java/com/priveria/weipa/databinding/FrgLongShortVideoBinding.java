/*
 * Binds the frg_long_short_video layout, a LinearLayout root holding a video type menu and a
 * FrameLayout content area. inflate builds the tree and passes it to bind, which requires both
 * children by id before creating the holder. getRoot returns the LinearLayout for the caller to
 * display.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;
import com.priveria.weipa.ui.mine.widget.CheckVideoTypeMenu;

public final class FrgLongShortVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckVideoTypeMenu checkVideoTypeMenu;

  /**
   * fragContent is only looked up and exposed; whatever goes into it is decided by the caller.
   */
  @NonNull
  public final FrameLayout fragContent;

  private FrgLongShortVideoBinding(@NonNull LinearLayout rootView,
      @NonNull CheckVideoTypeMenu checkVideoTypeMenu, @NonNull FrameLayout fragContent) {
    this.rootView = rootView;
    this.checkVideoTypeMenu = checkVideoTypeMenu;
    this.fragContent = fragContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgLongShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgLongShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflated root, not the parent, is what gets bound. The manual attach
    // below fails with a null parent when the flag is true.
    View root = inflater.inflate(R.layout.frg_long_short_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgLongShortVideoBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // The menu is checked first, so if both views are absent the error names checkVideoTypeMenu.
      id = com.tiktok.new_314.R.id.checkVideoTypeMenu;
      CheckVideoTypeMenu checkVideoTypeMenu = rootView.findViewById(id);
      if (checkVideoTypeMenu == null) {
        break missingId;
      }

      id = R.id.frag_content;
      FrameLayout fragContent = rootView.findViewById(id);
      if (fragContent == null) {
        break missingId;
      }

      // Casting to LinearLayout ties the class to that root type; a different root throws
      // ClassCastException.
      return new FrgLongShortVideoBinding((LinearLayout) rootView, checkVideoTypeMenu, fragContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
