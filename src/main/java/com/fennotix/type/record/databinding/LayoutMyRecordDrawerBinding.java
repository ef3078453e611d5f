package com.fennotix.type.record.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;

public final class LayoutMyRecordDrawerBinding {
    public final LayoutDrawerBoxActionMenuBinding actionMenu;
    public final ComposeView drawerContent;
    public final View dividerView;
    public final FrameLayout rootFrame;

    /**
     * Nests the box action menu binding, so its menu views are reached through actionMenu rather
     * than directly.
     */
    public LayoutMyRecordDrawerBinding(FrameLayout frameLayout, ComposeView composeView, View view, LayoutDrawerBoxActionMenuBinding layoutDrawerBoxActionMenuBinding) {
        this.rootFrame = frameLayout;
        this.drawerContent = composeView;
        this.dividerView = view;
        this.actionMenu = layoutDrawerBoxActionMenuBinding;
    }
}
