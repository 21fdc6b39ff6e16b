/*
 * Binds the login layout, with a LinearLayout root and fifteen child views: the account, validate
 * and verification-code edit fields, their containers, the verification image, a progress bar, a
 * title bar and several text views. Both inflate overloads hand the inflated root to bind. bind
 * looks up all fifteen children in declaration order and builds the binding only if each is found;
 * otherwise it throws an exception naming the first missing id. Every public field is final and
 * @NonNull, so a caller that holds a binding never needs a null check on these views.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.ClearAbleEditText;
import com.priveria.framework.widget.TitleView;
import com.priveria.weipa.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearAbleEditText etAccount;

  @NonNull
  public final ClearAbleEditText etValidate;

  @NonNull
  public final ClearAbleEditText etVerificationCode;

  @NonNull
  public final FrameLayout flVerificationCode;

  /**
   * Declared as a TextView, so the view under this id in the layout must be a TextView for the
   * lookup to return it as one.
   */
  @NonNull
  public final TextView ivTitle;

  @NonNull
  public final ImageView ivVerificationCode;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlAccount;

  @NonNull
  public final RelativeLayout rlValidate;

  @NonNull
  public final RelativeLayout rlVerificationCode;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvCountryCode;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvTips;

  /**
   * The parameter order must match the argument order in bind. Several neighbours share a type,
   * such as the four trailing TextViews and three RelativeLayouts, so a swapped argument would
   * compile and bind the wrong view to a field.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView,
      @NonNull ClearAbleEditText etAccount, @NonNull ClearAbleEditText etValidate,
      @NonNull ClearAbleEditText etVerificationCode, @NonNull FrameLayout flVerificationCode,
      @NonNull TextView ivTitle, @NonNull ImageView ivVerificationCode,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rlAccount,
      @NonNull RelativeLayout rlValidate, @NonNull RelativeLayout rlVerificationCode,
      @NonNull TitleView titleView, @NonNull TextView tvCountryCode, @NonNull TextView tvGetCode,
      @NonNull TextView tvLogin, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.etAccount = etAccount;
    this.etValidate = etValidate;
    this.etVerificationCode = etVerificationCode;
    this.flVerificationCode = flVerificationCode;
    this.ivTitle = ivTitle;
    this.ivVerificationCode = ivVerificationCode;
    this.progressBar = progressBar;
    this.rlAccount = rlAccount;
    this.rlValidate = rlValidate;
    this.rlVerificationCode = rlVerificationCode;
    this.titleView = titleView;
    this.tvCountryCode = tvCountryCode;
    this.tvGetCode = tvGetCode;
    this.tvLogin = tvLogin;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only so it can build root's layout params, and never attaches root
    // itself. The explicit addView below does that when attachToParent is true, which then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the same order as the fields. For example, if only tvTips is missing, the
    // first fourteen lookups succeed, id holds the tvTips id when the break happens, and the
    // message names tvTips.
    missingId: {
      id = com.tiktok.new_314.R.id.et_account;
      ClearAbleEditText etAccount = rootView.findViewById(id);
      if (etAccount == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.et_validate;
      ClearAbleEditText etValidate = rootView.findViewById(id);
      if (etValidate == null) {
        break missingId;
      }

      // A failed lookup at any step skips every lookup after it, so at most one missing view is
      // reported per call even when several are absent.
      id = R.id.etVerificationCode;
      ClearAbleEditText etVerificationCode = rootView.findViewById(id);
      if (etVerificationCode == null) {
        break missingId;
      }

      id = R.id.flVerificationCode;
      FrameLayout flVerificationCode = rootView.findViewById(id);
      if (flVerificationCode == null) {
        break missingId;
      }

      id = R.id.ivTitle;
      TextView ivTitle = rootView.findViewById(id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.ivVerificationCode;
      ImageView ivVerificationCode = rootView.findViewById(id);
      if (ivVerificationCode == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rl_account;
      RelativeLayout rlAccount = rootView.findViewById(id);
      if (rlAccount == null) {
        break missingId;
      }

      id = R.id.rl_validate;
      RelativeLayout rlValidate = rootView.findViewById(id);
      if (rlValidate == null) {
        break missingId;
      }

      id = R.id.rlVerificationCode;
      RelativeLayout rlVerificationCode = rootView.findViewById(id);
      if (rlVerificationCode == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.title_view;
      TitleView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.tv_country_code;
      TextView tvCountryCode = rootView.findViewById(id);
      if (tvCountryCode == null) {
        break missingId;
      }

      id = R.id.tv_get_code;
      TextView tvGetCode = rootView.findViewById(id);
      if (tvGetCode == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = rootView.findViewById(id);
      if (tvLogin == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvTips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the root must be a LinearLayout or the
      // cast throws ClassCastException.
      return new ActivityLoginBinding((LinearLayout) rootView, etAccount, etValidate,
          etVerificationCode, flVerificationCode, ivTitle, ivVerificationCode, progressBar,
          rlAccount, rlValidate, rlVerificationCode, titleView, tvCountryCode, tvGetCode, tvLogin,
          tvTips);
    }
    // getResourceName turns the id left by the failing step into its package:type/entry name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
