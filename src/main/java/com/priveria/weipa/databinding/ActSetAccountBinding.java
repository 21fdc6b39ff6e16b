/*
 * Binds the act_set_account layout, a form with account and password edit fields, an eye icon, a
 * confirm button, error and tip texts and a title bar, to typed final fields under a
 * ConstraintLayout root. inflate creates the views and hands the root to bind, which looks up
 * thirteen children in order and throws naming the first one missing. Once built, the holder only
 * exposes references; it has no state or behaviour of its own.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.TitleView;
import com.priveria.weipa.R;
import com.priveria.weipa.widget.ClearableEditText;

public final class ActSetAccountBinding implements ViewBinding {

    /**
     * A ConstraintLayout root, unlike the LinearLayout roots of the other bindings; bind casts to
     * this type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnConfirm;

    @NonNull
    public final ClearableEditText etAccount;

    @NonNull
    public final ClearableEditText etPwd;

    @NonNull
    public final ImageView ivEye;

    /**
     * Declared as plain View, so any view class under pwd_bg satisfies the lookup; only its
     * presence is checked.
     */
    @NonNull
    public final View pwdBg;

    /**
     * textView6, tv1 and tv2 use the package's own R ids, while most others use the fully
     * qualified R class; both must resolve to views in this layout.
     */
    @NonNull
    public final TextView textView6;

    @NonNull
    public final TitleView titleView;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tvDivider;

    @NonNull
    public final TextView tvError;

    @NonNull
    public final TextView tvTip1;

    @NonNull
    public final TextView tvTip2;

    private ActSetAccountBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnConfirm,
            @NonNull ClearableEditText etAccount, @NonNull ClearableEditText etPwd,
            @NonNull ImageView ivEye, @NonNull View pwdBg, @NonNull TextView textView6,
            @NonNull TitleView titleView, @NonNull TextView tv1, @NonNull TextView tv2,
            @NonNull TextView tvDivider, @NonNull TextView tvError, @NonNull TextView tvTip1,
            @NonNull TextView tvTip2) {
        this.rootView = rootView;
        this.btnConfirm = btnConfirm;
        this.etAccount = etAccount;
        this.etPwd = etPwd;
        this.ivEye = ivEye;
        this.pwdBg = pwdBg;
        this.textView6 = textView6;
        this.titleView = titleView;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tvDivider = tvDivider;
        this.tvError = tvError;
        this.tvTip1 = tvTip1;
        this.tvTip2 = tvTip2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActSetAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing false to the inflater keeps its return value as the new root; attaching happens
     * afterwards and needs parent to be non-null.
     */
    @NonNull
    public static ActSetAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.act_set_account, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActSetAccountBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id left in "id" for the error below.
        int id;
        missingId: {
            // The first check; if btn_confirm is missing the search stops here and nothing else is
            // looked up.
            id = com.tiktok.new_314.R.id.btn_confirm;
            Button btnConfirm = rootView.findViewById(id);
            if (btnConfirm == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.et_account;
            // The assignment casts to com.priveria.weipa.widget.ClearableEditText, so a different
            // edit-text class under this id fails with ClassCastException.
            ClearableEditText etAccount = rootView.findViewById(id);
            if (etAccount == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.et_pwd;
            ClearableEditText etPwd = rootView.findViewById(id);
            if (etPwd == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.iv_eye;
            ImageView ivEye = rootView.findViewById(id);
            if (ivEye == null) {
                break missingId;
            }

            id = R.id.pwd_bg;
            // Typed as View, so this assignment can only fail by finding nothing, not by a type
            // mismatch.
            View pwdBg = rootView.findViewById(id);
            if (pwdBg == null) {
                break missingId;
            }

            id = R.id.textView6;
            TextView textView6 = rootView.findViewById(id);
            if (textView6 == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.title_view;
            TitleView titleView = rootView.findViewById(id);
            if (titleView == null) {
                break missingId;
            }

            id = R.id.tv1;
            TextView tv1 = rootView.findViewById(id);
            if (tv1 == null) {
                break missingId;
            }

            id = R.id.tv2;
            TextView tv2 = rootView.findViewById(id);
            if (tv2 == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tv_divider;
            TextView tvDivider = rootView.findViewById(id);
            if (tvDivider == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tv_error;
            TextView tvError = rootView.findViewById(id);
            if (tvError == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tv_tip1;
            TextView tvTip1 = rootView.findViewById(id);
            if (tvTip1 == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tv_tip2;
            TextView tvTip2 = rootView.findViewById(id);
            if (tvTip2 == null) {
                break missingId;
            }

            // The cast needs rootView to be a ConstraintLayout; a root of any other type throws
            // ClassCastException here.
            return new ActSetAccountBinding((ConstraintLayout) rootView, btnConfirm, etAccount,
                    etPwd, ivEye, pwdBg, textView6, titleView, tv1, tv2, tvDivider, tvError, tvTip1,
                    tvTip2);
        }
        // id holds the lookup that returned null. For example, with tv_error missing the message
        // names tv_error, since every earlier view was found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
