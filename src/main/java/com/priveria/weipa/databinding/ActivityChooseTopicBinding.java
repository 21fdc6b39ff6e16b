/*
 * Binds a topic-choosing layout that holds two separate lists, recyclerView and rv, plus a title
 * bar and a selected-count text, all under a ConstraintLayout root. The views are found once and
 * kept in public final fields. The inflate overloads create the tree and delegate to bind, which
 * checks the four ids in order and throws, naming the first absent one, instead of returning a
 * partly filled binding.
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

import com.priveria.framework.widget.TitleView;
import com.priveria.weipa.R;

public final class ActivityChooseTopicBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * A second RecyclerView with its own id, distinct from recyclerView, so the two lists can be
     * driven independently.
     */
    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TitleView titleView2;

    @NonNull
    public final TextView tvSelectedNum;

    private ActivityChooseTopicBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView recyclerView, @NonNull RecyclerView rv,
            @NonNull TitleView titleView2, @NonNull TextView tvSelectedNum) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.rv = rv;
        this.titleView2 = titleView2;
        this.tvSelectedNum = tvSelectedNum;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChooseTopicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChooseTopicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always receives false; attachment, when requested, is done by addView so
        // that root stays the inflated view that bind searches.
        View root = inflater.inflate(R.layout.activity_choose_topic, parent, false);
        // A null parent with attachToParent true fails on the addView call.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChooseTopicBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            // Order matters for the error: with recyclerView present but rv absent, the message
            // names rv, and titleView2 is never looked up.
            id = com.tiktok.new_314.R.id.recyclerView;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.rv;
            RecyclerView rv = rootView.findViewById(id);
            if (rv == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.titleView2;
            TitleView titleView2 = rootView.findViewById(id);
            if (titleView2 == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tvSelectedNum;
            TextView tvSelectedNum = rootView.findViewById(id);
            if (tvSelectedNum == null) {
                break missingId;
            }

            // Reached only when all four lookups returned non-null; the cast then requires the
            // layout's root to be a ConstraintLayout.
            return new ActivityChooseTopicBinding((ConstraintLayout) rootView, recyclerView, rv,
                    titleView2, tvSelectedNum);
        }
        // getResourceName turns the int id into a readable package:type/entry name for the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
