/*
 * Binds one inflated item_movie_common2_style3 layout, looking up thirteen required child views
 * and the root once and exposing each as a final field. Either inflate overload inflates the
 * layout and passes it to bind. bind tests the ids in a fixed sequence and throws a
 * NullPointerException naming the first view it cannot find. The private rootLayout that getRoot
 * returns and the public rootView field point at the same ConstraintLayout. Lookups draw ids from
 * two R classes, the app's and another package's, so this layout must use the id each referenced
 * class defines.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;
import com.priveria.weipa.widget.DiamondLabelView;
import com.priveria.weipa.widget.RatioLayout;

public final class ItemMovieCommon2Style3Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final ImageView ivCover;
    @NonNull
    public final DiamondLabelView llDiamondContainer;
    @NonNull
    public final RatioLayout ratioLayout;
    /**
     * This is the same ConstraintLayout as rootLayout, offered as a public field; bind sets both
     * from the one root it is given.
     */
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final LinearLayout shadowLayout;
    @NonNull
    public final TextView tvAd;
    @NonNull
    public final TextView tvDuration;
    @NonNull
    public final TextView tvHot;
    @NonNull
    public final TextView tvNickname;
    @NonNull
    public final TextView tvPlayNum;
    @NonNull
    public final TextView tvVideoTitle;
    @NonNull
    public final View view1;
    @NonNull
    public final View view2;

    /**
     * The order of parameters is significant. The first ConstraintLayout is kept privately for
     * getRoot and the sixth becomes the public rootView, with bind supplying the same object to
     * both.
     */
    private ItemMovieCommon2Style3Binding(@NonNull ConstraintLayout rootLayout, @NonNull ImageView ivAvatar, @NonNull ImageView ivCover, @NonNull DiamondLabelView llDiamondContainer, @NonNull RatioLayout ratioLayout, @NonNull ConstraintLayout rootView, @NonNull LinearLayout shadowLayout, @NonNull TextView tvAd, @NonNull TextView tvDuration, @NonNull TextView tvHot, @NonNull TextView tvNickname, @NonNull TextView tvPlayNum, @NonNull TextView tvVideoTitle, @NonNull View view1, @NonNull View view2) {
        this.rootLayout = rootLayout;
        this.ivAvatar = ivAvatar;
        this.ivCover = ivCover;
        this.llDiamondContainer = llDiamondContainer;
        this.ratioLayout = ratioLayout;
        this.rootView = rootView;
        this.shadowLayout = shadowLayout;
        this.tvAd = tvAd;
        this.tvDuration = tvDuration;
        this.tvHot = tvHot;
        this.tvNickname = tvNickname;
        this.tvPlayNum = tvPlayNum;
        this.tvVideoTitle = tvVideoTitle;
        this.view1 = view1;
        this.view2 = view2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static ItemMovieCommon2Style3Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with neither parent nor attach, so the root's own layout attributes have no
        // container from which to produce layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMovieCommon2Style3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent goes to the inflater with attach false, which gives the root layout params
        // fitted to the parent without adding it. addView below runs only when attachToParent is
        // true, and parent must then be non-null.
        View root = inflater.inflate(R.layout.item_movie_common2_style3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMovieCommon2Style3Binding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, used in the error message when it is missing
        int id = com.tiktok.new_314.R.id.ivAvatar;
        ImageView ivAvatar = rootView.findViewById(id);
        // Because each test is nested in the one before, the id left at the throw is the first
        // that failed. For example, with ivCover and tvDuration both missing, the error names
        // iv_cover.
        if (ivAvatar != null) {
            id = com.tiktok.new_314.R.id.iv_cover;
            ImageView ivCover = rootView.findViewById(id);
            if (ivCover != null) {
                id = com.tiktok.new_314.R.id.llDiamondContainer;
                DiamondLabelView llDiamondContainer = rootView.findViewById(id);
                if (llDiamondContainer != null) {
                    id = R.id.ratioLayout;
                    RatioLayout ratioLayout = rootView.findViewById(id);
                    if (ratioLayout != null) {
                        // The cast comes after four successful lookups and before shadowLayout is
                        // checked. A root of any other type fails here with a ClassCastException
                        // rather than the missing-view error.
                        ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                        id = R.id.shadowLayout;
                        LinearLayout shadowLayout = rootView.findViewById(id);
                        if (shadowLayout != null) {
                            id = com.tiktok.new_314.R.id.tvAd;
                            TextView tvAd = rootView.findViewById(id);
                            if (tvAd != null) {
                                id = com.tiktok.new_314.R.id.tvDuration;
                                TextView tvDuration = rootView.findViewById(id);
                                if (tvDuration != null) {
                                    id = com.tiktok.new_314.R.id.tv_hot;
                                    TextView tvHot = rootView.findViewById(id);
                                    if (tvHot != null) {
                                        id = com.tiktok.new_314.R.id.tvNickname;
                                        TextView tvNickname = rootView.findViewById(id);
                                        if (tvNickname != null) {
                                            id = com.tiktok.new_314.R.id.tv_play_num;
                                            TextView tvPlayNum = rootView.findViewById(id);
                                            if (tvPlayNum != null) {
                                                id = com.tiktok.new_314.R.id.tvVideoTitle;
                                                TextView tvVideoTitle = rootView.findViewById(id);
                                                if (tvVideoTitle != null) {
                                                    id = R.id.view1;
                                                    View view1 = rootView.findViewById(id);
                                                    if (view1 != null) {
                                                        id = R.id.view2;
                                                        View view2 = rootView.findViewById(id);
                                                        if (view2 != null) {
                                                            // The first and sixth arguments are the same root
                                                            // view, cast once inline and once via the rootLayout
                                                            // local.
                                                            return new ItemMovieCommon2Style3Binding((ConstraintLayout) rootView, ivAvatar, ivCover, llDiamondContainer, ratioLayout, rootLayout, shadowLayout, tvAd, tvDuration, tvHot, tvNickname, tvPlayNum, tvVideoTitle, view1, view2);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Runs only when some lookup came back null. getResourceName converts the remembered id to
        // its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
