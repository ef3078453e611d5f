/*
 * Binds the list-style file-box item. It follows the same inflate, bind, required path as the box
 * variant, but the name view is a CustomTextView. The constructor fills the final fields from the
 * icon, check and name IDs. bind then looks up icon and name a second time, together with the edit
 * icon, and stores them in mutable fields, so icon and ivIcon refer to the same view.
 */
package com.fennotix.type.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.fennotix.type.record.R;

import android.widget.ImageView;
import android.widget.LinearLayout;

import com.fennotix.type.common.widget.CustomTextView;

public final class ItemFileBoxListBinding implements ViewBinding {
    public final ImageView checkMark;
    public final ImageView icon;
    public final CustomTextView name;
    public final LinearLayout root;

    /**
     * Parameters follow the order root, icon, check mark, name; swapping the two ImageView
     * arguments would silently swap icon and checkMark.
     */
    public ItemFileBoxListBinding(LinearLayout linearLayout, ImageView imageView, ImageView checkMarkView, CustomTextView customTextView) {
        this.root = linearLayout;
        this.icon = imageView;
        this.checkMark = checkMarkView;
        this.name = customTextView;
    }

    /**
     * These are null on any instance not produced by bind.
     */
    public ImageView ivIcon;
    public ImageView ivEdit;
    public CustomTextView tvName;

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static ItemFileBoxListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemFileBoxListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied by hand after inflation, which needs a non-null parent
        // whenever it is true.
        View root = inflater.inflate(R.layout.item_file_box_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemFileBoxListBinding bind(View rootView) {
        // If tv_name is a plain TextView in the layout, the CustomTextView cast throws
        // ClassCastException before any field is set.
        ItemFileBoxListBinding binding = new ItemFileBoxListBinding((LinearLayout) rootView,
                (ImageView) required(rootView, R.id.iv_icon),
                (ImageView) required(rootView, R.id.iv_check),
                (CustomTextView) required(rootView, R.id.tv_name));
        binding.ivIcon = (ImageView) required(rootView, R.id.iv_icon);
        binding.ivEdit = (ImageView) required(rootView, R.id.iv_edit);
        binding.tvName = (CustomTextView) required(rootView, R.id.tv_name);
        return binding;
    }

    private static View required(View root, int id) {
        // findChildViewById searches the root's descendants; a null result becomes a
        // NullPointerException below rather than a null field.
        View view = ViewBindings.findChildViewById(root, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return view;
    }
}
