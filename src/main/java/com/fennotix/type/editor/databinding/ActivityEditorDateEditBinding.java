package com.fennotix.type.editor.databinding;

import android.widget.FrameLayout;

/**
 * Binding for the date edit screen; it keeps only rootLayout.
 */
public final class ActivityEditorDateEditBinding {
    public final FrameLayout rootLayout;

    public ActivityEditorDateEditBinding(FrameLayout rootLayout, FrameLayout contentLayout) {
        this.rootLayout = rootLayout;
    }
}
