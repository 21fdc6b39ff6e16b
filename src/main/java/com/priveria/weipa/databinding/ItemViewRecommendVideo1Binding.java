/*
 * Binds the item_view_recommend_video_1 layout, a ConstraintLayout root with a RecyclerView and
 * two TextViews, to typed fields. The inflate overloads inflate the layout and pass the root to
 * bind, which is also usable on an already inflated root. bind looks up the three children by ID
 * and throws if one is missing. rootContainer is not looked up; it is the root itself.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;

public final class ItemViewRecommendVideo1Binding implements ViewBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Always the same object as rootView, because bind assigns both from the one cast root.
     */
    @NonNull
    public final ConstraintLayout rootContainer;
    @NonNull
    public final TextView tvModelTitle;
    @NonNull
    public final TextView tvMore;

    private ItemViewRecommendVideo1Binding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView, @NonNull ConstraintLayout rootContainer, @NonNull TextView tvModelTitle, @NonNull TextView tvMore) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.rootContainer = rootContainer;
        this.tvModelTitle = tvModelTitle;
        this.tvMore = tvMore;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemViewRecommendVideo1Binding inflate(@NonNull LayoutInflater inflater) {
        // The root is inflated with no parent, so no container layout params apply and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemViewRecommendVideo1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeping attachToRoot false makes inflate return the layout root, which bind needs. The
        // parent still supplies layout params.
        View root = inflater.inflate(R.layout.item_view_recommend_video_1, parent, false);
        if (attachToParent) {
            // Throws if attachToParent is true while parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemViewRecommendVideo1Binding bind(@NonNull View rootView) {
        // If the RecyclerView is missing, the method throws before the root cast below ever runs.
        int id = com.tiktok.new_314.R.id.recyclerView;
        RecyclerView recyclerView = rootView.findViewById(id);
        if (recyclerView != null) {
            // No lookup happens here: the root is reused as rootContainer, so id is not changed
            // and this step cannot trigger the missing-view error. A root that is not a
            // ConstraintLayout throws ClassCastException here.
            ConstraintLayout rootContainer = (ConstraintLayout) rootView;
            id = com.tiktok.new_314.R.id.tvModelTitle;
            TextView tvModelTitle = rootView.findViewById(id);
            if (tvModelTitle != null) {
                id = com.tiktok.new_314.R.id.tvMore;
                TextView tvMore = rootView.findViewById(id);
                if (tvMore != null) {
                    // rootView and rootContainer receive the same reference, one cast twice.
                    return new ItemViewRecommendVideo1Binding((ConstraintLayout) rootView, recyclerView, rootContainer, tvModelTitle, tvMore);
                }
            }
        }
        // Reached when recyclerView, tvModelTitle or tvMore is null. id names the one that failed,
        // for example tvMore when only that view is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
