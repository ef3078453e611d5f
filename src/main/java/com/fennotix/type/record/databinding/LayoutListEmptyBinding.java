/*
 * Binds the empty-list layout. It checks that its guideline, sub and title children exist but
 * keeps only the ConstraintLayout root. bind throws a NullPointerException naming the first of
 * those ids that is missing.
 */
package com.fennotix.type.record.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennotix.type.common.widget.CustomTextView;
import com.fennotix.type.record.R;

public final class LayoutListEmptyBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public LayoutListEmptyBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    public static LayoutListEmptyBinding bind(View rootView) {
        int id = R.id.guideline;
        // guideline must be an ImageView; a view of another type fails the cast with
        // ClassCastException rather than the null check.
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (imageView == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        id = R.id.sub;
        CustomTextView customTextView = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
        if (customTextView == null) {
            String resourceName2 = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName2));
        }
        // The method returns only when title is found; otherwise it falls through with id still
        // holding title, and that name goes into the message.
        id = R.id.title;
        CustomTextView customTextView2 = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
        if (customTextView2 != null) {
            // The root cast runs only after all three checks pass.
            return new LayoutListEmptyBinding((ConstraintLayout) rootView);
        }
        String resourceName3 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName3));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
