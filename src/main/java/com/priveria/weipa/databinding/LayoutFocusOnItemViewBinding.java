/*
 * Binds the layout_focus_on_item_view layout, whose root is a LinearLayout with an avatar and
 * three text views. inflate creates the tree and passes it to bind. bind looks up four children by
 * id and uses the root itself as llFocusContainer. Ids for the avatar, intro and nickname come
 * from the second generated R class, and the relationship id comes from the app's R.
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

public final class LayoutFocusOnItemViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivAvatar;

    /**
     * Same object as rootView: bind assigns the root to this field instead of searching for it.
     */
    @NonNull
    public final LinearLayout llFocusContainer;

    @NonNull
    public final TextView tvIntro;

    @NonNull
    public final TextView tvNickname;

    @NonNull
    public final TextView tvRelationship;

    private LayoutFocusOnItemViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAvatar,
            @NonNull LinearLayout llFocusContainer, @NonNull TextView tvIntro,
            @NonNull TextView tvNickname, @NonNull TextView tvRelationship) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.llFocusContainer = llFocusContainer;
        this.tvIntro = tvIntro;
        this.tvNickname = tvNickname;
        this.tvRelationship = tvRelationship;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutFocusOnItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutFocusOnItemViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is done by addView, not the inflater, so a true attachToParent needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.layout_focus_on_item_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutFocusOnItemViewBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup; a break leaves it at the first unresolved view for the
        // error message.
        missingId: {
            id = com.tiktok.new_314.R.id.ivAvatar;
            ImageView ivAvatar = rootView.findViewById(id);
            if (ivAvatar == null) {
                break missingId;
            }

            // No null check is possible or needed: the root is cast directly, so a
            // non-LinearLayout root raises ClassCastException here rather than the missing-view
            // exception.
            LinearLayout llFocusContainer = (LinearLayout) rootView;

            id = com.tiktok.new_314.R.id.tvIntro;
            TextView tvIntro = rootView.findViewById(id);
            if (tvIntro == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tvNickname;
            TextView tvNickname = rootView.findViewById(id);
            if (tvNickname == null) {
                break missingId;
            }

            // Only this lookup uses the app's R; the other three use the second R class.
            id = R.id.tvRelationship;
            TextView tvRelationship = rootView.findViewById(id);
            if (tvRelationship == null) {
                break missingId;
            }

            // rootView is passed twice in effect: once as the root and once, as llFocusContainer,
            // for the container field.
            return new LayoutFocusOnItemViewBinding((LinearLayout) rootView, ivAvatar, llFocusContainer, tvIntro,
                    tvNickname, tvRelationship);
        }
        // Converts the leftover id into its resource name so the exception identifies the missing
        // child.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
