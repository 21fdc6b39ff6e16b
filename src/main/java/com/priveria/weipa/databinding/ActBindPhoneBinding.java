/*
 * View binding for the phone-binding layout: a phone field and a validation-code field (both
 * ClearAbleEditText), a CountDownTextView, country-code and left labels, two RelativeLayout rows,
 * a tip, a title bar and a bind button. bind resolves all ten views by ID under a LinearLayout
 * root, and both inflate overloads end in bind.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.ClearAbleEditText;
import com.priveria.framework.widget.TitleView;
import com.priveria.weipa.R;
import com.priveria.weipa.widget.CountDownTextView;

public final class ActBindPhoneBinding implements ViewBinding {
    /**
     * Cast from the view handed to bind; a root that is not a LinearLayout fails with
     * ClassCastException at that cast.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final Button btnBindNow;
    /**
     * Uses the framework ClearAbleEditText, a different class from the ClearableEditText used by
     * the account-edit binding.
     */
    @NonNull
    public final ClearAbleEditText etPhone;
    @NonNull
    public final ClearAbleEditText etValidate;
    @NonNull
    public final CountDownTextView mCountDownTextView;
    @NonNull
    public final RelativeLayout rlAccount;
    @NonNull
    public final RelativeLayout rlValidate;
    @NonNull
    public final TitleView titleView;
    @NonNull
    public final TextView tvCountryCode;
    @NonNull
    public final TextView tvLeft;
    @NonNull
    public final TextView tvTip;

    /**
     * Private, so every instance comes from bind with each child already checked non-null.
     */
    private ActBindPhoneBinding(@NonNull LinearLayout rootView,
                                @NonNull Button btnBindNow,
                                @NonNull ClearAbleEditText etPhone, @NonNull ClearAbleEditText etValidate,
                                @NonNull CountDownTextView mCountDownTextView, @NonNull RelativeLayout rlAccount,
                                @NonNull RelativeLayout rlValidate, @NonNull TitleView titleView,
                                @NonNull TextView tvCountryCode, @NonNull TextView tvLeft, @NonNull TextView tvTip) {
        this.rootView = rootView;
        this.btnBindNow = btnBindNow;
        this.etPhone = etPhone;
        this.etValidate = etValidate;
        this.mCountDownTextView = mCountDownTextView;
        this.rlAccount = rlAccount;
        this.rlValidate = rlValidate;
        this.titleView = titleView;
        this.tvCountryCode = tvCountryCode;
        this.tvLeft = tvLeft;
        this.tvTip = tvTip;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): a detached root whose layout parameters are not
        // resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater itself never attaches, so this returns the layout root even when a parent
        // is given; the manual addView then attaches it when requested.
        View root = inflater.inflate(R.layout.act_bind_phone, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ActBindPhoneBinding bind(@NonNull View rootView) {
        // Each lookup reassigns id before searching, so the value left in id after a failure names
        // the view that was missing rather than a later one.
        int id = com.tiktok.new_314.R.id.btn_bind_now;
        Button btnBindNow = rootView.findViewById(id);
        if (btnBindNow != null) {
            id = com.tiktok.new_314.R.id.et_phone;
            ClearAbleEditText etPhone = rootView.findViewById(id);
            if (etPhone != null) {
                id = com.tiktok.new_314.R.id.et_validate;
                ClearAbleEditText etValidate = rootView.findViewById(id);
                if (etValidate != null) {
                    id = com.tiktok.new_314.R.id.mCountDownTextView;
                    CountDownTextView mCountDownTextView = rootView.findViewById(id);
                    if (mCountDownTextView != null) {
                        // rl_account, rl_validate, tv_country_code and tv_left come from this
                        // package's R; the other IDs come from a different R class, and all of
                        // them are searched in the same tree.
                        id = R.id.rl_account;
                        RelativeLayout rlAccount = rootView.findViewById(id);
                        if (rlAccount != null) {
                            id = R.id.rl_validate;
                            RelativeLayout rlValidate = rootView.findViewById(id);
                            if (rlValidate != null) {
                                id = com.tiktok.new_314.R.id.title_view;
                                TitleView titleView = rootView.findViewById(id);
                                if (titleView != null) {
                                    id = R.id.tv_country_code;
                                    TextView tvCountryCode = rootView.findViewById(id);
                                    if (tvCountryCode != null) {
                                        id = R.id.tv_left;
                                        TextView tvLeft = rootView.findViewById(id);
                                        if (tvLeft != null) {
                                            id = com.tiktok.new_314.R.id.tvTip;
                                            TextView tvTip = rootView.findViewById(id);
                                            if (tvTip != null) {
                                                // Reached only when all ten views exist; the
                                                // argument order must match the constructor's
                                                // parameter order.
                                                return new ActBindPhoneBinding((LinearLayout)rootView, btnBindNow, etPhone, etValidate, mCountDownTextView, rlAccount, rlValidate, titleView, tvCountryCode, tvLeft, tvTip);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Worked case: with every view present except tv_left, lookups succeed through
        // tv_country_code and id holds the tv_left ID. The message is then the prefix plus that
        // ID's package:id/tv_left name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
