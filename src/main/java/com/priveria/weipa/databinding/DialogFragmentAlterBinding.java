/*
 * Binds the dialog_fragment_alter layout: a FrameLayout root with three TextViews. Both inflate
 * overloads end in bind, which finds tvCancel, tvContent and tvMakeSure in that order and returns
 * a binding only when all three exist; otherwise it throws a NullPointerException with the first
 * missing view's resource name.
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

public final class DialogFragmentAlterBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvMakeSure;

    private DialogFragmentAlterBinding(@NonNull FrameLayout rootView, @NonNull TextView tvCancel,
            @NonNull TextView tvContent, @NonNull TextView tvMakeSure) {
        this.rootView = rootView;
        this.tvCancel = tvCancel;
        this.tvContent = tvContent;
        this.tvMakeSure = tvMakeSure;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFragmentAlterBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, leaving the root detached and without parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFragmentAlterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_fragment_alter, parent, false);
        // parent may be null only when attachToParent is false; otherwise addView on it throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFragmentAlterBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block to report its id.
        int id;
        // A break from this block skips the return below, so reaching the throw means one lookup
        // failed.
        missingId: {
            id = R.id.tvCancel;
            TextView tvCancel = rootView.findViewById(id);
            if (tvCancel == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tvContent;
            TextView tvContent = rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tvMakeSure;
            TextView tvMakeSure = rootView.findViewById(id);
            if (tvMakeSure == null) {
                break missingId;
            }

            return new DialogFragmentAlterBinding((FrameLayout) rootView, tvCancel, tvContent, tvMakeSure);
        }
        // The failed id turns into a readable name here, e.g. a missing tvContent gives a message
        // ending in id/tvContent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
