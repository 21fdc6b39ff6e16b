/*
 * Binds the fragment_notice_message layout, whose root is a LinearLayout, to its one required
 * TextView. inflate builds the tree and hands the root to bind, which looks up tv_des_text and
 * either constructs the binding or throws naming that id.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;

public final class FragmentNoticeMessageBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvDesText;

    private FragmentNoticeMessageBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDesText) {
        this.rootView = rootView;
        this.tvDesText = tvDesText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentNoticeMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root carries no container layout params until a
        // caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentNoticeMessageBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_notice_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentNoticeMessageBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the failure message can name the missing view.
        int id;
        missingId:
        {
            id = com.tiktok.new_314.R.id.tv_des_text;
            TextView tvDesText = rootView.findViewById(id);
            if (tvDesText != null) {
                // The root is cast only after the TextView is found, and a root that is not a
                // LinearLayout throws ClassCastException here.
                return new FragmentNoticeMessageBinding((LinearLayout) rootView, tvDesText);
            }
        }
        // Reached only when tv_des_text is absent, so id is always that view's id and the message
        // ends in id/tv_des_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
