/*
 * Binds the avatar-choosing layout: a ConstraintLayout root with a save Button, an avatar
 * ImageView, a RecyclerView and a TitleView, held as final fields. Both inflate overloads end in
 * bind, which finds each child by id and calls the private constructor only after all four are
 * found, so any instance holds non-null views. Callers use getRoot as the view to display.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.TitleView;
import com.priveria.weipa.R;

public final class ActChooseAvatarBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnSave;

    @NonNull
    public final ImageView ivUserAvatar;

    @NonNull
    public final RecyclerView rvContent;

    @NonNull
    public final TitleView titleView;

    /**
     * Private, so bind is the only way in; the references are stored as given, relying on bind's
     * null checks.
     */
    private ActChooseAvatarBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSave,
            @NonNull ImageView ivUserAvatar, @NonNull RecyclerView rvContent,
            @NonNull TitleView titleView) {
        this.rootView = rootView;
        this.btnSave = btnSave;
        this.ivUserAvatar = ivUserAvatar;
        this.rvContent = rvContent;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActChooseAvatarBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a parent and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActChooseAvatarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attaching is done once, below. When
        // attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.act_choose_avatar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActChooseAvatarBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        // Lookups run in field order and the first null skips the return; e.g. if btn_save is
        // found but iv_user_avatar is not, id still holds iv_user_avatar's id when the block
        // exits.
        missingId: {
            id = com.tiktok.new_314.R.id.btn_save;
            Button btnSave = rootView.findViewById(id);
            if (btnSave == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.iv_user_avatar;
            ImageView ivUserAvatar = rootView.findViewById(id);
            if (ivUserAvatar == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.rv_content;
            RecyclerView rvContent = rootView.findViewById(id);
            if (rvContent == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.titleView;
            TitleView titleView = rootView.findViewById(id);
            if (titleView == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ConstraintLayout.
            return new ActChooseAvatarBinding((ConstraintLayout) rootView, btnSave, ivUserAvatar,
                    rvContent, titleView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
