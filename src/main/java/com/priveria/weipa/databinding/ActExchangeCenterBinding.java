/*
 * Binds the exchange centre layout: a ConstraintLayout root with a background View, an EditText
 * for the code, a FrameLayout content slot, a Guideline, a TitleView and two TextViews. inflate
 * creates the tree from R.layout.act_exchange_center and hands it to bind, which resolves all
 * seven children before building the instance. The FrameLayout is only exposed here; whoever holds
 * the binding decides what goes into it.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.TitleView;
import com.priveria.weipa.R;

public final class ActExchangeCenterBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View bgHead;

    @NonNull
    public final EditText exchangeCode;

    @NonNull
    public final FrameLayout fragContent;

    /**
     * A Guideline is a ConstraintLayout layout helper, yet bind requires it like any visible
     * child, so removing it from the layout makes bind throw.
     */
    @NonNull
    public final Guideline guideline4;

    @NonNull
    public final TitleView titleView;

    @NonNull
    public final TextView tvChangeRecord;

    @NonNull
    public final TextView tvExchange;

    /**
     * Private; reachable only through bind, which has already null-checked every argument.
     */
    private ActExchangeCenterBinding(@NonNull ConstraintLayout rootView, @NonNull View bgHead,
            @NonNull EditText exchangeCode, @NonNull FrameLayout fragContent,
            @NonNull Guideline guideline4, @NonNull TitleView titleView,
            @NonNull TextView tvChangeRecord, @NonNull TextView tvExchange) {
        this.rootView = rootView;
        this.bgHead = bgHead;
        this.exchangeCode = exchangeCode;
        this.fragContent = fragContent;
        this.guideline4 = guideline4;
        this.titleView = titleView;
        this.tvChangeRecord = tvChangeRecord;
        this.tvExchange = tvExchange;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActExchangeCenterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, without a parent for layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActExchangeCenterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Setting attachToParent to true requires a non-null parent, otherwise addView throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.act_exchange_center, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActExchangeCenterBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        // The seven lookups draw ids from both the imported R and the fully qualified R class; the
        // first null exits with id on that view, e.g. a missing guideline4 means title_view and
        // later ids are never searched.
        missingId: {
            id = com.tiktok.new_314.R.id.bg_head;
            View bgHead = rootView.findViewById(id);
            if (bgHead == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.exchange_code;
            EditText exchangeCode = rootView.findViewById(id);
            if (exchangeCode == null) {
                break missingId;
            }

            id = R.id.frag_content;
            FrameLayout fragContent = rootView.findViewById(id);
            if (fragContent == null) {
                break missingId;
            }

            id = R.id.guideline4;
            Guideline guideline4 = rootView.findViewById(id);
            if (guideline4 == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.title_view;
            TitleView titleView = rootView.findViewById(id);
            if (titleView == null) {
                break missingId;
            }

            id = R.id.tv_change_record;
            TextView tvChangeRecord = rootView.findViewById(id);
            if (tvChangeRecord == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tv_exchange;
            TextView tvExchange = rootView.findViewById(id);
            if (tvExchange == null) {
                break missingId;
            }

            // Casting the root throws ClassCastException if it is not a ConstraintLayout.
            return new ActExchangeCenterBinding((ConstraintLayout) rootView, bgHead, exchangeCode,
                    fragContent, guideline4, titleView, tvChangeRecord, tvExchange);
        }
        // The id is turned into its resource name, so the message reads package:id/entry rather
        // than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
