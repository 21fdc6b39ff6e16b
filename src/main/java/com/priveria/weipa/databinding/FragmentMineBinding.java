/*
 * Binds the fragment_mine layout to 28 typed public view fields, so callers reach these views
 * without their own findViewById calls. Either inflate overload builds the tree from the layout
 * resource and passes its root to bind, and bind also accepts a tree inflated elsewhere. bind
 * looks up each required view in a fixed order under the root. Only when all of them are found
 * does it call the private constructor, which stores the root and the views in final fields. The
 * first missing view ends the search with an exception naming its id, so no binding is ever half
 * filled.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.ItemView;
import com.priveria.framework.widget.XRefreshLayout;
import com.priveria.weipa.R;

/**
 * Instances exist only through bind, since the constructor is private, and every field is final
 * and assigned once, so a binding keeps the same views for its whole life.
 */
public final class FragmentMineBinding implements ViewBinding {

    /**
     * 根视图
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The public fields follow the order of the constructor parameters and of the lookups in bind,
     * and bind reports whichever of them is missing first in that order.
     */
    @NonNull
    public final CardView civMsg;

    @NonNull
    public final ConstraintLayout clDiamondPanel;

    @NonNull
    public final ConstraintLayout clVipPanel;

    @NonNull
    public final CardView cvId;

    /**
     * Six ItemView fields in a row; their ids mix snake_case (item_check_update) and camelCase
     * (itemLock), so field names do not map to id names by one rule.
     */
    @NonNull
    public final ItemView itemCheckUpdate;

    @NonNull
    public final ItemView itemCleanCache;

    @NonNull
    public final ItemView itemHideWonder;

    @NonNull
    public final ItemView itemInviteShare;

    @NonNull
    public final ItemView itemLock;

    @NonNull
    public final ItemView itemLoginPwd;

    @NonNull
    public final ImageView ivCopy;

    @NonNull
    public final ImageView ivHasMsg;

    @NonNull
    public final ImageView ivUserAvatar;

    @NonNull
    public final LinearLayout llAlterAccount;

    @NonNull
    public final LinearLayout llId;

    @NonNull
    public final LinearLayout llMemberDiamond;

    @NonNull
    public final LinearLayout llTitle;

    /**
     * bind does not check how this refresh layout and the RecyclerView below are nested, only that
     * both exist somewhere under the root.
     */
    @NonNull
    public final XRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rvDeskIcon;

    @NonNull
    public final TextView tvCurrentDiamondNum;

    @NonNull
    public final TextView tvDiamond;

    @NonNull
    public final TextView tvDonYinID;

    @NonNull
    public final TextView tvDouYinIDFront;

    @NonNull
    public final TextView tvOpenMember;

    @NonNull
    public final TextView tvTip;

    @NonNull
    public final TextView tvUserTitle;

    @NonNull
    public final TextView tvVip;

    @NonNull
    public final TextView tvVipTitle;

    private FragmentMineBinding(@NonNull ConstraintLayout rootView, @NonNull CardView civMsg,
                                @NonNull ConstraintLayout clDiamondPanel, @NonNull ConstraintLayout clVipPanel,
                                @NonNull CardView cvId, @NonNull ItemView itemCheckUpdate,
                                @NonNull ItemView itemCleanCache, @NonNull ItemView itemHideWonder,
                                @NonNull ItemView itemInviteShare, @NonNull ItemView itemLock,
                                @NonNull ItemView itemLoginPwd, @NonNull ImageView ivCopy,
                                @NonNull ImageView ivHasMsg, @NonNull ImageView ivUserAvatar,
                                @NonNull LinearLayout llAlterAccount, @NonNull LinearLayout llId,
                                @NonNull LinearLayout llMemberDiamond, @NonNull LinearLayout llTitle,
                                @NonNull XRefreshLayout refreshLayout, @NonNull RecyclerView rvDeskIcon,
                                @NonNull TextView tvCurrentDiamondNum, @NonNull TextView tvDiamond,
                                @NonNull TextView tvDonYinID, @NonNull TextView tvDouYinIDFront,
                                @NonNull TextView tvOpenMember, @NonNull TextView tvTip,
                                @NonNull TextView tvUserTitle, @NonNull TextView tvVip,
                                @NonNull TextView tvVipTitle) {
        this.rootView = rootView;
        this.civMsg = civMsg;
        this.clDiamondPanel = clDiamondPanel;
        this.clVipPanel = clVipPanel;
        this.cvId = cvId;
        this.itemCheckUpdate = itemCheckUpdate;
        this.itemCleanCache = itemCleanCache;
        this.itemHideWonder = itemHideWonder;
        this.itemInviteShare = itemInviteShare;
        this.itemLock = itemLock;
        this.itemLoginPwd = itemLoginPwd;
        this.ivCopy = ivCopy;
        this.ivHasMsg = ivHasMsg;
        this.ivUserAvatar = ivUserAvatar;
        this.llAlterAccount = llAlterAccount;
        this.llId = llId;
        this.llMemberDiamond = llMemberDiamond;
        this.llTitle = llTitle;
        this.refreshLayout = refreshLayout;
        this.rvDeskIcon = rvDeskIcon;
        this.tvCurrentDiamondNum = tvCurrentDiamondNum;
        this.tvDiamond = tvDiamond;
        this.tvDonYinID = tvDonYinID;
        this.tvDouYinIDFront = tvDouYinIDFront;
        this.tvOpenMember = tvOpenMember;
        this.tvTip = tvTip;
        this.tvUserTitle = tvUserTitle;
        this.tvVip = tvVip;
        this.tvVipTitle = tvVipTitle;
    }

    /**
     * Returns the root typed as ConstraintLayout, the class bind cast it to, so callers get that
     * type rather than a plain View.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and attachToParent false, so the tree is built detached and
        // gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout params here because attachToRoot is false.
        // The call therefore returns the layout's own root, which bind needs to cast and search.
        View root = inflater.inflate(R.layout.fragment_mine, parent, false);
        // Attaching is done here, after inflation; passing true with a null parent makes
        // parent.addView throw NullPointerException before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so if a required view is missing the exception is thrown
        // while the root is already attached to the parent.
        return bind(root);
    }

    /**
     * Usable on its own for a tree inflated elsewhere, as long as its root is a ConstraintLayout.
     * Any other root type makes the cast in the final constructor call throw ClassCastException,
     * but only after every lookup has succeeded.
     */
    @NonNull
    public static FragmentMineBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the failure message can name the missing view.
        int id;
        // Falling off the end of this block means one lookup returned null; every success path
        // returns from inside it.
        missingId:
        {
            // Lookups run in the order of the constructor parameters, each nested in the success
            // of the one before, and findViewById searches the root and all its descendants at any
            // depth.
            id = com.tiktok.new_314.R.id.civ_msg;
            CardView civMsg = rootView.findViewById(id);
            if (civMsg != null) {
                id = com.tiktok.new_314.R.id.cl_diamond_panel;
                ConstraintLayout clDiamondPanel = rootView.findViewById(id);
                if (clDiamondPanel != null) {
                    id = com.tiktok.new_314.R.id.cl_vip_panel;
                    ConstraintLayout clVipPanel = rootView.findViewById(id);
                    if (clVipPanel != null) {
                        id = com.tiktok.new_314.R.id.cv_id;
                        CardView cvId = rootView.findViewById(id);
                        if (cvId != null) {
                            id = com.tiktok.new_314.R.id.item_check_update;
                            ItemView itemCheckUpdate = rootView.findViewById(id);
                            if (itemCheckUpdate != null) {
                                id = com.tiktok.new_314.R.id.item_clean_cache;
                                ItemView itemCleanCache = rootView.findViewById(id);
                                if (itemCleanCache != null) {
                                    id = com.tiktok.new_314.R.id.item_hide_wonder;
                                    ItemView itemHideWonder = rootView.findViewById(id);
                                    if (itemHideWonder != null) {
                                        id = com.tiktok.new_314.R.id.item_invite_share;
                                        ItemView itemInviteShare = rootView.findViewById(id);
                                        if (itemInviteShare != null) {
                                            id = com.tiktok.new_314.R.id.itemLock;
                                            ItemView itemLock = rootView.findViewById(id);
                                            if (itemLock != null) {
                                                id = com.tiktok.new_314.R.id.itemLoginPwd;
                                                ItemView itemLoginPwd = rootView.findViewById(id);
                                                if (itemLoginPwd != null) {
                                                    id = com.tiktok.new_314.R.id.ivCopy;
                                                    ImageView ivCopy = rootView.findViewById(id);
                                                    if (ivCopy != null) {
                                                        id = com.tiktok.new_314.R.id.iv_has_msg;
                                                        ImageView ivHasMsg = rootView.findViewById(id);
                                                        if (ivHasMsg != null) {
                                                            id = com.tiktok.new_314.R.id.iv_user_avatar;
                                                            ImageView ivUserAvatar = rootView.findViewById(id);
                                                            if (ivUserAvatar != null) {
                                                                id = com.tiktok.new_314.R.id.ll_alter_account;
                                                                LinearLayout llAlterAccount = rootView.findViewById(id);
                                                                if (llAlterAccount != null) {
                                                                    // This lookup and three later ones read their id
                                                                    // from this app's own R class, the others from
                                                                    // another package's R class. findViewById matches by
                                                                    // int value alone, so each constant must equal the
                                                                    // id in the inflated layout.
                                                                    id = R.id.ll_id;
                                                                    LinearLayout llId = rootView.findViewById(id);
                                                                    if (llId != null) {
                                                                        id = R.id.ll_member_diamond;
                                                                        LinearLayout llMemberDiamond = rootView.findViewById(id);
                                                                        if (llMemberDiamond != null) {
                                                                            id = com.tiktok.new_314.R.id.ll_title;
                                                                            LinearLayout llTitle = rootView.findViewById(id);
                                                                            if (llTitle != null) {
                                                                                // Example: if everything up to llTitle is found but
                                                                                // the refresh layout is absent, id now holds the
                                                                                // refreshLayout id. The nesting then unwinds without
                                                                                // a return, and the message ends with
                                                                                // id/refreshLayout.
                                                                                id = com.tiktok.new_314.R.id.refreshLayout;
                                                                                XRefreshLayout refreshLayout = rootView.findViewById(id);
                                                                                if (refreshLayout != null) {
                                                                                    id = com.tiktok.new_314.R.id.rv_desk_icon;
                                                                                    RecyclerView rvDeskIcon = rootView.findViewById(id);
                                                                                    if (rvDeskIcon != null) {
                                                                                        // From here nine TextViews are checked in turn. A
                                                                                        // missing one stops the search even if later ones
                                                                                        // exist, so only the first absent view of a layout
                                                                                        // is ever reported.
                                                                                        id = com.tiktok.new_314.R.id.tvCurrentDiamondNum;
                                                                                        TextView tvCurrentDiamondNum = rootView.findViewById(id);
                                                                                        if (tvCurrentDiamondNum != null) {
                                                                                            id = R.id.tvDiamond;
                                                                                            TextView tvDiamond = rootView.findViewById(id);
                                                                                            if (tvDiamond != null) {
                                                                                                id = com.tiktok.new_314.R.id.tvDonYinID;
                                                                                                TextView tvDonYinID = rootView.findViewById(id);
                                                                                                if (tvDonYinID != null) {
                                                                                                    id = R.id.tvDouYinIDFront;
                                                                                                    TextView tvDouYinIDFront = rootView.findViewById(id);
                                                                                                    if (tvDouYinIDFront != null) {
                                                                                                        id = com.tiktok.new_314.R.id.tv_open_member;
                                                                                                        TextView tvOpenMember = rootView.findViewById(id);
                                                                                                        if (tvOpenMember != null) {
                                                                                                            id = com.tiktok.new_314.R.id.tv_tip;
                                                                                                            TextView tvTip = rootView.findViewById(id);
                                                                                                            if (tvTip != null) {
                                                                                                                id = com.tiktok.new_314.R.id.tv_user_title;
                                                                                                                TextView tvUserTitle = rootView.findViewById(id);
                                                                                                                if (tvUserTitle != null) {
                                                                                                                    id = com.tiktok.new_314.R.id.tvVip;
                                                                                                                    TextView tvVip = rootView.findViewById(id);
                                                                                                                    if (tvVip != null) {
                                                                                                                        id = com.tiktok.new_314.R.id.tv_vip_title;
                                                                                                                        TextView tvVipTitle = rootView.findViewById(id);
                                                                                                                        // Reaching this test means the 27 earlier lookups
                                                                                                                        // all succeeded, and tvVipTitle is the last required
                                                                                                                        // view.
                                                                                                                        if (tvVipTitle != null) {
                                                                                                                            // Views are passed in constructor order. A new view
                                                                                                                            // needs its field, its constructor parameter, its
                                                                                                                            // nested lookup and its argument here, all added at
                                                                                                                            // the same position.
                                                                                                                            return new FragmentMineBinding((ConstraintLayout) rootView,
                                                                                                                                    civMsg, clDiamondPanel, clVipPanel, cvId, itemCheckUpdate,
                                                                                                                                    itemCleanCache, itemHideWonder, itemInviteShare, itemLock,
                                                                                                                                    itemLoginPwd, ivCopy, ivHasMsg, ivUserAvatar, llAlterAccount,
                                                                                                                                    llId, llMemberDiamond, llTitle, refreshLayout, rvDeskIcon,
                                                                                                                                    tvCurrentDiamondNum, tvDiamond, tvDonYinID, tvDouYinIDFront,
                                                                                                                                    tvOpenMember, tvTip, tvUserTitle, tvVip, tvVipTitle);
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
                }
            }
        }
        // id still holds the constant set just before the failed lookup, so the name matches that
        // view. getResourceName yields a package:type/name string and throws
        // Resources.NotFoundException if the int is no known resource.
        String missingId = rootView.getResources().getResourceName(id);
        // The NullPointerException signals a required view missing from the layout, not a null
        // argument, and its message carries the view's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
