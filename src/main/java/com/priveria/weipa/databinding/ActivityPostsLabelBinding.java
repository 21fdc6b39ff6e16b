/*
 * Gives typed access to the posts-label screen, whose root is a CoordinatorLayout rather than a
 * ConstraintLayout. The tree holds, among others, a DslTabLayout, a ViewPager2 and a
 * LabelHeaderLayout. Either inflate overload creates the tree and passes it to bind, which
 * resolves ten views in order and constructs the binding only when all of them exist. Otherwise it
 * throws for the first absent id.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBinding;

import com.angcyo.tablayout.DslTabLayout;
import com.priveria.weipa.R;
import com.priveria.weipa.widget.LabelHeaderLayout;
import com.noober.background.view.BLTextView;

public final class ActivityPostsLabelBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView backView;

  @NonNull
  public final BLTextView collectedView;

  @NonNull
  public final TextView countView;

  @NonNull
  public final LabelHeaderLayout icFollows;

  @NonNull
  public final TextView labelView;

  @NonNull
  public final ImageView searchView;

  @NonNull
  public final DslTabLayout tabLayout;

  /**
   * A nested ConstraintLayout found by id like any child; it is distinct from the root, which
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityPostsLabelBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView backView, @NonNull BLTextView collectedView, @NonNull TextView countView,
      @NonNull LabelHeaderLayout icFollows, @NonNull TextView labelView,
      @NonNull ImageView searchView, @NonNull DslTabLayout tabLayout,
      @NonNull ConstraintLayout topLayout, @NonNull TextView tvContent,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.backView = backView;
    this.collectedView = collectedView;
    this.countView = countView;
    this.icFollows = icFollows;
    this.labelView = labelView;
    this.searchView = searchView;
    this.tabLayout = tabLayout;
    this.topLayout = topLayout;
    this.tvContent = tvContent;
    this.viewPager = viewPager;
  }

  /**
   * Returns the CoordinatorLayout root, the same view that was passed to bind.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPostsLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPostsLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater. The addView below does it, and needs a non-null
    // parent when attachToParent is true, or it throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_posts_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPostsLabelBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Breaking out skips the return, so reaching the code after this block always means id holds
    // the lookup that failed.
    missingId: {
      id = com.tiktok.new_314.R.id.backView;
      ImageView backView = rootView.findViewById(id);
      if (backView == null) {
        break missingId;
      }

      // Typed BLTextView, so a plain TextView under this id would fail with ClassCastException at
      // this assignment rather than at the null check.
      id = R.id.collectedView;
      BLTextView collectedView = rootView.findViewById(id);
      if (collectedView == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.countView;
      TextView countView = rootView.findViewById(id);
      if (countView == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.ic_follows;
      LabelHeaderLayout icFollows = rootView.findViewById(id);
      if (icFollows == null) {
        break missingId;
      }

      id = R.id.labelView;
      TextView labelView = rootView.findViewById(id);
      if (labelView == null) {
        break missingId;
      }

      id = R.id.searchView;
      ImageView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tabLayout;
      DslTabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      // The search includes the view it is called on, so if the root itself carried this id,
      // findViewById would return the root.
      id = R.id.topLayout;
      ConstraintLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.viewPager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Throws ClassCastException when bind is handed a root that is not a CoordinatorLayout.
      return new ActivityPostsLabelBinding((CoordinatorLayout) rootView, backView, collectedView,
          countView, icFollows, labelView, searchView, tabLayout, topLayout, tvContent, viewPager);
    }
    // Only the first missing id is named: if both searchView and viewPager are absent, the message
    // names searchView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
