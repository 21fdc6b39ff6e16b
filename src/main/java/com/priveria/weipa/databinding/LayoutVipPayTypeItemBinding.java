/*
 * Binds the layout_vip_pay_type_item layout, a LinearLayout holding an icon and a name label, to
 * typed fields. inflate always ends in bind, which looks up the two children by ID and throws
 * naming the first one missing.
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

@SuppressWarnings("unused")
public final class LayoutVipPayTypeItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    /**
     * Same object as the root view: bind assigns the cast root here, so llRoot and getRoot()
     * return one LinearLayout.
     */
    @NonNull
    public final LinearLayout llRoot;

    @NonNull
    public final TextView tvName;

    private LayoutVipPayTypeItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
            @NonNull LinearLayout llRoot, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.llRoot = llRoot;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutVipPayTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutVipPayTypeItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching and then calling addView keeps a single path into bind;
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_vip_pay_type_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutVipPayTypeItemBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported.
        int id;
        missingId: {
            id = R.id.iv_icon;
            ImageView ivIcon = rootView.findViewById(id);
            if (ivIcon == null) {
                break missingId;
            }

            // The root itself fills llRoot, so no lookup or null check is needed here, but a root
            // that is not a LinearLayout throws ClassCastException at this cast.
            LinearLayout llRoot = (LinearLayout) rootView;

            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            return new LayoutVipPayTypeItemBinding((LinearLayout) rootView, ivIcon, llRoot,
                    tvName);
        }
        // id still holds the ID whose lookup failed; e.g. when the icon is found but the label is
        // not, the message ends with tv_name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
