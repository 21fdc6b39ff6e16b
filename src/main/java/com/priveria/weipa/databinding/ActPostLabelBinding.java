/*
 * Gives typed access to the views of the act_post_label layout: an app bar with toolbar, title and
 * back icon, a header section, a like button, collect and search icons, descriptive text and a
 * content container. inflate creates the layout and passes its root to bind, which looks up
 * fourteen children in a fixed order and throws as soon as one is missing. On success every view
 * reference is stored in a final public field, so callers never repeat findViewById.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.priveria.weipa.widget.LabelHeaderLayout;

public final class ActPostLabelBinding implements ViewBinding {

    /**
     * Root of the layout, returned by getRoot; bind casts the given view to LinearLayout to fill
     * it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final Button btnLike;

    @NonNull
    public final FrameLayout flContainer;

    /**
     * Typed as the app's own LabelHeaderLayout widget, so the layout must declare that class under
     * ic_follows for the lookup in bind to succeed.
     */
    @NonNull
    public final LabelHeaderLayout icFollows;

    @NonNull
    public final ImageView ivCollect;

    @NonNull
    public final ImageView ivSearch;

    /**
     * A nested LinearLayout inside the tree, separate from rootView even though it has the same
     * type.
     */
    @NonNull
    public final LinearLayout llCollect;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ImageView tvBack;

    @NonNull
    public final TextView tvCollectText;

    @NonNull
    public final TextView tvDescribe;

    @NonNull
    public final TextView tvLabel;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final TextView tvToolbarTitle;

    /**
     * Reached only through bind, after every child has been found non-null.
     */
    private ActPostLabelBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar,
            @NonNull Button btnLike, @NonNull FrameLayout flContainer,
            @NonNull LabelHeaderLayout icFollows, @NonNull ImageView ivCollect,
            @NonNull ImageView ivSearch, @NonNull LinearLayout llCollect, @NonNull Toolbar toolbar,
            @NonNull ImageView tvBack, @NonNull TextView tvCollectText,
            @NonNull TextView tvDescribe, @NonNull TextView tvLabel, @NonNull TextView tvTips,
            @NonNull TextView tvToolbarTitle) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.btnLike = btnLike;
        this.flContainer = flContainer;
        this.icFollows = icFollows;
        this.ivCollect = ivCollect;
        this.ivSearch = ivSearch;
        this.llCollect = llCollect;
        this.toolbar = toolbar;
        this.tvBack = tvBack;
        this.tvCollectText = tvCollectText;
        this.tvDescribe = tvDescribe;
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
     * Shorthand for the three-argument form with no parent and no attaching.
     */
    @NonNull
    public static ActPostLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true with a null parent ends in a NullPointerException at addView. The
     * inflater is told not to attach so that it returns the inflated root rather than parent,
     * which is what bind must search.
     */
    @NonNull
    public static ActPostLabelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.act_post_label, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActPostLabelBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id left in "id" for the error below.
        int id;
        missingId: {
            // Lookups run in field order and the first null ends the search, so when several views
            // are absent the error reports only the earliest one in this sequence.
            id = com.tiktok.new_314.R.id.app_bar;
            AppBarLayout appBar = rootView.findViewById(id);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.btnLike;
            Button btnLike = rootView.findViewById(id);
            if (btnLike == null) {
                break missingId;
            }

            id = R.id.flContainer;
            FrameLayout flContainer = rootView.findViewById(id);
            if (flContainer == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.ic_follows;
            // The generic findViewById casts to LabelHeaderLayout at this assignment; a view of
            // another class with this id throws ClassCastException rather than reaching the null
            // check.
            LabelHeaderLayout icFollows = rootView.findViewById(id);
            if (icFollows == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.iv_collect;
            ImageView ivCollect = rootView.findViewById(id);
            if (ivCollect == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.ivSearch;
            ImageView ivSearch = rootView.findViewById(id);
            if (ivSearch == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.ll_collect;
            // The declared type is LinearLayout, so a view of a different layout class under
            // ll_collect fails the cast even though it exists.
            LinearLayout llCollect = rootView.findViewById(id);
            if (llCollect == null) {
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

            id = com.tiktok.new_314.R.id.tv_collect_text;
            TextView tvCollectText = rootView.findViewById(id);
            if (tvCollectText == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tvDescribe;
            TextView tvDescribe = rootView.findViewById(id);
            if (tvDescribe == null) {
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

            // Argument order must match the constructor; several neighbours share a type, so a
            // swap between, say, tvLabel and tvTips would still compile.
            return new ActPostLabelBinding((LinearLayout) rootView, appBar, btnLike, flContainer,
                    icFollows, ivCollect, ivSearch, llCollect, toolbar, tvBack, tvCollectText,
                    tvDescribe, tvLabel, tvTips, tvToolbarTitle);
        }
        // getResourceName turns the numeric id back into its package:type/entry name, so the
        // message shows a readable name instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
