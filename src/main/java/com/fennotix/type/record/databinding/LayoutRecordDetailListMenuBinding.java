/*
 * Binds the record detail list popup, a CardView root with delete and rename rows. bind searches
 * menu_delete then menu_rename and throws a NullPointerException naming whichever is missing
 * first; it takes an inflated view, as there is no inflate.
 */
package com.fennotix.type.record.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennotix.type.record.R;

public final class LayoutRecordDetailListMenuBinding implements ViewBinding {
    public final LinearLayout deleteMenu;
    public final LinearLayout renameMenu;
    public final CardView rootView;

    public LayoutRecordDetailListMenuBinding(CardView rootView, LinearLayout deleteMenu, LinearLayout renameMenu) {
        this.rootView = rootView;
        this.deleteMenu = deleteMenu;
        this.renameMenu = renameMenu;
    }

    public static LayoutRecordDetailListMenuBinding bind(View rootView) {
        int id = R.id.menu_delete;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (linearLayout == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // Reusing id keeps the message tied to the lookup that just ran.
        id = R.id.menu_rename;
        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (linearLayout2 == null) {
            String resourceName2 = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName2));
        }
        // Both rows are found at this point; the root must be a CardView or the cast throws.
        return new LayoutRecordDetailListMenuBinding((CardView) rootView, linearLayout, linearLayout2);
    }

    @Override
    public CardView getRoot() {
        return rootView;
    }
}
