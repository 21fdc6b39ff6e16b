/*
 * Binds the item_view_fen_lou_xiyu layout, whose root is a CardView holding thirteen required
 * children: five ImageViews, seven TextViews and one plain View. The two inflate overloads inflate
 * that layout and pass the root to bind. bind looks up each child by ID in a fixed order and
 * either builds the binding through the private constructor or throws for the first absent child.
 * The IDs come from two R classes, the app's own and a second one referenced by its full name, and
 * each lookup works only if that numeric ID matches one set in the inflated layout.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;

public final class ItemViewFenLouXiyuBinding implements ViewBinding {
    /**
     * Held privately and returned by getRoot, typed as CardView because bind casts the root to
     * that class.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView ivAutoOfficial;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ImageView ivCover;

    @NonNull
    public final ImageView ivEarnestMoney;

    @NonNull
    public final ImageView ivVideo;

    @NonNull
    public final TextView tvCollectNum;

    @NonNull
    public final TextView tvDepositMoney;

    @NonNull
    public final TextView tvDetailsArea;

    @NonNull
    public final TextView tvNickname;

    @NonNull
    public final TextView tvOfficial;

    @NonNull
    public final TextView tvPosition;

    @NonNull
    public final TextView tvServiceArea;

    /**
     * Typed as plain View, so whatever view carries viewLine is accepted without a type check.
     */
    @NonNull
    public final View viewLine;

    private ItemViewFenLouXiyuBinding(@NonNull CardView rootView,
            @NonNull ImageView ivAutoOfficial, @NonNull ImageView ivAvatar,
            @NonNull ImageView ivCover, @NonNull ImageView ivEarnestMoney,
            @NonNull ImageView ivVideo, @NonNull TextView tvCollectNum,
            @NonNull TextView tvDepositMoney, @NonNull TextView tvDetailsArea,
            @NonNull TextView tvNickname, @NonNull TextView tvOfficial,
            @NonNull TextView tvPosition, @NonNull TextView tvServiceArea, @NonNull View viewLine) {
        this.rootView = rootView;
        this.ivAutoOfficial = ivAutoOfficial;
        this.ivAvatar = ivAvatar;
        this.ivCover = ivCover;
        this.ivEarnestMoney = ivEarnestMoney;
        this.ivVideo = ivVideo;
        this.tvCollectNum = tvCollectNum;
        this.tvDepositMoney = tvDepositMoney;
        this.tvDetailsArea = tvDetailsArea;
        this.tvNickname = tvNickname;
        this.tvOfficial = tvOfficial;
        this.tvPosition = tvPosition;
        this.tvServiceArea = tvServiceArea;
        this.viewLine = viewLine;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemViewFenLouXiyuBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the CardView is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemViewFenLouXiyuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches. A non-null parent is used only for layout params, and the
        // explicit addView below does the attaching, which requires parent to be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_view_fen_lou_xiyu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemViewFenLouXiyuBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Thirteen lookups run in declaration order, and each stores its ID in id first. For
        // example, if ivVideo is the first child missing, the block is left after the fifth
        // lookup, id equals R.id.ivVideo, and the remaining eight children are not searched.
        missingId: {
            id = R.id.ivAutoOfficial;
            ImageView ivAutoOfficial = rootView.findViewById(id);
            if (ivAutoOfficial == null) {
                break missingId;
            }

            // ivAvatar, ivCover, tv_collect_num and tvNickname are resolved through the second R
            // class, and the other children through this app's R. Changing which R class an ID
            // comes from changes the integer searched for.
            id = com.tiktok.new_314.R.id.ivAvatar;
            ImageView ivAvatar = rootView.findViewById(id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.ivCover;
            ImageView ivCover = rootView.findViewById(id);
            if (ivCover == null) {
                break missingId;
            }

            // Assigning to an ImageView throws ClassCastException if a view of another type
            // carries this ID. The same applies to every typed lookup here except viewLine.
            id = R.id.ivEarnestMoney;
            ImageView ivEarnestMoney = rootView.findViewById(id);
            if (ivEarnestMoney == null) {
                break missingId;
            }

            id = R.id.ivVideo;
            ImageView ivVideo = rootView.findViewById(id);
            if (ivVideo == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tv_collect_num;
            TextView tvCollectNum = rootView.findViewById(id);
            if (tvCollectNum == null) {
                break missingId;
            }

            id = R.id.tvDepositMoney;
            TextView tvDepositMoney = rootView.findViewById(id);
            if (tvDepositMoney == null) {
                break missingId;
            }

            id = R.id.tvDetailsArea;
            TextView tvDetailsArea = rootView.findViewById(id);
            if (tvDetailsArea == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tvNickname;
            TextView tvNickname = rootView.findViewById(id);
            if (tvNickname == null) {
                break missingId;
            }

            id = R.id.tvOfficial;
            TextView tvOfficial = rootView.findViewById(id);
            if (tvOfficial == null) {
                break missingId;
            }

            id = R.id.tvPosition;
            TextView tvPosition = rootView.findViewById(id);
            if (tvPosition == null) {
                break missingId;
            }

            id = R.id.tvServiceArea;
            TextView tvServiceArea = rootView.findViewById(id);
            if (tvServiceArea == null) {
                break missingId;
            }

            id = R.id.viewLine;
            View viewLine = rootView.findViewById(id);
            if (viewLine == null) {
                break missingId;
            }

            // The CardView cast fails with ClassCastException if bind is handed a root of any
            // other class.
            return new ItemViewFenLouXiyuBinding((CardView) rootView, ivAutoOfficial, ivAvatar,
                    ivCover, ivEarnestMoney, ivVideo, tvCollectNum, tvDepositMoney, tvDetailsArea,
                    tvNickname, tvOfficial, tvPosition, tvServiceArea, viewLine);
        }
        // Produces the package:type/name form of the failing ID. getResourceName throws
        // Resources.NotFoundException if the ID has no name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
