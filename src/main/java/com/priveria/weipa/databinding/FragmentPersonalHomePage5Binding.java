/*
 * Wraps the inflated fragment_personal_home_page5 layout as a FrameLayout root plus twenty-one
 * typed child views held in public final fields. Callers either call inflate, which builds the
 * tree from the layout resource and hands it to bind, or call bind directly on a tree they already
 * inflated. bind looks each child up by id in declaration order. The private constructor runs only
 * once every lookup has found a view, so a constructed binding never holds a null child field. The
 * class keeps no state beyond those references and does nothing with the views after storing them.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.angcyo.tablayout.DslTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.priveria.framework.widget.TitleView;
import com.priveria.weipa.R;

public final class FragmentPersonalHomePage5Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same view passed to bind, narrowed to
   * FrameLayout by the cast there.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout clRootContainer;

  @NonNull
  public final CardView cvSendMessage;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivUserAvatar;

  @NonNull
  public final LinearLayout llDateError;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvDateError;

  @NonNull
  public final TextView tvDonYinID;

  @NonNull
  public final TextView tvDouYinIDFront;

  @NonNull
  public final TextView tvFansNum;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvPostNum;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvUpType;

  @NonNull
  public final TextView tvVideoNum;

  @NonNull
  public final ViewPager viewPager;

  private FragmentPersonalHomePage5Binding(@NonNull FrameLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull CoordinatorLayout clRootContainer,
      @NonNull CardView cvSendMessage, @NonNull ImageView ivCopy, @NonNull ImageView ivUserAvatar,
      @NonNull LinearLayout llDateError, @NonNull LinearLayout llTitle,
      @NonNull DslTabLayout tabLayout, @NonNull TitleView titleView, @NonNull Toolbar toolbar,
      @NonNull TextView tvBack, @NonNull TextView tvDateError, @NonNull TextView tvDonYinID,
      @NonNull TextView tvDouYinIDFront, @NonNull TextView tvFansNum, @NonNull TextView tvFollow,
      @NonNull TextView tvPostNum, @NonNull TextView tvSign, @NonNull TextView tvUpType,
      @NonNull TextView tvVideoNum, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.clRootContainer = clRootContainer;
    this.cvSendMessage = cvSendMessage;
    this.ivCopy = ivCopy;
    this.ivUserAvatar = ivUserAvatar;
    this.llDateError = llDateError;
    this.llTitle = llTitle;
    this.tabLayout = tabLayout;
    this.titleView = titleView;
    this.toolbar = toolbar;
    this.tvBack = tvBack;
    this.tvDateError = tvDateError;
    this.tvDonYinID = tvDonYinID;
    this.tvDouYinIDFront = tvDouYinIDFront;
    this.tvFansNum = tvFansNum;
    this.tvFollow = tvFollow;
    this.tvPostNum = tvPostNum;
    this.tvSign = tvSign;
    this.tvUpType = tvUpType;
    this.tvVideoNum = tvVideoNum;
    this.viewPager = viewPager;
  }

  /**
   * Narrows the ViewBinding return type to FrameLayout, so callers get the layout's root class
   * without casting.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached; the caller must attach it.
   */
  @NonNull
  public static FragmentPersonalHomePage5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater but always with attachToRoot false. The parent is then used only
   * to build the root's layout params, and the inflater returns the layout root rather than the
   * parent, which is the view bind needs. Attaching is done here by addView instead. When
   * attachToParent is true, parent must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static FragmentPersonalHomePage5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_personal_home_page5, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so if bind then throws for a missing view, the root stays
      // added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a tree whose root is a FrameLayout holding views with all twenty-one ids. A different
   * root class passes every lookup and then fails at the cast with ClassCastException.
   */
  @NonNull
  public static FragmentPersonalHomePage5Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so when a lookup returns null and the break leaves this
    // block, id still holds the value that failed, and the code after the block reads it. For
    // example, if every view up to toolbar is found but tvBack is not, id holds the tvBack id and
    // the exception message names that resource.
    missingId: {
      // Most ids here come from com.tiktok.new_314.R, but tvDateError and tvDouYinIDFront come
      // from com.priveria.weipa.R. A lookup succeeds only if the value matches an id in the inflated
      // tree.
      id = com.tiktok.new_314.R.id.app_bar;
      // findViewById checks rootView itself and then its descendants. Its generic result is cast
      // to AppBarLayout on assignment, so a view of another class with this id throws
      // ClassCastException here rather than returning null.
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.clRootContainer;
      CoordinatorLayout clRootContainer = rootView.findViewById(id);
      if (clRootContainer == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.cvSendMessage;
      CardView cvSendMessage = rootView.findViewById(id);
      if (cvSendMessage == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.ivCopy;
      ImageView ivCopy = rootView.findViewById(id);
      if (ivCopy == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.iv_user_avatar;
      ImageView ivUserAvatar = rootView.findViewById(id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.llDateError;
      LinearLayout llDateError = rootView.findViewById(id);
      if (llDateError == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.ll_title;
      LinearLayout llTitle = rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tabLayout;
      DslTabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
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

      id = com.tiktok.new_314.R.id.tvBack;
      TextView tvBack = rootView.findViewById(id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tvDateError;
      TextView tvDateError = rootView.findViewById(id);
      if (tvDateError == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvDonYinID;
      TextView tvDonYinID = rootView.findViewById(id);
      if (tvDonYinID == null) {
        break missingId;
      }

      id = R.id.tvDouYinIDFront;
      TextView tvDouYinIDFront = rootView.findViewById(id);
      if (tvDouYinIDFront == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvFansNum;
      TextView tvFansNum = rootView.findViewById(id);
      if (tvFansNum == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvFollow;
      TextView tvFollow = rootView.findViewById(id);
      if (tvFollow == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvPostNum;
      TextView tvPostNum = rootView.findViewById(id);
      if (tvPostNum == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvSign;
      TextView tvSign = rootView.findViewById(id);
      if (tvSign == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvUpType;
      TextView tvUpType = rootView.findViewById(id);
      if (tvUpType == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvVideoNum;
      TextView tvVideoNum = rootView.findViewById(id);
      if (tvVideoNum == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded; the cast assumes the layout's top
      // element is a FrameLayout.
      return new FragmentPersonalHomePage5Binding((FrameLayout) rootView, appBar, clRootContainer,
          cvSendMessage, ivCopy, ivUserAvatar, llDateError, llTitle, tabLayout, titleView, toolbar,
          tvBack, tvDateError, tvDonYinID, tvDouYinIDFront, tvFansNum, tvFollow, tvPostNum, tvSign,
          tvUpType, tvVideoNum, viewPager);
    }
    // Only the first missing view in lookup order is reported, even if several are absent.
    // getResourceName turns the numeric id into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
