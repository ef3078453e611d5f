/*
 * Wraps the mood picker's FrameLayout root, which ActivityEditorBinding looks up and passes in;
 * getRoot returns it unchanged.
 */
package com.fennotix.type.editor.databinding;

import android.widget.FrameLayout;

public final class PopupMoodPickerBinding {
    public final FrameLayout rootLayout;

    public PopupMoodPickerBinding(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public FrameLayout getRoot() {
        return rootLayout;
    }
}
