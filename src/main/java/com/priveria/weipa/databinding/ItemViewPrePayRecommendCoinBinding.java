/*
 * Wraps the item_view_pre_pay_recommend_coin layout and exposes its ConstraintLayout root and four
 * child views as final fields. Both inflate overloads end in bind, and bind can also be called
 * directly on a root that is already inflated. bind looks up each child by ID and returns a new
 * wrapper only when every child is found. The wrapper holds no state other than these view
 * references.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;

public final class ItemViewPrePayRecommendCoinBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final LinearLayout llVipContainer;
    @NonNull
    public final TextView tvCoinIntro;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvVipMoney;

    private ItemViewPrePayRecommendCoinBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout llVipContainer, @NonNull TextView tvCoinIntro, @NonNull TextView tvDate, @NonNull TextView tvVipMoney) {
        this.rootView = rootView;
        this.llVipContainer = llVipContainer;
        this.tvCoinIntro = tvCoinIntro;
        this.tvDate = tvDate;
        this.tvVipMoney = tvVipMoney;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemViewPrePayRecommendCoinBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root receives no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemViewPrePayRecommendCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed in so that its layout params apply to the root. Attachment is
        // deferred so that the returned View is the inflated root and not the parent, which is
        // what bind expects.
        View root = inflater.inflate(R.layout.item_view_pre_pay_recommend_coin, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemViewPrePayRecommendCoinBinding bind(@NonNull View rootView) {
        // id is updated before each lookup, so when a lookup fails, id still holds the ID that was
        // missing. For example, a missing tvDate leaves id equal to R.id.tvDate for the exception
        // below.
        int id = R.id.llVipContainer;
        LinearLayout llVipContainer = rootView.findViewById(id);
        if (llVipContainer != null) {
            id = R.id.tvCoinIntro;
            TextView tvCoinIntro = rootView.findViewById(id);
            if (tvCoinIntro != null) {
                id = R.id.tvDate;
                TextView tvDate = rootView.findViewById(id);
                if (tvDate != null) {
                    id = com.tiktok.new_314.R.id.tvVipMoney;
                    TextView tvVipMoney = rootView.findViewById(id);
                    if (tvVipMoney != null) {
                        // The root is cast here, so a root that is not a ConstraintLayout fails
                        // with ClassCastException instead of the missing-view error.
                        return new ItemViewPrePayRecommendCoinBinding((ConstraintLayout) rootView, llVipContainer, tvCoinIntro, tvDate, tvVipMoney);
                    }
                }
            }
        }
        // Reached only when a lookup returned null. The message appends the full resource name of
        // the failing ID, in the form package:id/name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
