/*
 * Binds the activity_signature layout to typed view fields. inflate builds the view tree without
 * attaching it and adds it to the parent only when asked. bind then resolves each required ID
 * through required, which throws when a view is absent. The views are stored twice: first in the
 * constructor's final fields, then in the public mutable fields and rootView that bind sets
 * afterwards.
 */
package com.fennotix.type.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.fennotix.type.setting.R;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ActivitySignatureBinding implements ViewBinding {
    public final ImageView imageView;

    public final Button button;

    public final EditText editText;

    public final TextView textView;

    /**
     * Sets only the four final fields; rootView and the btnBack, btnConfirm, etSignature and
     * tvTitle fields stay null unless bind fills them, so getRoot returns null on an instance made
     * by calling this constructor directly.
     */
    public ActivitySignatureBinding(ConstraintLayout rootView, ImageView imageView, Button button, EditText editText, TextView textView) {
        this.imageView = imageView;
        this.button = button;
        this.editText = editText;
        this.textView = textView;
    }

    private ConstraintLayout rootView;
    public ImageView btnBack;
    public Button btnConfirm;
    public EditText etSignature;
    public TextView tvTitle;

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivitySignatureBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false and adds the view by hand; parent must be non-null when
     * attachToParent is true.
     */
    public static ActivitySignatureBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_signature, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySignatureBinding bind(View rootView) {
        ActivitySignatureBinding binding = new ActivitySignatureBinding((ConstraintLayout) rootView,
                (ImageView) required(rootView, R.id.btn_back),
                (Button) required(rootView, R.id.btnConfirm),
                (EditText) required(rootView, R.id.et_signature),
                (TextView) required(rootView, R.id.tvTitle));
        // Repeats each lookup, so both field sets point to the same views found under the root.
        binding.rootView = (ConstraintLayout) rootView;
        binding.btnBack = (ImageView) required(rootView, R.id.btn_back);
        binding.btnConfirm = (Button) required(rootView, R.id.btnConfirm);
        binding.etSignature = (EditText) required(rootView, R.id.et_signature);
        binding.tvTitle = (TextView) required(rootView, R.id.tvTitle);
        return binding;
    }

    /**
     * Reports a missing view by its full resource name.
     */
    private static View required(View root, int id) {
        View view = ViewBindings.findChildViewById(root, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return view;
    }
}
