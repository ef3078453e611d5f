package com.fennotix.type.record.databinding;

import android.widget.FrameLayout;

public final class LayoutMoodGuideBinding {
    public final FrameLayout leftPanel;
    public final FrameLayout rightPanel;

    /**
     * The first panel becomes leftPanel and the second rightPanel; both share one type.
     */
    public LayoutMoodGuideBinding(FrameLayout frameLayout, FrameLayout frameLayout2) {
        this.leftPanel = frameLayout;
        this.rightPanel = frameLayout2;
    }
}
