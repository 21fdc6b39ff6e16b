/*
 * Gives typed access to the views of the activity_edit_profile layout so callers read fields
 * rather than repeating lookups. Both inflate overloads build the view tree and hand it to bind,
 * and bind can also be called directly on a tree that is already inflated. bind resolves nine
 * child ids one after another and constructs the binding only when every one is found. Otherwise
 * it throws, naming the first id that was missing. After construction the object keeps only these
 * final references.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.TitleView;
import com.priveria.weipa.R;

public final class ActivityEditProfileBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnSave;

    @NonNull
    public final EditText etIntro;

    @NonNull
    public final EditText etNick;

    @NonNull
    public final ImageView ivEdit;

    @NonNull
    public final ImageView ivUserAvatar;

    @NonNull
    public final View line;

    @NonNull
    public final ConstraintLayout llEditNick;

    @NonNull
    public final TitleView titleView;

    @NonNull
    public final TextView tvTextNum;

    /**
     * Private, so instances come only from bind, which passes views it has already checked to be
     * non-null and found under the same root.
     */
    private ActivityEditProfileBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSave, @NonNull EditText etIntro, @NonNull EditText etNick, @NonNull ImageView ivEdit, @NonNull ImageView ivUserAvatar, @NonNull View line, @NonNull ConstraintLayout llEditNick, @NonNull TitleView titleView, @NonNull TextView tvTextNum) {
        this.rootView = rootView;
        this.btnSave = btnSave;
        this.etIntro = etIntro;
        this.etNick = etNick;
        this.ivEdit = ivEdit;
        this.ivUserAvatar = ivUserAvatar;
        this.line = line;
        this.llEditNick = llEditNick;
        this.titleView = titleView;
        this.tvTextNum = tvTextNum;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent together with false lets the inflater derive layout params for the root
        // from parent without attaching it. Attaching is then done by the explicit addView below.
        View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
        // A true attachToParent needs a non-null parent, since addView is called on it directly
        // and a null parent throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The passed view must itself be a ConstraintLayout, because it is cast when the binding is
     * built. A different root type throws ClassCastException even if every child is found.
     */
    @NonNull
    public static ActivityEditProfileBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so whichever check fails, it still holds the id
        // being searched for when control reaches the throw.
        int id = com.tiktok.new_314.R.id.btn_save;
        Button btnSave = rootView.findViewById(id);
        if (btnSave != null) {
            id = com.tiktok.new_314.R.id.et_intro;
            EditText etIntro = rootView.findViewById(id);
            if (etIntro != null) {
                id = com.tiktok.new_314.R.id.et_nick;
                EditText etNick = rootView.findViewById(id);
                if (etNick != null) {
                    id = com.tiktok.new_314.R.id.iv_edit;
                    ImageView ivEdit = rootView.findViewById(id);
                    if (ivEdit != null) {
                        id = com.tiktok.new_314.R.id.iv_user_avatar;
                        ImageView ivUserAvatar = rootView.findViewById(id);
                        if (ivUserAvatar != null) {
                            id = com.tiktok.new_314.R.id.line;
                            View line = rootView.findViewById(id);
                            if (line != null) {
                                id = R.id.ll_edit_nick;
                                ConstraintLayout llEditNick = rootView.findViewById(id);
                                if (llEditNick != null) {
                                    id = com.tiktok.new_314.R.id.titleView;
                                    TitleView titleView = rootView.findViewById(id);
                                    if (titleView != null) {
                                        id = com.tiktok.new_314.R.id.tvTextNum;
                                        TextView tvTextNum = rootView.findViewById(id);
                                        if (tvTextNum != null) {
                                            return new ActivityEditProfileBinding((ConstraintLayout) rootView, btnSave, etIntro, etNick, ivEdit, ivUserAvatar, line, llEditNick, titleView, tvTextNum);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed check lands here. For example, if btn_save and et_intro resolve but et_nick
        // does not, id still holds et_nick's id, and the message ends with that id's full resource
        // name from getResourceName.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
