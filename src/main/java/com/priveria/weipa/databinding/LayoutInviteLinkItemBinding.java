/*
 * Binds the layout_invite_link_item layout: a LinearLayout root holding an icon and a content text
 * view. The inflate overloads create the tree and delegate to bind, which finds both children by
 * id and throws naming the first one that is missing. The icon id comes from the app's R and the
 * content id from the second generated R class.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;

public final class LayoutInviteLinkItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvContent;

    private LayoutInviteLinkItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
            @NonNull TextView tvContent) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutInviteLinkItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutInviteLinkItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets false; addView attaches afterwards when requested, which requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.layout_invite_link_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutInviteLinkItemBinding bind(@NonNull View rootView) {
        int id;
        // On a break, id names the view whose lookup returned null; with both views missing,
        // ivIcon is reported.
        missingId: {
            // Uses the app's R id ivIcon, which is a different id from the iv_icon used by the
            // network-error binding.
            id = R.id.ivIcon;
            ImageView ivIcon = rootView.findViewById(id);
            if (ivIcon == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tvContent;
            TextView tvContent = rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }

            // Requires a LinearLayout root; another root type fails with ClassCastException.
            return new LayoutInviteLinkItemBinding((LinearLayout) rootView, ivIcon, tvContent);
        }
        // getResourceName expands the leftover id into its full name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
