package com.fennotix.type.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.fennotix.type.setting.R;

/**
 * Binding for activity_rename_user: the name field with back and save buttons.
 */
public final class ActivityRenameUserBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ImageView btnBack;
    public final EditText etName;
    public final TextView btnSave;

    private ActivityRenameUserBinding(ConstraintLayout rootView, ImageView btnBack, EditText etName, TextView btnSave) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.etName = etName;
        this.btnSave = btnSave;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityRenameUserBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityRenameUserBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_rename_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityRenameUserBinding bind(View rootView) {
        return new ActivityRenameUserBinding((ConstraintLayout) rootView,
                (ImageView) required(rootView, R.id.btn_back),
                (EditText) required(rootView, R.id.et_name),
                (TextView) required(rootView, R.id.btn_save));
    }

    private static View required(View root, int id) {
        View view = ViewBindings.findChildViewById(root, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return view;
    }
}
