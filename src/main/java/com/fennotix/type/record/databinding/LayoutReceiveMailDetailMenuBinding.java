/*
 * Binds the received-mail detail popup: a CardView root with copy-card-id, notification, delete
 * and save rows and two dividers. bind looks up six ids in a fixed order and stops at the first
 * one missing with a NullPointerException naming it; later ids are not searched. The class has
 * only bind, so callers pass a view that is already inflated. getRoot returns the root given to
 * the constructor.
 */
package com.fennotix.type.record.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennotix.type.record.R;

public final class LayoutReceiveMailDetailMenuBinding implements ViewBinding {
    public final View copyCardIdDivider;
    public final LinearLayout copyCardIdMenu;
    public final LinearLayout deleteMenu;
    public final View notificationDivider;
    public final LinearLayout notificationMenu;
    public final LinearLayout saveMenu;
    public final CardView rootView;

    /**
     * Parameter order differs from field order: the two dividers come before the four rows,
     * matching how bind passes them.
     */
    public LayoutReceiveMailDetailMenuBinding(CardView rootView, View copyCardIdDivider, View notificationDivider, LinearLayout copyCardIdMenu, LinearLayout notificationMenu, LinearLayout deleteMenu, LinearLayout saveMenu) {
        this.rootView = rootView;
        this.copyCardIdDivider = copyCardIdDivider;
        this.notificationDivider = notificationDivider;
        this.copyCardIdMenu = copyCardIdMenu;
        this.notificationMenu = notificationMenu;
        this.deleteMenu = deleteMenu;
        this.saveMenu = saveMenu;
    }

    public static LayoutReceiveMailDetailMenuBinding bind(View rootView) {
        // id is reassigned before each lookup so the message names the view that failed; for
        // example, with menu_delete absent, the first four lookups succeed and the message names
        // menu_delete.
        int id = R.id.debug_copy_card_id_divider;
        // Dividers are held as plain View, so any view type satisfies them.
        View copyCardIdDividerView = ViewBindings.findChildViewById(rootView, id);
        if (copyCardIdDividerView == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        id = R.id.debug_notification_divider;
        View notificationDividerView = ViewBindings.findChildViewById(rootView, id);
        if (notificationDividerView == null) {
            String resourceName2 = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName2));
        }
        id = R.id.menu_debug_copy_card_id;
        // Rows must be LinearLayouts; another type throws ClassCastException instead of the
        // missing-view error.
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (linearLayout == null) {
            String resourceName3 = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName3));
        }
        id = R.id.menu_debug_notification;
        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (linearLayout2 == null) {
            String resourceName4 = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName4));
        }
        id = R.id.menu_delete;
        LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (linearLayout3 == null) {
            String resourceName5 = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName5));
        }
        id = R.id.menu_save;
        LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        // The success path sits inside this last check; falling through leaves id as menu_save, so
        // that row is named.
        if (linearLayout4 != null) {
            // The root must be a CardView or the cast throws.
            return new LayoutReceiveMailDetailMenuBinding((CardView) rootView, copyCardIdDividerView, notificationDividerView, linearLayout, linearLayout2, linearLayout3, linearLayout4);
        }
        String resourceName6 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName6));
    }

    @Override
    public CardView getRoot() {
        return rootView;
    }
}
