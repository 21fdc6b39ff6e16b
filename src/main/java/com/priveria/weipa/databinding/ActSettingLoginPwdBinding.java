/*
 * Binds the act_setting_login_pwd layout, with a phone number line, a verification code row with a
 * countdown view, two password edit fields, a finish button and a title bar, to typed final
 * fields. inflate creates the layout and hands its root to bind; bind checks ten children in order
 * and throws with the first missing view's resource name. The holder never changes after
 * construction.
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

public final class ActSettingLoginPwdBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnFinish;

    @NonNull
    public final ClearAbleEditText etPwd;

    @NonNull
    public final ClearAbleEditText etSecondPwd;

    @NonNull
    public final ClearAbleEditText etValidate;

    /**
     * Typed as the app's CountDownTextView widget, so the layout must use that class under this id
     * for the lookup in bind to succeed.
     */
    @NonNull
    public final CountDownTextView mCountDownTextView;

    @NonNull
    public final RelativeLayout rlValidate;

    @NonNull
    public final TitleView titleView;

    @NonNull
    public final TextView tvLeft;

    @NonNull
    public final TextView tvPhoneNum;

    @NonNull
    public final TextView tvTip;

    /**
     * Private; bind is the only caller and passes only views it has confirmed non-null.
     */
    private ActSettingLoginPwdBinding(@NonNull LinearLayout rootView, @NonNull Button btnFinish,
            @NonNull ClearAbleEditText etPwd, @NonNull ClearAbleEditText etSecondPwd,
            @NonNull ClearAbleEditText etValidate, @NonNull CountDownTextView mCountDownTextView,
            @NonNull RelativeLayout rlValidate, @NonNull TitleView titleView,
            @NonNull TextView tvLeft, @NonNull TextView tvPhoneNum, @NonNull TextView tvTip) {
        this.rootView = rootView;
        this.btnFinish = btnFinish;
        this.etPwd = etPwd;
        this.etSecondPwd = etSecondPwd;
        this.etValidate = etValidate;
        this.mCountDownTextView = mCountDownTextView;
        this.rlValidate = rlValidate;
        this.titleView = titleView;
        this.tvLeft = tvLeft;
        this.tvPhoneNum = tvPhoneNum;
        this.tvTip = tvTip;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActSettingLoginPwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating with attachToRoot false returns the new root instead of parent; if attachToParent
     * is true, parent must be non-null for addView.
     */
    @NonNull
    public static ActSettingLoginPwdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.act_setting_login_pwd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActSettingLoginPwdBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id left in "id" for the error below.
        int id;
        missingId: {
            // Lookups run in field order; the first one that returns null ends the search and
            // decides which id the error reports.
            id = com.tiktok.new_314.R.id.btn_finish;
            Button btnFinish = rootView.findViewById(id);
            if (btnFinish == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.et_pwd;
            // These fields are typed com.priveria.framework.widget.ClearAbleEditText, so a view of
            // any other class under this id fails the cast.
            ClearAbleEditText etPwd = rootView.findViewById(id);
            if (etPwd == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.et_second_pwd;
            ClearAbleEditText etSecondPwd = rootView.findViewById(id);
            if (etSecondPwd == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.et_validate;
            ClearAbleEditText etValidate = rootView.findViewById(id);
            if (etValidate == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.mCountDownTextView;
            // A view under this id that is not a CountDownTextView throws ClassCastException at
            // this assignment rather than reaching the null check.
            CountDownTextView mCountDownTextView = rootView.findViewById(id);
            if (mCountDownTextView == null) {
                break missingId;
            }

            id = R.id.rl_validate;
            // rl_validate comes from the package's own R, unlike most ids here, which come from
            // the fully qualified R class.
            RelativeLayout rlValidate = rootView.findViewById(id);
            if (rlValidate == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.title_view;
            TitleView titleView = rootView.findViewById(id);
            if (titleView == null) {
                break missingId;
            }

            id = R.id.tv_left;
            TextView tvLeft = rootView.findViewById(id);
            if (tvLeft == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tv_phone_num;
            TextView tvPhoneNum = rootView.findViewById(id);
            if (tvPhoneNum == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tvTip;
            TextView tvTip = rootView.findViewById(id);
            if (tvTip == null) {
                break missingId;
            }

            // rootView must be a LinearLayout, or this cast throws ClassCastException after all
            // ten lookups have passed.
            return new ActSettingLoginPwdBinding((LinearLayout) rootView, btnFinish, etPwd,
                    etSecondPwd, etValidate, mCountDownTextView, rlValidate, titleView, tvLeft,
                    tvPhoneNum, tvTip);
        }
        // id still holds the failed lookup. For example, with tv_phone_num absent the message
        // names it, not tvTip, which is never reached.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
