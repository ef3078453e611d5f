/*
 * Binds a spacer row whose layout is one view with no children to look up; the inflated root
 * itself is the only reference kept.
 */
package com.fennotix.type.record.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.fennotix.type.record.R;

import android.view.View;

public final class ItemSpaceBinding implements ViewBinding {
    public final View spacer;

    public ItemSpaceBinding(View view) {
        this.spacer = view;
    }


    @Override
    public View getRoot() {
        return spacer;
    }

    public static ItemSpaceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemSpaceBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is added to parent only when attachToParent is true, and parent must then be
        // non-null.
        View root = inflater.inflate(R.layout.item_space, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemSpaceBinding bind(View rootView) {
        // There is no cast or id lookup, so any view type at the root of item_space binds without
        // error.
        return new ItemSpaceBinding(rootView);
    }

    private static View required(View root, int id) {
        View view = ViewBindings.findChildViewById(root, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return view;
    }
}
