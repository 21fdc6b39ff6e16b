/*
 * Binds the dialog_fragment_choose_dialog layout: a FrameLayout root holding a RecyclerView and
 * two TextViews. The inflate overloads create the tree and pass it to bind, which looks up
 * recyclerView, tvCancel and tvMakeSure in that order. If all three exist the binding is built;
 * the first missing one ends the lookups with a NullPointerException naming it.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;

public final class DialogFragmentChooseDialogBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvMakeSure;

    private DialogFragmentChooseDialogBinding(@NonNull FrameLayout rootView,
            @NonNull RecyclerView recyclerView, @NonNull TextView tvCancel,
            @NonNull TextView tvMakeSure) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.tvCancel = tvCancel;
        this.tvMakeSure = tvMakeSure;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFragmentChooseDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attachment; the root must be added to a container by the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFragmentChooseDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_fragment_choose_dialog, parent, false);
        // Attaching needs a non-null parent; with a null parent and attachToParent true, addView
        // throws before any view is bound.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFragmentChooseDialogBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block to report its id.
        int id;
        missingId: {
            id = com.tiktok.new_314.R.id.recyclerView;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tvCancel;
            TextView tvCancel = rootView.findViewById(id);
            if (tvCancel == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tvMakeSure;
            TextView tvMakeSure = rootView.findViewById(id);
            if (tvMakeSure == null) {
                break missingId;
            }

            // Casts the root to FrameLayout; a root of another type throws ClassCastException
            // here.
            return new DialogFragmentChooseDialogBinding((FrameLayout) rootView, recyclerView,
                    tvCancel, tvMakeSure);
        }
        // id still names the failed lookup, e.g. tvCancel when recyclerView was found but tvCancel
        // was not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
