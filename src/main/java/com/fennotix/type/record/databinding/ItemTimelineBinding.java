/*
 * Binds a timeline row: the ConstraintLayout root, its date text and a connector view above it.
 * bind finds tv_date and line_top through required, which throws a NullPointerException naming any
 * missing id. Only the three-argument inflate exists, so callers always pass the parent and attach
 * flag explicitly.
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

public final class ItemTimelineBinding implements ViewBinding {
    public final ConstraintLayout rootLayout;
    public final CustomTextView timelineText;

    public ItemTimelineBinding(ConstraintLayout constraintLayout, CustomTextView customTextView) {
        this.rootLayout = constraintLayout;
        this.timelineText = customTextView;
    }

    /** The date text and the connector above it, under the names the timeline binder reads. */
    public CustomTextView tvDate;
    public View lineTop;

    @Override
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    public static ItemTimelineBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and added only when attachToParent is true, which needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.item_timeline, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemTimelineBinding bind(View rootView) {
        // The root must be a ConstraintLayout and tv_date a CustomTextView, otherwise the casts
        // throw ClassCastException.
        ItemTimelineBinding binding = new ItemTimelineBinding((ConstraintLayout) rootView, (CustomTextView) required(rootView, R.id.tv_date));
        // This copies the reference instead of searching again, so tvDate and timelineText are
        // always the same view.
        binding.tvDate = binding.timelineText;
        // line_top is searched only after tv_date is found, and any view type is accepted for it.
        binding.lineTop = required(rootView, R.id.line_top);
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
