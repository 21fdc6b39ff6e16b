/*
 * Binds the ID-card layout, a ConstraintLayout root with three background Views, three ImageViews,
 * a TitleView and seven TextViews, into public final fields. inflate builds the tree from the
 * layout resource and passes it to bind, which checks fourteen children in field order and throws
 * on the first one missing. The root is exposed twice, through getRoot and the rootContainer
 * field, and both refer to the same object.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.TitleView;
import com.priveria.weipa.R;

public final class ActDouyinIdCardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as plain View, as are bgId and bgName, so only View methods are reachable without a
     * cast.
     */
    @NonNull
    public final View bgContent;

    @NonNull
    public final View bgId;

    @NonNull
    public final View bgName;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ImageView ivDesc;

    @NonNull
    public final ImageView ivQRCode;

    /**
     * Not a child lookup: bind stores the root itself here, so this is the same object getRoot
     * returns and it can never be reported missing.
     */
    @NonNull
    public final ConstraintLayout rootContainer;

    @NonNull
    public final TitleView titleView;

    @NonNull
    public final TextView tvIdFont;

    @NonNull
    public final TextView tvMyCode;

    @NonNull
    public final TextView tvSaveIdCard;

    @NonNull
    public final TextView tvTips2;

    @NonNull
    public final TextView tvUserName;

    @NonNull
    public final TextView tvUserNameFont;

    @NonNull
    public final TextView tvWebsiteAddress;

    /**
     * Takes the root twice, as rootView and as rootContainer; the constructor does not check that
     * they match, and bind always passes one object for both.
     */
    private ActDouyinIdCardBinding(@NonNull ConstraintLayout rootView, @NonNull View bgContent,
            @NonNull View bgId, @NonNull View bgName, @NonNull ImageView ivAvatar,
            @NonNull ImageView ivDesc, @NonNull ImageView ivQRCode,
            @NonNull ConstraintLayout rootContainer, @NonNull TitleView titleView,
            @NonNull TextView tvIdFont, @NonNull TextView tvMyCode, @NonNull TextView tvSaveIdCard,
            @NonNull TextView tvTips2, @NonNull TextView tvUserName, @NonNull TextView tvUserNameFont,
            @NonNull TextView tvWebsiteAddress) {
        this.rootView = rootView;
        this.bgContent = bgContent;
        this.bgId = bgId;
        this.bgName = bgName;
        this.ivAvatar = ivAvatar;
        this.ivDesc = ivDesc;
        this.ivQRCode = ivQRCode;
        this.rootContainer = rootContainer;
        this.titleView = titleView;
        this.tvIdFont = tvIdFont;
        this.tvMyCode = tvMyCode;
        this.tvSaveIdCard = tvSaveIdCard;
        this.tvTips2 = tvTips2;
        this.tvUserName = tvUserName;
        this.tvUserNameFont = tvUserNameFont;
        this.tvWebsiteAddress = tvWebsiteAddress;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActDouyinIdCardBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so nothing is attached and the root's layout params are not built from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActDouyinIdCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Only the addView below attaches, never the inflater; attachToParent set to true needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.act_douyin_id_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActDouyinIdCardBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        // Ids here mix the imported R and the fully qualified R class; findViewById matches only
        // the int, and the first null leaves id on that view, e.g. a missing ivDesc stops the scan
        // before ivQRCode is tried.
        missingId: {
            id = R.id.bg_content;
            View bgContent = rootView.findViewById(id);
            if (bgContent == null) {
                break missingId;
            }

            id = R.id.bg_id;
            View bgId = rootView.findViewById(id);
            if (bgId == null) {
                break missingId;
            }

            id = R.id.bg_name;
            View bgName = rootView.findViewById(id);
            if (bgName == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.ivAvatar;
            ImageView ivAvatar = rootView.findViewById(id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.ivDesc;
            ImageView ivDesc = rootView.findViewById(id);
            if (ivDesc == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.ivQRCode;
            ImageView ivQRCode = rootView.findViewById(id);
            if (ivQRCode == null) {
                break missingId;
            }

            // This cast sits between the ivQRCode and titleView lookups, so a root that is not a
            // ConstraintLayout throws ClassCastException here even if later children are missing.
            ConstraintLayout rootContainer = (ConstraintLayout) rootView;

            id = com.tiktok.new_314.R.id.titleView;
            TitleView titleView = rootView.findViewById(id);
            if (titleView == null) {
                break missingId;
            }

            id = R.id.tvIdFont;
            TextView tvIdFont = rootView.findViewById(id);
            if (tvIdFont == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tvMyCode;
            TextView tvMyCode = rootView.findViewById(id);
            if (tvMyCode == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tv_save_id_card;
            TextView tvSaveIdCard = rootView.findViewById(id);
            if (tvSaveIdCard == null) {
                break missingId;
            }

            id = R.id.tvTips2;
            TextView tvTips2 = rootView.findViewById(id);
            if (tvTips2 == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tvUserName;
            TextView tvUserName = rootView.findViewById(id);
            if (tvUserName == null) {
                break missingId;
            }

            id = R.id.tvUserNameFont;
            TextView tvUserNameFont = rootView.findViewById(id);
            if (tvUserNameFont == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tvWebsiteAddress;
            TextView tvWebsiteAddress = rootView.findViewById(id);
            if (tvWebsiteAddress == null) {
                break missingId;
            }

            // rootView and rootContainer receive the same reference, since both come from casting
            // rootView.
            return new ActDouyinIdCardBinding((ConstraintLayout) rootView, bgContent, bgId, bgName,
                    ivAvatar, ivDesc, ivQRCode, rootContainer, titleView, tvIdFont, tvMyCode,
                    tvSaveIdCard, tvTips2, tvUserName, tvUserNameFont, tvWebsiteAddress);
        }
        // getResourceName resolves the int through the root's resources into a package:type/entry
        // string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
