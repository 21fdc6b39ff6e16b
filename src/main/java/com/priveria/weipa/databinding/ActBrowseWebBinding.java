/*
 * View binding for a screen holding a title bar, a toolbar and a WebView under a ConstraintLayout
 * root. inflate creates the layout detached, attaches it if asked, and hands it to bind. bind
 * checks titleView, toolbar and webview in that order and throws on the first one it cannot find.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.TitleView;
import com.priveria.weipa.R;

public final class ActBrowseWebBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TitleView titleView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final WebView webview;

    private ActBrowseWebBinding(@NonNull ConstraintLayout rootView, @NonNull TitleView titleView, @NonNull Toolbar toolbar, @NonNull WebView webview) {
        this.rootView = rootView;
        this.titleView = titleView;
        this.toolbar = toolbar;
        this.webview = webview;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActBrowseWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActBrowseWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so root is always the layout root; until addView runs, the
        // parent only supplies layout parameters.
        View root = inflater.inflate(R.layout.act_browse_web, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ActBrowseWebBinding bind(@NonNull View rootView) {
        // id tracks the current lookup. If toolbar is missing, id holds the toolbar ID when the
        // checks fall through, and getResourceName turns it into package:id/toolbar for the
        // message.
        int id = com.tiktok.new_314.R.id.titleView;
        TitleView titleView = rootView.findViewById(id);
        if (titleView != null) {
            id = com.tiktok.new_314.R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar != null) {
                id = com.tiktok.new_314.R.id.webview;
                WebView webview = rootView.findViewById(id);
                if (webview != null) {
                    // All three views were found; the root must be a ConstraintLayout for this
                    // cast to succeed.
                    return new ActBrowseWebBinding((ConstraintLayout)rootView, titleView, toolbar, webview);
                }
            }
        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
