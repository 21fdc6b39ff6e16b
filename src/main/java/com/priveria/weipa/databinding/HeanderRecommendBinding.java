/*
 * Binds the heander_recommend layout, which holds two banner views and an ads list under a
 * ConstraintLayout root. inflate creates the tree and calls bind. bind looks up three required
 * views in order and throws naming the first one missing. The private constructor stores the
 * references once.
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
import com.priveria.weipa.widget.CustomBanner;
import com.priveria.weipa.widget.RecyclerViewAtViewPager2;
import com.youth.banner.Banner;

public final class HeanderRecommendBinding implements ViewBinding {

  /**
   * Top-level view handed to bind and returned by getRoot; it must be a ConstraintLayout for the
   * cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Banner banner1;

  @NonNull
  public final CustomBanner banner2;

  @NonNull
  public final RecyclerViewAtViewPager2 rvAds;

  private HeanderRecommendBinding(@NonNull ConstraintLayout rootView, @NonNull Banner banner1,
      @NonNull CustomBanner banner2, @NonNull RecyclerViewAtViewPager2 rvAds) {
    this.rootView = rootView;
    this.banner1 = banner1;
    this.banner2 = banner2;
    this.rvAds = rvAds;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeanderRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeanderRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false; the parent, if given, is used only to create layout
    // params.
    View root = inflater.inflate(R.layout.heander_recommend, parent, false);
    if (attachToParent) {
      // Attaching requires a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeanderRecommendBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each ID is stored in id before its lookup, so the error path reports the view that was not
      // found.
      id = com.tiktok.new_314.R.id.banner1;
      Banner banner1 = rootView.findViewById(id);
      if (banner1 == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.banner2;
      // The field is typed CustomBanner, so the view at this ID must be that class or the
      // assignment throws a ClassCastException.
      CustomBanner banner2 = rootView.findViewById(id);
      if (banner2 == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.rv_ads;
      RecyclerViewAtViewPager2 rvAds = rootView.findViewById(id);
      if (rvAds == null) {
        break missingId;
      }

      // Constructed only after all three lookups return views.
      return new HeanderRecommendBinding((ConstraintLayout) rootView, banner1, banner2, rvAds);
    }
    // Maps the missing ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
