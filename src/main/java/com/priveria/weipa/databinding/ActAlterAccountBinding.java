/*
 * View binding for the account-edit layout: two ClearableEditText inputs, a password eye toggle, a
 * confirm button, error, tip and divider text views, a card and a title bar. inflate builds the
 * layout without attaching it, optionally adds it to the parent, and then bind resolves all twelve
 * child views by ID and wraps them with the root. Lookups stop at the first missing view and
 * throw, so a constructed binding never holds null fields.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.TitleView;
import com.priveria.weipa.R;
import com.priveria.weipa.widget.ClearableEditText;

public final class ActAlterAccountBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the same view bind received, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final Button btnConfirm;
    @NonNull
    public final CardView cvId;
    @NonNull
    public final ClearableEditText etAccount;
    @NonNull
    public final ClearableEditText etPwd;
    @NonNull
    public final ImageView ivEye;
    @NonNull
    public final View pwdBg;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final TitleView titleView;
    @NonNull
    public final TextView tvDivider;
    @NonNull
    public final TextView tvError;
    @NonNull
    public final TextView tvTip1;
    @NonNull
    public final TextView tvTip2;

    /**
     * Private, so instances come only from bind, which ensures each argument was found.
     */
    private ActAlterAccountBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnConfirm, @NonNull CardView cvId,
                                   @NonNull ClearableEditText etAccount, @NonNull ClearableEditText etPwd,
                                   @NonNull ImageView ivEye, @NonNull View pwdBg, @NonNull TextView textView6,
                                   @NonNull TitleView titleView, @NonNull TextView tvDivider,
                                   @NonNull TextView tvError, @NonNull TextView tvTip1, @NonNull TextView tvTip2) {
        this.rootView = rootView;
        this.btnConfirm = btnConfirm;
        this.cvId = cvId;
        this.etAccount = etAccount;
        this.etPwd = etPwd;
        this.ivEye = ivEye;
        this.pwdBg = pwdBg;
        this.textView6 = textView6;
        this.titleView = titleView;
        this.tvDivider = tvDivider;
        this.tvError = tvError;
        this.tvTip1 = tvTip1;
        this.tvTip2 = tvTip2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActAlterAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout parameters are not resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActAlterAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent while telling the inflater not to attach lets it size the root from
        // the parent's layout parameters; addView then attaches the root only when asked.
        View root = inflater.inflate(R.layout.act_alter_account, parent, false);
        if (attachToParent) {
            // parent is marked nullable, but it must be non-null whenever attachToParent is true.
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ActAlterAccountBinding bind(@NonNull View rootView) {
        // Lookups run in field order and each one reassigns id, so when one returns null the
        // nested checks unwind with id still set to that view's ID.
        int id = com.tiktok.new_314.R.id.btn_confirm;
        Button btnConfirm = rootView.findViewById(id);
        if (btnConfirm != null) {
            id = com.tiktok.new_314.R.id.cv_id;
            CardView cvId = rootView.findViewById(id);
            if (cvId != null) {
                id = com.tiktok.new_314.R.id.et_account;
                ClearableEditText etAccount = rootView.findViewById(id);
                if (etAccount != null) {
                    id = com.tiktok.new_314.R.id.et_pwd;
                    ClearableEditText etPwd = rootView.findViewById(id);
                    if (etPwd != null) {
                        id = com.tiktok.new_314.R.id.iv_eye;
                        ImageView ivEye = rootView.findViewById(id);
                        if (ivEye != null) {
                            // pwd_bg and textView6 are read from this package's R, while the other
                            // IDs come from a different R class; all of them are searched in the
                            // same inflated tree.
                            id = R.id.pwd_bg;
                            View pwdBg = rootView.findViewById(id);
                            if (pwdBg != null) {
                                id = R.id.textView6;
                                TextView textView6 = rootView.findViewById(id);
                                if (textView6 != null) {
                                    id = com.tiktok.new_314.R.id.title_view;
                                    TitleView titleView = rootView.findViewById(id);
                                    if (titleView != null) {
                                        id = com.tiktok.new_314.R.id.tv_divider;
                                        TextView tvDivider = rootView.findViewById(id);
                                        if (tvDivider != null) {
                                            id = com.tiktok.new_314.R.id.tv_error;
                                            TextView tvError = rootView.findViewById(id);
                                            if (tvError != null) {
                                                id = com.tiktok.new_314.R.id.tv_tip1;
                                                TextView tvTip1 = rootView.findViewById(id);
                                                if (tvTip1 != null) {
                                                    id = com.tiktok.new_314.R.id.tv_tip2;
                                                    TextView tvTip2 = rootView.findViewById(id);
                                                    if (tvTip2 != null) {
                                                        // Reached only when all twelve lookups succeed; the
                                                        // cast requires the layout's top view to be a
                                                        // ConstraintLayout.
                                                        return new ActAlterAccountBinding((ConstraintLayout)rootView, btnConfirm, cvId, etAccount, etPwd, ivEye, pwdBg, textView6, titleView, tvDivider, tvError, tvTip1, tvTip2);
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
            }
        }

        // Worked case: if et_pwd is absent, the first three lookups succeed and id equals the
        // et_pwd ID. The exception message is then the fixed prefix followed by that ID's
        // package:id/et_pwd resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
