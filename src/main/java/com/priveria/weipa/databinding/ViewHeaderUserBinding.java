/*
 * A view binding for the user header layout that exposes only its root, with no child views.
 * inflate builds the layout and passes it to bind, which wraps the given root.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;

/**
 * Binding for view_header_user, the user header that fragment_follow includes.
 */
public final class ViewHeaderUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ViewHeaderUserBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHeaderUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHeaderUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false, so the parent only supplies layout params. The view is
    // added on the next step, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_header_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHeaderUserBinding bind(@NonNull View rootView) {
    // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
    // ClassCastException.
    return new ViewHeaderUserBinding((ConstraintLayout) rootView);
  }
}
