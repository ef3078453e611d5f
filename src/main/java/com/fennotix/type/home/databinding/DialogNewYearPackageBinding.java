/*
 * Binds the new-year package dialog layout to typed view references. inflate builds the tree and
 * passes it to bind, which resolves each child through required and throws a NullPointerException
 * naming the first id not found. The final fields come from the constructor, and the mutable ones
 * are filled afterwards in bind. openButton and btnOpenConfirm, and reminderText and
 * tvYearReminder, hold the same views, while btnCloseReminder exists only among the mutable
 * fields.
 */
package com.fennotix.type.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.fennotix.type.home.R;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class DialogNewYearPackageBinding implements ViewBinding {
    public final TextView headlineText;
    public final AppCompatButton openButton;
    public final TextView reminderText;

    /**
     * Only the three child views are kept; rootView is assigned by bind, so getRoot returns the
     * root only on bound instances.
     */
    public DialogNewYearPackageBinding(ConstraintLayout constraintLayout, AppCompatButton appCompatButton, TextView textView, TextView textView2) {
        this.openButton = appCompatButton;
        this.headlineText = textView;
        this.reminderText = textView2;
    }

    private ConstraintLayout rootView;
    public AppCompatButton btnOpenConfirm;
    public ImageView btnCloseReminder;
    public TextView tvYearReminder;

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static DialogNewYearPackageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogNewYearPackageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToParent true with a null parent fails at addView, so the one-argument overload
        // always passes null and false.
        View root = inflater.inflate(R.layout.dialog_new_year_package, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogNewYearPackageBinding bind(View rootView) {
        // Lookups run in argument order, open button first and reminder text last, so the
        // exception names the earliest missing child.
        DialogNewYearPackageBinding binding = new DialogNewYearPackageBinding((ConstraintLayout) rootView,
                (AppCompatButton) required(rootView, R.id.btn_open_confirm),
                (TextView) required(rootView, R.id.tv_new_year),
                (TextView) required(rootView, R.id.tv_year_reminder));
        // rootView must be set here because the constructor ignores its root argument.
        binding.rootView = (ConstraintLayout) rootView;
        binding.btnOpenConfirm = (AppCompatButton) required(rootView, R.id.btn_open_confirm);
        binding.btnCloseReminder = (ImageView) required(rootView, R.id.btn_close_reminder);
        binding.tvYearReminder = (TextView) required(rootView, R.id.tv_year_reminder);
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
