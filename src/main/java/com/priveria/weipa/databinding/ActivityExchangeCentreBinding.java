/*
 * Maps the views of the activity_exchange_centre layout onto seven final typed fields, with the
 * root held as a LinearLayout. The inflate overloads create the tree and then call bind, and bind
 * can also be used on a tree inflated elsewhere. bind looks up the seven ids in order and returns
 * a binding only if each one is present. Otherwise it throws with the name of the first missing
 * id.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.TitleView;
import com.priveria.weipa.R;

public final class ActivityExchangeCentreBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText exchangeCode;

    @NonNull
    public final LinearLayout llExchangeInfo;

    @NonNull
    public final TitleView titleView;

    @NonNull
    public final TextView tvExchange;

    @NonNull
    public final TextView tvExchangeCode;

    @NonNull
    public final TextView tvExchangeStatus;

    @NonNull
    public final TextView tvExchangeValue;

    /**
     * Private, so construction happens only in bind after every view has been checked for null.
     */
    private ActivityExchangeCentreBinding(@NonNull LinearLayout rootView, @NonNull EditText exchangeCode, @NonNull LinearLayout llExchangeInfo, @NonNull TitleView titleView, @NonNull TextView tvExchange, @NonNull TextView tvExchangeCode, @NonNull TextView tvExchangeStatus, @NonNull TextView tvExchangeValue) {
        this.rootView = rootView;
        this.exchangeCode = exchangeCode;
        this.llExchangeInfo = llExchangeInfo;
        this.titleView = titleView;
        this.tvExchange = tvExchange;
        this.tvExchangeCode = tvExchangeCode;
        this.tvExchangeStatus = tvExchangeStatus;
        this.tvExchangeValue = tvExchangeValue;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityExchangeCentreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityExchangeCentreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with attach set to false keeps the layout params computed from
        // parent, while the actual attachment is left to the addView call below.
        View root = inflater.inflate(R.layout.activity_exchange_centre, parent, false);
        // When this is true, parent must be non-null, because addView is invoked on it without a
        // check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityExchangeCentreBinding bind(@NonNull View rootView) {
        // id always holds the id of the current lookup, and that is what the final throw reports
        // when a check fails.
        int id = com.tiktok.new_314.R.id.exchange_code;
        EditText exchangeCode = rootView.findViewById(id);
        if (exchangeCode != null) {
            id = R.id.ll_exchange_info;
            LinearLayout llExchangeInfo = rootView.findViewById(id);
            if (llExchangeInfo != null) {
                id = com.tiktok.new_314.R.id.title_view;
                TitleView titleView = rootView.findViewById(id);
                if (titleView != null) {
                    id = com.tiktok.new_314.R.id.tv_exchange;
                    TextView tvExchange = rootView.findViewById(id);
                    if (tvExchange != null) {
                        id = com.tiktok.new_314.R.id.tv_exchange_code;
                        TextView tvExchangeCode = rootView.findViewById(id);
                        if (tvExchangeCode != null) {
                            id = com.tiktok.new_314.R.id.tv_exchange_status;
                            TextView tvExchangeStatus = rootView.findViewById(id);
                            if (tvExchangeStatus != null) {
                                id = com.tiktok.new_314.R.id.tv_exchange_value;
                                TextView tvExchangeValue = rootView.findViewById(id);
                                if (tvExchangeValue != null) {
                                    // The cast needs the root to be a LinearLayout. Any other root
                                    // type throws ClassCastException here even when all seven
                                    // children are found.
                                    return new ActivityExchangeCentreBinding((LinearLayout) rootView, exchangeCode, llExchangeInfo, titleView, tvExchange, tvExchangeCode, tvExchangeStatus, tvExchangeValue);
                                }
                            }
                        }
                    }
                }
            }
        }
        // For instance, if exchange_code, ll_exchange_info and title_view are found but
        // tv_exchange is not, id holds tv_exchange's id and the message names that resource.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
