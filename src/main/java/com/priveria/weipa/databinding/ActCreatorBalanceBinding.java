/*
 * Binds the creator balance layout: a ConstraintLayout root holding a back ImageView, a
 * DslTabLayout and a ViewPager. inflate builds the tree from R.layout.act_creator_balance and
 * passes it to bind, which requires all three children before the private constructor runs. The
 * tab layout and pager are only handed out here; this class does no linking between them.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import androidx.viewbinding.ViewBinding;

import com.angcyo.tablayout.DslTabLayout;
import com.priveria.weipa.R;

public final class ActCreatorBalanceBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView backView;

    @NonNull
    public final DslTabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    private ActCreatorBalanceBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView backView, @NonNull DslTabLayout tabLayout,
            @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.backView = backView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActCreatorBalanceBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating detached, with no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActCreatorBalanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing attachToParent as true with a null parent fails at addView with a
        // NullPointerException.
        View root = inflater.inflate(R.layout.act_creator_balance, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActCreatorBalanceBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        // All three ids come from the fully qualified R class while the layout uses the imported
        // R; findViewById matches only the int, and the first miss leaves id on that view.
        missingId: {
            id = com.tiktok.new_314.R.id.backView;
            ImageView backView = rootView.findViewById(id);
            if (backView == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.tabLayout;
            DslTabLayout tabLayout = rootView.findViewById(id);
            if (tabLayout == null) {
                break missingId;
            }

            id = com.tiktok.new_314.R.id.viewPager;
            ViewPager viewPager = rootView.findViewById(id);
            if (viewPager == null) {
                break missingId;
            }

            // The unchecked cast throws ClassCastException for a root that is not a
            // ConstraintLayout.
            return new ActCreatorBalanceBinding((ConstraintLayout) rootView, backView, tabLayout,
                    viewPager);
        }
        // The message carries the resource name in package:type/entry form, not the raw int.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
