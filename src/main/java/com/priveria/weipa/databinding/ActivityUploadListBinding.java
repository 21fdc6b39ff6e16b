/*
 * Binds the upload-list layout: a RecyclerView, a TipView and a TitleView under a ConstraintLayout
 * root. inflate produces the root, and bind checks the three views in turn. It builds the binding
 * only when all exist and otherwise throws NullPointerException with the missing resource name.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.TitleView;
import com.priveria.weipa.R;
import com.priveria.weipa.widget.TipView;

public final class ActivityUploadListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TipView tipView;

  @NonNull
  public final TitleView titleView;

  private ActivityUploadListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TipView tipView, @NonNull TitleView titleView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tipView = tipView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here; attaching, when asked, is done below with addView, so the value passed
    // on is always the layout root.
    View root = inflater.inflate(R.layout.activity_upload_list, parent, false);
    // A null parent with attachToParent true throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadListBinding bind(@NonNull View rootView) {
    int id;
    // Each break carries the current id to the error path below.
    missingId: {
      id = com.tiktok.new_314.R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // tipView's ID comes from the app's R, while the other two come from the R class named in
      // full.
      id = R.id.tipView;
      TipView tipView = rootView.findViewById(id);
      if (tipView == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.titleView;
      TitleView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new ActivityUploadListBinding((ConstraintLayout) rootView, recyclerView, tipView,
          titleView);
    }
    // If more than one view is absent, the one reported is the first in lookup order, here
    // recyclerView before tipView before titleView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
