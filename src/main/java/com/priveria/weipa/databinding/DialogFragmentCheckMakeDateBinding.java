/*
 * Binds the dialog_fragment_check_make_date layout, whose FrameLayout root holds a Button, an
 * ImageView and five TextViews. inflate creates that tree, optionally adds it to a parent, and
 * always finishes in bind; bind can also be given an existing root. bind looks up the seven views
 * in declaration order and stops at the first one missing, turning its id into the message of a
 * NullPointerException, so a returned binding has every field set to a found view.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;

public final class DialogFragmentCheckMakeDateBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final Button btnMakeSure;

    @NonNull
    public final ImageView ivAvatar1;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvInfo;

    @NonNull
    public final TextView tvNickname;

    @NonNull
    public final TextView tvSubPrice;

    @NonNull
    public final TextView tvTips;

    private DialogFragmentCheckMakeDateBinding(@NonNull FrameLayout rootView,
            @NonNull Button btnMakeSure, @NonNull ImageView ivAvatar1, @NonNull TextView tvAmount,
            @NonNull TextView tvInfo, @NonNull TextView tvNickname, @NonNull TextView tvSubPrice,
            @NonNull TextView tvTips) {
        this.rootView = rootView;
        this.btnMakeSure = btnMakeSure;
        this.ivAvatar1 = ivAvatar1;
        this.tvAmount = tvAmount;
        this.tvInfo = tvInfo;
        this.tvNickname = tvNickname;
        this.tvSubPrice = tvSubPrice;
        this.tvTips = tvTips;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFragmentCheckMakeDateBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the tree with no parent, so the caller attaches getRoot() where it is needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFragmentCheckMakeDateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets false regardless of attachToParent, so attachment happens only in the
        // addView call below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_fragment_check_make_date, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFragmentCheckMakeDateBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block to report its id.
        int id;
        // Each findViewById searches the root and its descendants; a null result breaks out with
        // id still set to the view that was not found.
        missingId: {
            id = com.tiktok.new_314.R.id.btnMakeSure;
            Button btnMakeSure = rootView.findViewById(id);
            if (btnMakeSure == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.ivAvatar1;
            ImageView ivAvatar1 = rootView.findViewById(id);
            if (ivAvatar1 == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tvAmount;
            TextView tvAmount = rootView.findViewById(id);
            if (tvAmount == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tvInfo;
            TextView tvInfo = rootView.findViewById(id);
            if (tvInfo == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tvNickname;
            TextView tvNickname = rootView.findViewById(id);
            if (tvNickname == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tvSubPrice;
            TextView tvSubPrice = rootView.findViewById(id);
            if (tvSubPrice == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tvTips;
            TextView tvTips = rootView.findViewById(id);
            if (tvTips == null) {
                break missingId;
            }

            // The cast expects a FrameLayout root; another root type throws ClassCastException
            // even after all seven views are found.
            return new DialogFragmentCheckMakeDateBinding((FrameLayout) rootView, btnMakeSure,
                    ivAvatar1, tvAmount, tvInfo, tvNickname, tvSubPrice, tvTips);
        }
        // e.g. if tvNickname is missing, the first four lookups passed, id is tvNickname's id, and
        // its resource name is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
