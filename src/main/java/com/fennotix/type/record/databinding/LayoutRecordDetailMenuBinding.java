/*
 * Binds the record detail popup: a CardView root with add, delete, edit, save and share rows and
 * their dividers. bind looks up eight ids in a fixed order and throws a NullPointerException
 * naming the first missing one; share_divider is only checked, not kept. There is no inflate, so
 * callers pass an already inflated view. getRoot and getRootCard return the same card.
 */
package com.fennotix.type.record.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennotix.type.record.R;

public final class LayoutRecordDetailMenuBinding implements ViewBinding {
    public final View addDivider;
    public final LinearLayout addMenu;
    public final LinearLayout deleteMenu;
    public final View editDivider;
    public final LinearLayout editMenu;
    public final LinearLayout saveMenu;
    public final LinearLayout shareMenu;
    public final CardView rootView;

    /**
     * Parameters take the two dividers first, then the five rows in alphabetical id order, as bind
     * passes them.
     */
    public LayoutRecordDetailMenuBinding(CardView rootView, View addDivider, View editDivider, LinearLayout addMenu, LinearLayout deleteMenu, LinearLayout editMenu, LinearLayout saveMenu, LinearLayout shareMenu) {
        this.rootView = rootView;
        this.addDivider = addDivider;
        this.editDivider = editDivider;
        this.addMenu = addMenu;
        this.deleteMenu = deleteMenu;
        this.editMenu = editMenu;
        this.saveMenu = saveMenu;
        this.shareMenu = shareMenu;
    }

    public static LayoutRecordDetailMenuBinding bind(View rootView) {
        // Each step reassigns id before searching, so the failure message always names the current
        // view.
        int id = R.id.add_divider;
        View addDividerView = ViewBindings.findChildViewById(rootView, id);
        if (addDividerView == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        id = R.id.edit_divider;
        View editDividerView = ViewBindings.findChildViewById(rootView, id);
        if (editDividerView == null) {
            String resourceName2 = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName2));
        }
        id = R.id.menu_add;
        // Rows must be LinearLayouts; another type throws ClassCastException rather than the
        // missing-view error.
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (linearLayout == null) {
            String resourceName3 = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName3));
        }
        id = R.id.menu_delete;
        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (linearLayout2 == null) {
            String resourceName4 = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName4));
        }
        id = R.id.menu_edit;
        LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (linearLayout3 == null) {
            String resourceName5 = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName5));
        }
        id = R.id.menu_save;
        LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (linearLayout4 == null) {
            String resourceName6 = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName6));
        }
        // The last two checks nest. If menu_share is absent, id still holds menu_share; if
        // share_divider is absent, id has become share_divider. Either way the shared throw below
        // names the right view.
        id = R.id.menu_share;
        LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (linearLayout5 != null) {
            id = R.id.share_divider;
            // share_divider must exist but is not passed on; no field refers to it.
            View shareDividerView = ViewBindings.findChildViewById(rootView, id);
            if (shareDividerView != null) {
                // The root must be a CardView, or the cast throws ClassCastException.
                return new LayoutRecordDetailMenuBinding((CardView) rootView, addDividerView, editDividerView, linearLayout, linearLayout2, linearLayout3, linearLayout4, linearLayout5);
            }
        }
        // This point is reached only when menu_share or share_divider is missing.
        String resourceName7 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName7));
    }

    @Override
    public CardView getRoot() {
        return rootView;
    }

    /** The card that holds the menu: the root, which menuPopup positions and shows. */
    public CardView getRootCard() {
        return rootView;
    }
}
