/*
 * Binds the rename screen layout: a back button, a title, a name input and a save button. inflate
 * produces the tree, and bind resolves each child through required, throwing a
 * NullPointerException that names the first id missing. The constructor fills backButton,
 * titleText and nameInput, and bind then sets rootView, btnBack and btnSave, so btnBack and
 * backButton refer to the same view.
 */
package com.fennotix.type.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.fennotix.type.record.R;

import android.widget.EditText;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.fennotix.type.common.widget.CustomTextView;

public final class ActivityRenameBoxBinding implements ViewBinding {
    public final ImageView backButton;
    public final EditText nameInput;
    public final CustomTextView titleText;

    /**
     * The root argument is not kept; getRoot returns the rootView that bind assigns afterwards.
     */
    public ActivityRenameBoxBinding(ConstraintLayout constraintLayout, ImageView imageView, CustomTextView customTextView, EditText editText) {
        this.backButton = imageView;
        this.titleText = customTextView;
        this.nameInput = editText;
    }

    private ConstraintLayout rootView;
    public ImageView btnBack;
    public TextView btnSave;

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityRenameBoxBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityRenameBoxBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and added explicitly, so a null parent is allowed only when
        // attachToParent is false.
        View root = inflater.inflate(R.layout.activity_rename_box, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityRenameBoxBinding bind(View rootView) {
        // tvTitle must be a CustomTextView and et_name an EditText; a view of another type fails
        // the cast with ClassCastException.
        ActivityRenameBoxBinding binding = new ActivityRenameBoxBinding((ConstraintLayout) rootView,
                (ImageView) required(rootView, R.id.btn_back),
                (CustomTextView) required(rootView, R.id.tvTitle),
                (EditText) required(rootView, R.id.et_name));
        binding.rootView = (ConstraintLayout) rootView;
        binding.btnBack = (ImageView) required(rootView, R.id.btn_back);
        // btn_save is checked only after the constructor's three lookups succeed, so a missing
        // save button is reported only when the others exist.
        binding.btnSave = (TextView) required(rootView, R.id.btn_save);
        return binding;
    }

    private static View required(View root, int id) {
        View view = ViewBindings.findChildViewById(root, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return view;
    }
}
