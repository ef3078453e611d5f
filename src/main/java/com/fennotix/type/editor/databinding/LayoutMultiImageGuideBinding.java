/*
 * Keeps the multi-image guide section's LinearLayout root and content frame as passed in;
 * ActivityEditorBinding finds both views first, so no lookup happens here.
 */
package com.fennotix.type.editor.databinding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class LayoutMultiImageGuideBinding {
    public final LinearLayout rootLayout;
    public final FrameLayout contentFrame;

    public LayoutMultiImageGuideBinding(LinearLayout rootLayout, FrameLayout contentFrame) {
        this.rootLayout = rootLayout;
        this.contentFrame = contentFrame;
    }

    public LinearLayout getRoot() {
        return rootLayout;
    }
}
