/*
 * Binds the layout_vipdetail_item layout, a ConstraintLayout card with a bottom divider, a
 * container and seven text views, to typed fields. Both inflate overloads inflate the layout
 * detached and hand the root to bind. bind checks each child in a fixed order and constructs the
 * binding only when all are present; otherwise it throws with the name of the first missing ID.
 * cardRoot and the private root refer to the same view.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;

@SuppressWarnings("unused")
public final class LayoutVipdetailItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View bottomLine;

    /**
     * Not looked up by ID: bind fills it with the root view, so it is the same object getRoot()
     * returns.
     */
    @NonNull
    public final ConstraintLayout cardRoot;

    @NonNull
    public final LinearLayout llFishUserContainer;

    @NonNull
    public final TextView tvCardDay;

    @NonNull
    public final TextView tvCardPrice;

    @NonNull
    public final TextView tvCardType;

    @NonNull
    public final TextView tvFishIntro;

    @NonNull
    public final TextView tvLabel;

    @NonNull
    public final TextView tvRemark;

    @NonNull
    public final TextView tvTimeDown;

    private LayoutVipdetailItemBinding(@NonNull ConstraintLayout rootView, @NonNull View bottomLine,
            @NonNull ConstraintLayout cardRoot, @NonNull LinearLayout llFishUserContainer,
            @NonNull TextView tvCardDay, @NonNull TextView tvCardPrice,
            @NonNull TextView tvCardType, @NonNull TextView tvFishIntro, @NonNull TextView tvLabel,
            @NonNull TextView tvRemark, @NonNull TextView tvTimeDown) {
        this.rootView = rootView;
        this.bottomLine = bottomLine;
        this.cardRoot = cardRoot;
        this.llFishUserContainer = llFishUserContainer;
        this.tvCardDay = tvCardDay;
        this.tvCardPrice = tvCardPrice;
        this.tvCardType = tvCardType;
        this.tvFishIntro = tvFishIntro;
        this.tvLabel = tvLabel;
        this.tvRemark = tvRemark;
        this.tvTimeDown = tvTimeDown;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutVipdetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is created detached and without layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutVipdetailItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is false even when attaching; the addView below does the attaching,
        // which requires parent to be non-null.
        View root = inflater.inflate(R.layout.layout_vipdetail_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutVipdetailItemBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported.
        int id;
        // Breaking out of this block skips the return and reaches the error path with id set to
        // the lookup that returned null.
        missingId: {
            id = R.id.bottomLine;
            View bottomLine = rootView.findViewById(id);
            if (bottomLine == null) {
                break missingId;
            }

            // The root is cast rather than searched for, so this step cannot break out; a root
            // that is not a ConstraintLayout throws ClassCastException instead.
            ConstraintLayout cardRoot = (ConstraintLayout) rootView;

            id = R.id.llFishUserContainer;
            LinearLayout llFishUserContainer = rootView.findViewById(id);
            if (llFishUserContainer == null) {
                break missingId;
            }

            id = R.id.tvCardDay;
            TextView tvCardDay = rootView.findViewById(id);
            if (tvCardDay == null) {
                break missingId;
            }

            id = R.id.tvCardPrice;
            TextView tvCardPrice = rootView.findViewById(id);
            if (tvCardPrice == null) {
                break missingId;
            }

            id = R.id.tvCardType;
            TextView tvCardType = rootView.findViewById(id);
            if (tvCardType == null) {
                break missingId;
            }

            id = R.id.tvFishIntro;
            TextView tvFishIntro = rootView.findViewById(id);
            if (tvFishIntro == null) {
                break missingId;
            }

            // Unlike its neighbours, this ID is read from a fully qualified R class, so the view
            // in the layout must carry that ID for the lookup to pass.
            id = com.tiktok.new_314.R.id.tvLabel;
            TextView tvLabel = rootView.findViewById(id);
            if (tvLabel == null) {
                break missingId;
            }

            id = R.id.tvRemark;
            TextView tvRemark = rootView.findViewById(id);
            if (tvRemark == null) {
                break missingId;
            }

            id = R.id.tvTimeDown;
            TextView tvTimeDown = rootView.findViewById(id);
            if (tvTimeDown == null) {
                break missingId;
            }

            return new LayoutVipdetailItemBinding((ConstraintLayout) rootView, bottomLine,
                    cardRoot, llFishUserContainer, tvCardDay, tvCardPrice, tvCardType, tvFishIntro,
                    tvLabel, tvRemark, tvTimeDown);
        }
        // Example: with bottomLine and llFishUserContainer found but tvCardDay absent, id holds
        // tvCardDay's ID and the exception message ends with its package:id/tvCardDay name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
