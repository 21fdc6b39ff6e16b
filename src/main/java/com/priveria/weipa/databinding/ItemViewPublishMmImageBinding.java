/*
 * Binds the item_view_publish_mm_image layout, whose ConstraintLayout root contains three
 * ImageViews and a plain View, to public final fields. Callers inflate through one of the inflate
 * overloads or call bind on an existing root; both paths build the instance in bind. bind requires
 * all four children to be present and fails on the first that is missing, so every field of a
 * returned instance is non-null.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;

public final class ItemViewPublishMmImageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView ivAddVideo;
    @NonNull
    public final ImageView ivCover;
    @NonNull
    public final ImageView ivDeleteIcon;
    @NonNull
    public final View viewAddVideo;

    private ItemViewPublishMmImageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAddVideo, @NonNull ImageView ivCover, @NonNull ImageView ivDeleteIcon, @NonNull View viewAddVideo) {
        this.rootView = rootView;
        this.ivAddVideo = ivAddVideo;
        this.ivCover = ivCover;
        this.ivDeleteIcon = ivDeleteIcon;
        this.viewAddVideo = viewAddVideo;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemViewPublishMmImageBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attach, so the caller must add the root to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemViewPublishMmImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params. Attachment happens below, so the value
        // returned here is always the layout root.
        View root = inflater.inflate(R.layout.item_view_publish_mm_image, parent, false);
        if (attachToParent) {
            // This line dereferences parent, so attachToParent requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemViewPublishMmImageBinding bind(@NonNull View rootView) {
        // The lookup order is ivAddVideo, ivCover, ivDeleteIcon, viewAddVideo. id tracks the
        // current step so the exception can name the failing view.
        int id = R.id.ivAddVideo;
        ImageView ivAddVideo = rootView.findViewById(id);
        if (ivAddVideo != null) {
            id = com.tiktok.new_314.R.id.ivCover;
            ImageView ivCover = rootView.findViewById(id);
            if (ivCover != null) {
                id = R.id.ivDeleteIcon;
                ImageView ivDeleteIcon = rootView.findViewById(id);
                if (ivDeleteIcon != null) {
                    id = R.id.viewAddVideo;
                    View viewAddVideo = rootView.findViewById(id);
                    if (viewAddVideo != null) {
                        // The cast means bind accepts only a ConstraintLayout root; other root
                        // types throw ClassCastException.
                        return new ItemViewPublishMmImageBinding((ConstraintLayout) rootView, ivAddVideo, ivCover, ivDeleteIcon, viewAddVideo);
                    }
                }
            }
        }
        // For example, if ivDeleteIcon is absent, id still equals R.id.ivDeleteIcon here and the
        // message contains that resource's full name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
