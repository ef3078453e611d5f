/*
 * Binds the record drawer: a FrameLayout root holding a ComposeView, a divider line and a popup
 * menu. bind resolves compose_drawer, line_right and menu_popup in that order. It then binds the
 * popup with LayoutDrawerBoxActionMenuBinding, whose lookups of menu_delete and menu_rename run
 * inside menu_popup. Any missing id raises a NullPointerException naming it.
 */
package com.fennotix.type.record.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.fennotix.type.record.R;

import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;

public final class LayoutMyRecordDrawerBinding implements ViewBinding {
    public final LayoutDrawerBoxActionMenuBinding actionMenu;
    public final ComposeView drawerContent;
    public final View dividerView;
    public final FrameLayout rootFrame;

    /**
     * The root is kept in rootFrame, so getRoot works on any instance.
     */
    public LayoutMyRecordDrawerBinding(FrameLayout frameLayout, ComposeView composeView, View view, LayoutDrawerBoxActionMenuBinding layoutDrawerBoxActionMenuBinding) {
        this.rootFrame = frameLayout;
        this.drawerContent = composeView;
        this.dividerView = view;
        this.actionMenu = layoutDrawerBoxActionMenuBinding;
    }


    /** The drawer's compose content, under the name its screen reads. */
    public ComposeView composeDrawer;

    @Override
    public FrameLayout getRoot() {
        return rootFrame;
    }

    public static LayoutMyRecordDrawerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutMyRecordDrawerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToParent true needs a non-null parent, since addView is called on it.
        View root = inflater.inflate(R.layout.layout_my_record_drawer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutMyRecordDrawerBinding bind(View rootView) {
        // The nested bind casts menu_popup to CardView, so a popup of another type fails there
        // with ClassCastException.
        LayoutMyRecordDrawerBinding binding = new LayoutMyRecordDrawerBinding((FrameLayout) rootView,
                (ComposeView) required(rootView, R.id.compose_drawer),
                (View) required(rootView, R.id.line_right),
                LayoutDrawerBoxActionMenuBinding.bind(required(rootView, R.id.menu_popup)));
        // This copies the reference, so composeDrawer and drawerContent are the same ComposeView.
        binding.composeDrawer = binding.drawerContent;
        return binding;
    }

    private static View required(View root, int id) {
        View view = ViewBindings.findChildViewById(root, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return view;
    }
}
