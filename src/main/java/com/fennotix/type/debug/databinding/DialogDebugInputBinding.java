/*
 * Binds the debug input dialog's views. inflate builds the layout, finds the edit field, title and
 * OK button under its root, and hands them to the constructor; callers then use the public fields
 * directly. A missing view ends in an exception naming that id, so no binding is ever returned
 * with a null edit field, title or button.
 */
package com.fennotix.type.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennotix.type.debug.R;

public final class DialogDebugInputBinding implements ViewBinding {

    private final LinearLayout rootView;
    public final EditText inputEdit;
    public final TextView messageText;
    public final TextView title;
    public final Button okBtn;

    /**
     * The two TextViews arrive message first, then title; both share one type, so swapped
     * arguments still compile. The layout has no message view, and nothing reads messageText.
     */
    public DialogDebugInputBinding(LinearLayout rootView, EditText inputEdit, TextView messageText, TextView titleText, Button okBtn) {

        this.rootView = rootView;
        this.inputEdit = inputEdit;
        this.title = titleText;
        this.messageText = messageText;
        this.okBtn = okBtn;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * The layout is always inflated with attach set to false, and the view is added afterwards, so
     * parent must be non-null when attachToParent is true. Lookups search below the root, not the
     * root itself.
     */
    public static DialogDebugInputBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_debug_input, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // id always holds the last id tried, so the exception names the first view found missing.
        // For example, with no title view the checks fall through while id is still R.id.title.
        int id = R.id.inputEdit;
        EditText inputEdit = ViewBindings.findChildViewById(root, id);
        if (inputEdit != null) {
            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(root, id);
            if (title != null) {
                id = R.id.okBtn;
                Button okBtn = ViewBindings.findChildViewById(root, id);
                if (okBtn != null) {
                    // The layout root is cast to LinearLayout, so a root of another type throws
                    // ClassCastException here.
                    return new DialogDebugInputBinding((LinearLayout) root, inputEdit, null, title, okBtn);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
