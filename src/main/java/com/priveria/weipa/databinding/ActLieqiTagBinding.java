/*
 * Wraps the act_lieqi_tag layout so callers reach its views through typed final fields instead of
 * repeated lookups. Either inflate overload builds the layout and passes the new root to bind,
 * which finds each required child by id, stops at the first one that is absent, and otherwise
 * builds the holder. bind can also be called on its own for a view tree inflated elsewhere. The
 * object holds nothing but these references, and since every field is final they never change
 * after construction.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.priveria.weipa.R;

public final class ActLieqiTagBinding implements ViewBinding {

    /**
     * The root of the layout; the cast in bind requires it to be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final FrameLayout flContainer;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ImageView tvBack;

    @NonNull
    public final TextView tvLabel;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final TextView tvToolbarTitle;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null.
     */
    private ActLieqiTagBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar,
            @NonNull FrameLayout flContainer, @NonNull Toolbar toolbar, @NonNull ImageView tvBack,
            @NonNull TextView tvLabel, @NonNull TextView tvTips,
            @NonNull TextView tvToolbarTitle) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.flContainer = flContainer;
        this.toolbar = toolbar;
        this.tvBack = tvBack;
        this.tvLabel = tvLabel;
        this.tvTips = tvTips;
        this.tvToolbarTitle = tvToolbarTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is attached
     * nowhere.
     */
    @NonNull
    public static ActLieqiTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null because addView is called on it
     * directly. Inflating with attachToRoot false keeps the return value as the new root instead
     * of parent, so bind searches the right tree; the manual addView then does the attaching.
     */
    @NonNull
    public static ActLieqiTagBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.act_lieqi_tag, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActLieqiTagBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id left in "id" for the error below.
        int id;
        missingId: {
            // Ids come from two R classes, the package's own and a fully qualified one; all are
            // searched in the same rootView, so each must name a view present in this layout.
            id = com.tiktok.new_314.R.id.app_bar;
            AppBarLayout appBar = rootView.findViewById(id);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.flContainer;
            FrameLayout flContainer = rootView.findViewById(id);
            if (flContainer == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tvBack;
            ImageView tvBack = rootView.findViewById(id);
            if (tvBack == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tv_label;
            TextView tvLabel = rootView.findViewById(id);
            if (tvLabel == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tvTips;
            TextView tvTips = rootView.findViewById(id);
            if (tvTips == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tvToolbarTitle;
            TextView tvToolbarTitle = rootView.findViewById(id);
            if (tvToolbarTitle == null) {
                break missingId;
            }

            // The cast needs rootView to be a LinearLayout; any other root type throws
            // ClassCastException here even after every child has been found.
            return new ActLieqiTagBinding((LinearLayout) rootView, appBar, flContainer, toolbar,
                    tvBack, tvLabel, tvTips, tvToolbarTitle);
        }
        // id still holds the lookup that failed. For example, if the toolbar is absent, the
        // message names the toolbar's resource and not the app bar checked before it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
