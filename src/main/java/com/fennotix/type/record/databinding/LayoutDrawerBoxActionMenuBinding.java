/*
 * Binds the drawer's box action menu, a CardView holding delete and rename rows, from a view that
 * is already inflated, since the class has only bind. Each row is looked up in turn, and a
 * NullPointerException names the first id missing.
 */
package com.fennotix.type.record.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.fennotix.type.record.R;

public final class LayoutDrawerBoxActionMenuBinding {
    public final LinearLayout deleteMenu;
    public final LinearLayout renameMenu;
    public final CardView rootView;

    public LayoutDrawerBoxActionMenuBinding(CardView rootView, LinearLayout deleteMenu, LinearLayout renameMenu) {
        this.rootView = rootView;
        this.deleteMenu = deleteMenu;
        this.renameMenu = renameMenu;
    }

    /**
     * LayoutMyRecordDrawerBinding calls this on its menu_popup child, so rootView here is that
     * popup, not a whole layout.
     */
    public static LayoutDrawerBoxActionMenuBinding bind(View rootView) {
        int id = R.id.menu_delete;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (linearLayout == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // id is reused so that the failure message always names the lookup that just ran.
        id = R.id.menu_rename;
        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (linearLayout2 == null) {
            String resourceName2 = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName2));
        }
        // The popup view must be a CardView, otherwise the cast throws ClassCastException.
        return new LayoutDrawerBoxActionMenuBinding((CardView) rootView, linearLayout, linearLayout2);
    }
}
