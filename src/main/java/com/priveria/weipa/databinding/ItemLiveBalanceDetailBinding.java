/*
 * Wraps one inflated item_live_balance_detail layout and looks up its four required text views
 * once, so callers reach them through fields instead of repeated lookups. Both inflate overloads
 * end in bind. bind checks the view ids in a fixed order and either builds the binding or throws,
 * naming the first id it could not find. getRoot then hands back the layout's root.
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

import com.priveria.weipa.R;

public final class ItemLiveBalanceDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView tvDiamondNum;
    @NonNull
    public final TextView tvState;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvType;

    private ItemLiveBalanceDetailBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvDiamondNum, @NonNull TextView tvState, @NonNull TextView tvTime, @NonNull TextView tvType) {
        this.rootView = rootView;
        this.tvDiamondNum = tvDiamondNum;
        this.tvState = tvState;
        this.tvTime = tvTime;
        this.tvType = tvType;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemLiveBalanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLiveBalanceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets the inflater build layout params from the parent
        // without adding the view. Adding happens below only on request, so parent must be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_live_balance_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLiveBalanceDetailBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, used in the error message when it is missing
        int id = com.tiktok.new_314.R.id.tvDiamondNum;
        TextView tvDiamondNum = rootView.findViewById(id);
        // Each lookup runs only if the previous one succeeded. For a root lacking both tvState and
        // tvTime, the error names tvState, because tvTime is never searched.
        if (tvDiamondNum != null) {
            id = com.tiktok.new_314.R.id.tvState;
            TextView tvState = rootView.findViewById(id);
            if (tvState != null) {
                id = com.tiktok.new_314.R.id.tvTime;
                TextView tvTime = rootView.findViewById(id);
                if (tvTime != null) {
                    id = com.tiktok.new_314.R.id.tvType;
                    TextView tvType = rootView.findViewById(id);
                    if (tvType != null) {
                        // The root cast happens only after all four lookups pass. A root that is
                        // not a ConstraintLayout fails here with a ClassCastException rather than
                        // the missing-view error.
                        return new ItemLiveBalanceDetailBinding((ConstraintLayout) rootView, tvDiamondNum, tvState, tvTime, tvType);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
