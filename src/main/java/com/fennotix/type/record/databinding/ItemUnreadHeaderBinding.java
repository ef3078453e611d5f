/*
 * Holds the unread-header row: its LinearLayout root and count text. inflate builds the row and
 * constructs the binding directly, with no bind method and no ViewBinding interface.
 */
package com.fennotix.type.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.fennotix.type.common.widget.CustomTextView;
import com.fennotix.type.record.R;

public final class ItemUnreadHeaderBinding {
    public final CustomTextView headerText;
    public final LinearLayout rootLayout;

    public ItemUnreadHeaderBinding(LinearLayout linearLayout, CustomTextView customTextView) {
        this.rootLayout = linearLayout;
        this.headerText = customTextView;
    }

    public LinearLayout getRoot() {
        return rootLayout;
    }

    /** Inflates item_unread_header: the row and its count text (tv_unread_count). */
    public static ItemUnreadHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The row is added to parent only when attachToParent is true, which needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.item_unread_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // findViewById searches the root and all its descendants and returns null, without
        // throwing, when the id is absent; in that case headerText holds null.
        return new ItemUnreadHeaderBinding((LinearLayout) root, (CustomTextView) root.findViewById(R.id.tv_unread_count));
    }
}
