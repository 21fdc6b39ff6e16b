/*
 * Binds the dialog_exchange layout, whose FrameLayout root holds eight TextViews. inflate builds
 * the view tree, adds it to a parent only on request, and hands the root to bind. bind resolves
 * the eight ids one after another and stops at the first one findViewById cannot find, reporting
 * it through a NullPointerException; only a complete set of views reaches the constructor, so
 * every public field of a built binding refers to a found view.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;

public final class DialogExchangeBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvExchangeCode;

    @NonNull
    public final TextView tvExchangeStatus;

    @NonNull
    public final TextView tvExchangeTitle;

    @NonNull
    public final TextView tvExchangeValue;

    private DialogExchangeBinding(@NonNull FrameLayout rootView, @NonNull TextView textView,
            @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView tvConfirm,
            @NonNull TextView tvExchangeCode, @NonNull TextView tvExchangeStatus,
            @NonNull TextView tvExchangeTitle, @NonNull TextView tvExchangeValue) {
        this.rootView = rootView;
        this.textView = textView;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.tvConfirm = tvConfirm;
        this.tvExchangeCode = tvExchangeCode;
        this.tvExchangeStatus = tvExchangeStatus;
        this.tvExchangeTitle = tvExchangeTitle;
        this.tvExchangeValue = tvExchangeValue;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogExchangeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment: the caller must add getRoot() to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogExchangeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while forcing false lets the inflater use it for layout params without
        // attaching; attachment happens on the next lines instead.
        View root = inflater.inflate(R.layout.dialog_exchange, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogExchangeBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block to report its id.
        int id;
        // The labeled block turns each failed lookup into a jump to the error path below, so the
        // constructor is reached only after all eight views are found.
        missingId: {
            id = R.id.textView;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.textView4;
            TextView textView4 = rootView.findViewById(id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.textView5;
            TextView textView5 = rootView.findViewById(id);
            if (textView5 == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tv_confirm;
            TextView tvConfirm = rootView.findViewById(id);
            if (tvConfirm == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tv_exchange_code;
            TextView tvExchangeCode = rootView.findViewById(id);
            if (tvExchangeCode == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tv_exchange_status;
            TextView tvExchangeStatus = rootView.findViewById(id);
            if (tvExchangeStatus == null) {
                break missingId;
            }

            id = R.id.tv_exchange_title;
            TextView tvExchangeTitle = rootView.findViewById(id);
            if (tvExchangeTitle == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tv_exchange_value;
            TextView tvExchangeValue = rootView.findViewById(id);
            if (tvExchangeValue == null) {
                break missingId;
            }

            // The cast needs the layout root to be a FrameLayout; binding a root of another type
            // throws ClassCastException here.
            return new DialogExchangeBinding((FrameLayout) rootView, textView, textView4, textView5,
                    tvConfirm, tvExchangeCode, tvExchangeStatus, tvExchangeTitle, tvExchangeValue);
        }
        // id is left at the value of the failed lookup, e.g. with textView4 missing after textView
        // succeeded it equals R.id.textView4, so the message names that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
