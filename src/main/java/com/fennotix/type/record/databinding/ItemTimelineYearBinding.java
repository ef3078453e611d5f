/*
 * Binds a timeline year header: a ConstraintLayout root and its year text. inflate builds the row,
 * and bind looks up tv_year through required, throwing a NullPointerException naming the id if it
 * is absent; there is no one-argument inflate.
 */
package com.fennotix.type.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.fennotix.type.record.R;

import com.fennotix.type.common.widget.CustomTextView;

public final class ItemTimelineYearBinding implements ViewBinding {
    public final ConstraintLayout rootLayout;
    public final CustomTextView yearText;

    /**
     * The root is kept from the constructor, so getRoot works on any instance.
     */
    public ItemTimelineYearBinding(ConstraintLayout constraintLayout, CustomTextView customTextView) {
        this.rootLayout = constraintLayout;
        this.yearText = customTextView;
    }

    /** The year text, under the name the year binder reads. */
    public CustomTextView tvYear;

    @Override
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    public static ItemTimelineYearBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // A non-null parent is needed only when attachToParent is true.
        View root = inflater.inflate(R.layout.item_timeline_year, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemTimelineYearBinding bind(View rootView) {
        // tv_year must be a CustomTextView, or the cast throws ClassCastException.
        ItemTimelineYearBinding binding = new ItemTimelineYearBinding((ConstraintLayout) rootView, (CustomTextView) required(rootView, R.id.tv_year));
        // This copies the reference, so tvYear and yearText never diverge.
        binding.tvYear = binding.yearText;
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
