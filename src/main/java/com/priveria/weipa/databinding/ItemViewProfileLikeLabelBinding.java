/*
 * Holds typed references to the item_view_profile_like_label layout: a ConstraintLayout root
 * containing a LabelHeaderLayout and two TextViews. The inflate overloads produce the root and
 * hand it to bind. bind finds each child by ID and throws if any is missing, so a returned binding
 * always has all three fields set.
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
import com.priveria.weipa.widget.LabelHeaderLayout;

public final class ItemViewProfileLikeLabelBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final LabelHeaderLayout labelHeaderLayout;
    @NonNull
    public final TextView tvDetail;
    @NonNull
    public final TextView tvTitle;

    private ItemViewProfileLikeLabelBinding(@NonNull ConstraintLayout rootView, @NonNull LabelHeaderLayout labelHeaderLayout, @NonNull TextView tvDetail, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.labelHeaderLayout = labelHeaderLayout;
        this.tvDetail = tvDetail;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemViewProfileLikeLabelBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent: the root is neither attached nor given layout params
        // from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemViewProfileLikeLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but without attaching lets the parent's layout params apply
        // while still returning the layout's own root.
        View root = inflater.inflate(R.layout.item_view_profile_like_label, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent makes this line throw.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemViewProfileLikeLabelBinding bind(@NonNull View rootView) {
        // Each step sets id before its lookup, so the exception below reports the first child that
        // could not be found. For example, a missing tvTitle leaves id at the tvTitle ID.
        int id = com.tiktok.new_314.R.id.labelHeaderLayout;
        LabelHeaderLayout labelHeaderLayout = rootView.findViewById(id);
        if (labelHeaderLayout != null) {
            id = com.tiktok.new_314.R.id.tvDetail;
            TextView tvDetail = rootView.findViewById(id);
            if (tvDetail != null) {
                id = com.tiktok.new_314.R.id.tvTitle;
                TextView tvTitle = rootView.findViewById(id);
                if (tvTitle != null) {
                    // The root passed in must itself be a ConstraintLayout, because it is cast
                    // here.
                    return new ItemViewProfileLikeLabelBinding((ConstraintLayout) rootView, labelHeaderLayout, tvDetail, tvTitle);
                }
            }
        }
        // Thrown only after one of the three lookups returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
