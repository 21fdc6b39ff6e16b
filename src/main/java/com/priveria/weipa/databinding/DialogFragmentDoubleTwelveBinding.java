/*
 * Binds the dialog_fragment_double_twelve layout: a FrameLayout root holding a ResizableImageView
 * and an ImageView. Both inflate overloads end in bind, which finds ivBg and then iv_notice_close
 * and builds the binding only if both exist, otherwise throwing a NullPointerException with the
 * missing view's resource name.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;
import com.priveria.weipa.widget.ResizableImageView;

public final class DialogFragmentDoubleTwelveBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ResizableImageView ivBg;

    @NonNull
    public final ImageView ivNoticeClose;

    private DialogFragmentDoubleTwelveBinding(@NonNull FrameLayout rootView,
            @NonNull ResizableImageView ivBg, @NonNull ImageView ivNoticeClose) {
        this.rootView = rootView;
        this.ivBg = ivBg;
        this.ivNoticeClose = ivNoticeClose;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFragmentDoubleTwelveBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the root's attachment is left to the
        // caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFragmentDoubleTwelveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is never attached by the inflater itself; attachment is the addView below,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_fragment_double_twelve, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFragmentDoubleTwelveBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block to report its id.
        int id;
        missingId: {
            id = R.id.ivBg;
            // The view with this id must be a ResizableImageView from the app's widget package, or
            // a ClassCastException is thrown at this assignment instead of the missing-view error.
            ResizableImageView ivBg = rootView.findViewById(id);
            if (ivBg == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.iv_notice_close;
            ImageView ivNoticeClose = rootView.findViewById(id);
            if (ivNoticeClose == null) {
                break missingId;
            }

            return new DialogFragmentDoubleTwelveBinding((FrameLayout) rootView, ivBg, ivNoticeClose);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
