/*
 * Holds typed references to the views of the item_topic_type layout, so callers don't have to
 * search the tree again. Both inflate methods end in bind, and bind can also wrap a tree inflated
 * elsewhere. bind looks up each required child and either builds the holder or throws, so a
 * returned instance has every field set. topicRootView is not a separate child: it is the root
 * itself, so it and getRoot() return the same object.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;
import com.priveria.weipa.widget.LabelHeaderLayout;

public final class ItemTopicTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LabelHeaderLayout icFollows;

  @NonNull
  public final ImageView ivGou;

  @NonNull
  public final ConstraintLayout topicRootView;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvTitle;

  private ItemTopicTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LabelHeaderLayout icFollows, @NonNull ImageView ivGou,
      @NonNull ConstraintLayout topicRootView, @NonNull TextView tvDescribe,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.icFollows = icFollows;
    this.ivGou = ivGou;
    this.topicRootView = topicRootView;
    this.tvDescribe = tvDescribe;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopicTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopicTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent supply layout params while leaving the view
    // detached. The view is added only when attachToParent is true, so true with a null parent
    // fails with a NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_topic_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopicTypeBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup under way. When a lookup breaks out of the block, the
    // error therefore names the first missing view, and later views are not checked.
    int id;
    missingId: {
      id = com.tiktok.new_314.R.id.ic_follows;
      LabelHeaderLayout icFollows = rootView.findViewById(id);
      if (icFollows == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.ivGou;
      ImageView ivGou = rootView.findViewById(id);
      if (ivGou == null) {
        break missingId;
      }

      // The root is reused rather than looked up. The cast throws ClassCastException if the bound
      // tree's root is not a ConstraintLayout.
      ConstraintLayout topicRootView = (ConstraintLayout) rootView;

      id = com.tiktok.new_314.R.id.tvDescribe;
      TextView tvDescribe = rootView.findViewById(id);
      if (tvDescribe == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemTopicTypeBinding((ConstraintLayout) rootView, icFollows, ivGou, topicRootView,
          tvDescribe, tvTitle);
    }
    // For example, if tvDescribe is absent, id still holds its id, and the message ends with its
    // full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
