/*
 * Holds typed references to the two text views of the post office login dialog. It builds them by
 * inflating that layout and looking up each child by id. Inflation passes no parent, so the root
 * comes back detached. A missing view aborts construction with the resource name of the absent id.
 */
package com.fennotix.type.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennotix.type.common.widget.CustomTextView;
import com.fennotix.type.design.R;

public final class DialogPostOfficeLoginBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final CustomTextView tvGoLogin;
    public final CustomTextView tvLoginTitle;

    public DialogPostOfficeLoginBinding(FrameLayout root, CustomTextView tvGoLogin, CustomTextView tvLoginTitle) {
        this.rootView = root;
        this.tvGoLogin = tvGoLogin;
        this.tvLoginTitle = tvLoginTitle;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the caller must attach the returned
     * root itself, for example through a dialog's content view.
     */
    public static DialogPostOfficeLoginBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.dialog_post_office_login, null, false);
        // id is reassigned before each lookup, so the exception names whichever required view was
        // missing first.
        int id = R.id.tv_go_login;
        CustomTextView tvGoLogin = ViewBindings.findChildViewById(root, id);
        if (tvGoLogin != null) {
            id = R.id.tv_login_title;
            CustomTextView tvLoginTitle = ViewBindings.findChildViewById(root, id);
            if (tvLoginTitle != null) {
                // The cast requires the layout's root element to be a FrameLayout; any other root
                // type throws ClassCastException here.
                return new DialogPostOfficeLoginBinding((FrameLayout) root, tvGoLogin, tvLoginTitle);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
