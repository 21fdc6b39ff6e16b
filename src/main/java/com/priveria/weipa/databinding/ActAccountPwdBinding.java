/*
 * View binding for the account layout: it inflates the layout, looks up the header background,
 * title bar and account text view, and holds them as final fields. bind throws a
 * NullPointerException naming the first view it cannot find, so a constructed binding has every
 * field set.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.TitleView;
import com.priveria.weipa.R;

public final class ActAccountPwdBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final View bgHead;
    @NonNull
    public final TitleView titleView;
    @NonNull
    public final TextView tvAccount;

    private ActAccountPwdBinding(@NonNull ConstraintLayout rootView, @NonNull View bgHead, @NonNull TitleView titleView, @NonNull TextView tvAccount) {
        this.rootView = rootView;
        this.bgHead = bgHead;
        this.titleView = titleView;
        this.tvAccount = tvAccount;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActAccountPwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActAccountPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so bind receives the layout's own root rather
        // than the parent; passing true for attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.act_account_pwd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ActAccountPwdBinding bind(@NonNull View rootView) {
        // id is overwritten before each lookup, so after a miss it holds the ID that failed. For
        // example, if title_view is absent, the message ends with that ID's resource name in
        // package:id/entry form.
        int id = com.tiktok.new_314.R.id.bg_head;
        View bgHead = rootView.findViewById(id);
        if (bgHead != null) {
            id = com.tiktok.new_314.R.id.title_view;
            TitleView titleView = rootView.findViewById(id);
            if (titleView != null) {
                id = com.tiktok.new_314.R.id.tv_account;
                TextView tvAccount = rootView.findViewById(id);
                if (tvAccount != null) {
                    // The root is cast to ConstraintLayout; a layout with a different root type
                    // fails here with ClassCastException.
                    return new ActAccountPwdBinding((ConstraintLayout)rootView, bgHead, titleView, tvAccount);
                }
            }
        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
