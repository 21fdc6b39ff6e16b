/*
 * Binds the act_recharge_record layout, a title bar over a FrameLayout container, to two typed
 * fields. inflate creates the layout and bind checks both children, throwing with the missing
 * view's resource name if either is absent.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.TitleView;
import com.priveria.weipa.R;

public final class ActRechargeRecordBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout fragContent;

    @NonNull
    public final TitleView titleView;

    /**
     * Only bind calls this, once both children are confirmed non-null.
     */
    private ActRechargeRecordBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout fragContent, @NonNull TitleView titleView) {
        this.rootView = rootView;
        this.fragContent = fragContent;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActRechargeRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true needs a non-null parent, since addView is called on it without a check.
     */
    @NonNull
    public static ActRechargeRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.act_recharge_record, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActRechargeRecordBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id left in "id" for the error below.
        int id;
        missingId: {
            // frag_content is checked first, so if both views are absent the error names
            // frag_content.
            id = R.id.frag_content;
            FrameLayout fragContent = rootView.findViewById(id);
            if (fragContent == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.title_view;
            TitleView titleView = rootView.findViewById(id);
            if (titleView == null) {
                break missingId;
            }

            // rootView must be a LinearLayout, or this cast throws ClassCastException after both
            // lookups pass.
            return new ActRechargeRecordBinding((LinearLayout) rootView, fragContent, titleView);
        }
        // id holds whichever lookup returned null, the first of the two checks that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
