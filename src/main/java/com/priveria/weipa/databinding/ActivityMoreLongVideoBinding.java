/*
 * Wraps the activity_more_long_video layout in typed view references: either inflate overload
 * builds the view tree and passes its root to bind. bind looks up the frame and title views by id
 * and pairs them with the root. If a view is missing, construction stops with a
 * NullPointerException that names that view's resource id.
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

import com.priveria.framework.widget.TitleView;
import com.priveria.weipa.R;

public final class ActivityMoreLongVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TitleView titleView;

  private ActivityMoreLongVideoBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull TitleView titleView) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoreLongVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to resolve the root's layout attributes
    // against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreLongVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is forced off here and done by the addView below, so the parent only supplies
    // layout parameters; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_more_long_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoreLongVideoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.frameLayout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // This id comes from a different R class than the frame id, yet both must name views inside
      // the same inflated tree.
      id = com.tiktok.new_314.R.id.titleView;
      TitleView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root class fails here
      // with ClassCastException.
      return new ActivityMoreLongVideoBinding((LinearLayout) rootView, frameLayout, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
