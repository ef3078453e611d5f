/*
 * Binds a file-box item layout. inflate builds the view tree, bind finds each child by ID and
 * creates the object, and required turns a missing child into an exception that names the
 * resource. The icon and name views are reachable twice: through the final fields set by the
 * constructor, and through the mutable ivIcon and tvName fields that bind fills afterwards from
 * the same IDs.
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
import android.widget.TextView;

public final class ItemFileBoxBinding implements ViewBinding {
    public final ImageView checkMark;
    public final ImageView icon;
    public final TextView name;
    public final LinearLayout root;

    /**
     * The argument order is root, icon, check mark, name, and bind passes them in that order.
     */
    public ItemFileBoxBinding(LinearLayout linearLayout, ImageView imageView, ImageView checkMarkView, TextView textView) {
        this.root = linearLayout;
        this.icon = imageView;
        this.checkMark = checkMarkView;
        this.name = textView;
    }

    /**
     * These stay null until bind assigns them, so a binding built directly through the constructor
     * leaves all three empty.
     */
    public ImageView ivIcon;
    public ImageView ivEdit;
    public TextView tvName;

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static ItemFileBoxBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemFileBoxBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, and the view is added by hand only when
        // asked; passing attachToParent as true with a null parent therefore fails at addView.
        View root = inflater.inflate(R.layout.item_file_box, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a LinearLayout or the cast throws. The lookups run in order iv_icon,
     * iv_check, tv_name, iv_edit, and the first missing ID stops the bind.
     */
    public static ItemFileBoxBinding bind(View rootView) {
        ItemFileBoxBinding binding = new ItemFileBoxBinding((LinearLayout) rootView,
                (ImageView) required(rootView, R.id.iv_icon),
                (ImageView) required(rootView, R.id.iv_check),
                (TextView) required(rootView, R.id.tv_name));
        binding.ivIcon = (ImageView) required(rootView, R.id.iv_icon);
        binding.ivEdit = (ImageView) required(rootView, R.id.iv_edit);
        binding.tvName = (TextView) required(rootView, R.id.tv_name);
        return binding;
    }

    private static View required(View root, int id) {
        View view = ViewBindings.findChildViewById(root, id);
        if (view == null) {
            // The message carries the full resource name of the missing ID, not its number.
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return view;
    }
}
