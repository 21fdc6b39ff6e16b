/*
 * Exposes the views of the activity_find_account_phone layout as eight final typed fields, two of
 * them ClearAbleEditText, with a LinearLayout root. The inflate overloads create the tree and pass
 * it to bind, which can also take an existing tree. bind looks up the eight ids in sequence and
 * builds the binding only when each lookup returns a view. The first missing one causes a
 * NullPointerException naming that id.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.ClearAbleEditText;
import com.priveria.framework.widget.TitleView;
import com.priveria.weipa.R;

public final class ActivityFindAccountPhoneBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ClearAbleEditText etAccount;

    @NonNull
    public final ClearAbleEditText etValidate;

    @NonNull
    public final RelativeLayout rlAccount;

    @NonNull
    public final RelativeLayout rlValidate;

    @NonNull
    public final TitleView titleView;

    @NonNull
    public final TextView tvCountryCode;

    @NonNull
    public final TextView tvGetCode;

    @NonNull
    public final TextView tvLogin;

    /**
     * Private. bind is the only caller and supplies views it has already null-checked.
     */
    private ActivityFindAccountPhoneBinding(@NonNull LinearLayout rootView, @NonNull ClearAbleEditText etAccount, @NonNull ClearAbleEditText etValidate, @NonNull RelativeLayout rlAccount, @NonNull RelativeLayout rlValidate, @NonNull TitleView titleView, @NonNull TextView tvCountryCode, @NonNull TextView tvGetCode, @NonNull TextView tvLogin) {
        this.rootView = rootView;
        this.etAccount = etAccount;
        this.etValidate = etValidate;
        this.rlAccount = rlAccount;
        this.rlValidate = rlValidate;
        this.titleView = titleView;
        this.tvCountryCode = tvCountryCode;
        this.tvGetCode = tvGetCode;
        this.tvLogin = tvLogin;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityFindAccountPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFindAccountPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout params at this step. Attachment, if requested, happens in
        // the addView call that follows.
        View root = inflater.inflate(R.layout.activity_find_account_phone, parent, false);
        // A true value requires a non-null parent, since addView is called on it directly and a
        // null parent throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFindAccountPhoneBinding bind(@NonNull View rootView) {
        // id is reassigned before every lookup and is not changed after a failed check, so the
        // throw reports the view that was not found.
        int id = com.tiktok.new_314.R.id.et_account;
        ClearAbleEditText etAccount = rootView.findViewById(id);
        if (etAccount != null) {
            id = com.tiktok.new_314.R.id.et_validate;
            ClearAbleEditText etValidate = rootView.findViewById(id);
            if (etValidate != null) {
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
                                id = R.id.tv_get_code;
                                TextView tvGetCode = rootView.findViewById(id);
                                if (tvGetCode != null) {
                                    id = R.id.tv_login;
                                    TextView tvLogin = rootView.findViewById(id);
                                    if (tvLogin != null) {
                                        // Returned only after all eight lookups succeed. The cast
                                        // requires the root to be a LinearLayout and otherwise
                                        // throws ClassCastException.
                                        return new ActivityFindAccountPhoneBinding((LinearLayout) rootView, etAccount, etValidate, rlAccount, rlValidate, titleView, tvCountryCode, tvGetCode, tvLogin);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if et_account, et_validate and rl_account are found but rl_validate is
        // absent, id holds rl_validate's id and the message names that resource.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
