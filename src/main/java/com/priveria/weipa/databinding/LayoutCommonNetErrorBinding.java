/*
 * Gives typed access to the views of the layout_common_net_error layout. Either inflate overload
 * builds the view tree and passes it to bind, which looks up the icon and tip views by id and
 * wraps them with the root RelativeLayout. The two ids come from different generated R classes:
 * the app's own and a second one. Each must match an id in the inflated XML, or bind throws.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;

public final class LayoutCommonNetErrorBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvTip;

    private LayoutCommonNetErrorBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivIcon, @NonNull TextView tvTip) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvTip = tvTip;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutCommonNetErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCommonNetErrorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation passes false so the parent only supplies layout params; attaching happens
        // afterwards through addView, which means parent must be non-null whenever attachToParent
        // is true.
        View root = inflater.inflate(R.layout.layout_common_net_error, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutCommonNetErrorBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup writes its id into id before the null check, so breaking out of this labeled
        // block leaves id naming the first view that was not found.
        missingId: {
            id = R.id.iv_icon;
            ImageView ivIcon = rootView.findViewById(id);
            if (ivIcon == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tv_tip;
            TextView tvTip = rootView.findViewById(id);
            if (tvTip == null) {
                break missingId;
            }

            // The cast requires the layout root to be a RelativeLayout; any other root type fails
            // here with ClassCastException instead of the missing-view message.
            return new LayoutCommonNetErrorBinding((RelativeLayout) rootView, ivIcon, tvTip);
        }
        // getResourceName turns the numeric id into its full package:type/entry name so the
        // exception names the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
