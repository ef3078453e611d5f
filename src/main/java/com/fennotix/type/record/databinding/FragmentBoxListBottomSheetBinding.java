/*
 * Binds the box-list bottom sheet: a close image, a RecyclerView of boxes and an empty-state text.
 * bind resolves ivClose, rvBoxList and tvEmpty once for the final fields and again for the mutable
 * ones. As a result handleImage and ivClose, boxList and rvBoxList, and emptyText and tvEmpty each
 * hold the same view, so either name can be used. getRoot depends on bind having stored rootView.
 */
package com.fennotix.type.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.fennotix.type.record.R;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class FragmentBoxListBottomSheetBinding implements ViewBinding {
    public final RecyclerView boxList;
    public final TextView emptyText;
    public final ImageView handleImage;

    /**
     * The ConstraintLayout argument is not stored; bind sets rootView after construction.
     */
    public FragmentBoxListBottomSheetBinding(ConstraintLayout constraintLayout, ImageView imageView, RecyclerView recyclerView, TextView textView) {
        this.handleImage = imageView;
        this.boxList = recyclerView;
        this.emptyText = textView;
    }

    private ConstraintLayout rootView;
    public ImageView ivClose;
    public RecyclerView rvBoxList;
    public TextView tvEmpty;

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentBoxListBottomSheetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentBoxListBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching; the view is added to parent only when attachToParent is
        // true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_box_list_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentBoxListBottomSheetBinding bind(View rootView) {
        // Order is ivClose, rvBoxList, tvEmpty; once this first pass succeeds the second pass
        // finds the same ids in the same tree.
        FragmentBoxListBottomSheetBinding binding = new FragmentBoxListBottomSheetBinding((ConstraintLayout) rootView,
                (ImageView) required(rootView, R.id.ivClose),
                (RecyclerView) required(rootView, R.id.rvBoxList),
                (TextView) required(rootView, R.id.tvEmpty));
        binding.rootView = (ConstraintLayout) rootView;
        binding.ivClose = (ImageView) required(rootView, R.id.ivClose);
        binding.rvBoxList = (RecyclerView) required(rootView, R.id.rvBoxList);
        binding.tvEmpty = (TextView) required(rootView, R.id.tvEmpty);
        return binding;
    }

    private static View required(View root, int id) {
        // findChildViewById returns null when no view under root has the id, which turns into the
        // exception below.
        View view = ViewBindings.findChildViewById(root, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return view;
    }
}
