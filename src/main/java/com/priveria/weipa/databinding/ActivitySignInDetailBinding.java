/*
 * Binds the views of the sign-in detail layout to typed fields, so callers reach them without
 * their own lookups. Either inflate overload builds the layout and passes its root to bind. bind
 * looks up the ten required views by ID in a fixed order and builds the binding only when all are
 * found. The first missing ID ends the search with a NullPointerException naming that resource, so
 * no field is ever left null.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;
import com.priveria.weipa.R;

public final class ActivitySignInDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View guideLine;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llSignInContainer1;

  @NonNull
  public final LinearLayout llSignInRuleContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShadowLayout signInHistory;

  @NonNull
  public final TextView tvContinueSignNum;

  @NonNull
  public final TextView tvSignInReward;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final ImageView tvTopBg;

  /**
   * Private so that instances come only from bind, after every view has been checked non-null.
   */
  private ActivitySignInDetailBinding(@NonNull ConstraintLayout rootView, @NonNull View guideLine,
      @NonNull ImageView ivBack, @NonNull LinearLayout llSignInContainer1,
      @NonNull LinearLayout llSignInRuleContainer, @NonNull RecyclerView recyclerView,
      @NonNull ShadowLayout signInHistory, @NonNull TextView tvContinueSignNum,
      @NonNull TextView tvSignInReward, @NonNull TextView tvText, @NonNull ImageView tvTopBg) {
    this.rootView = rootView;
    this.guideLine = guideLine;
    this.ivBack = ivBack;
    this.llSignInContainer1 = llSignInContainer1;
    this.llSignInRuleContainer = llSignInRuleContainer;
    this.recyclerView = recyclerView;
    this.signInHistory = signInHistory;
    this.tvContinueSignNum = tvContinueSignNum;
    this.tvSignInReward = tvSignInReward;
    this.tvText = tvText;
    this.tvTopBg = tvTopBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignInDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignInDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so that the returned view is the layout root and not the parent;
    // parent is still passed so the root's layout params are built for it.
    View root = inflater.inflate(R.layout.activity_sign_in_detail, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignInDetailBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: every break jumps past the return to the error path, with id holding the ID
    // that was not found.
    missingId: {
      id = R.id.guideLine;
      View guideLine = rootView.findViewById(id);
      if (guideLine == null) {
        break missingId;
      }

      // This ID and recyclerView's come from the R class named in full rather than the app's R; a
      // lookup succeeds only if the layout's view carries that same ID value.
      id = com.tiktok.new_314.R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.llSignInContainer1;
      LinearLayout llSignInContainer1 = rootView.findViewById(id);
      if (llSignInContainer1 == null) {
        break missingId;
      }

      id = R.id.llSignInRuleContainer;
      LinearLayout llSignInRuleContainer = rootView.findViewById(id);
      if (llSignInRuleContainer == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.signInHistory;
      ShadowLayout signInHistory = rootView.findViewById(id);
      if (signInHistory == null) {
        break missingId;
      }

      id = R.id.tvContinueSignNum;
      TextView tvContinueSignNum = rootView.findViewById(id);
      if (tvContinueSignNum == null) {
        break missingId;
      }

      id = R.id.tvSignInReward;
      TextView tvSignInReward = rootView.findViewById(id);
      if (tvSignInReward == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tvTopBg;
      ImageView tvTopBg = rootView.findViewById(id);
      if (tvTopBg == null) {
        break missingId;
      }

      // All ten lookups returned views, so the @NonNull fields hold.
      return new ActivitySignInDetailBinding((ConstraintLayout) rootView, guideLine, ivBack,
          llSignInContainer1, llSignInRuleContainer, recyclerView, signInHistory,
          tvContinueSignNum, tvSignInReward, tvText, tvTopBg);
    }
    // Turns the numeric ID into its package:type/name resource name for the message; id still
    // holds the value set just before the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
