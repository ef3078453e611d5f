package com.fennotix.type.record.databinding;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.fennotix.type.common.widget.CustomTextView;

public final class ItemTimelineBinding {
    public final ConstraintLayout rootLayout;
    public final CustomTextView timelineText;

    /**
     * Keeps the root layout as well as the text, unlike the dialog bindings.
     */
    public ItemTimelineBinding(ConstraintLayout constraintLayout, CustomTextView customTextView) {
        this.rootLayout = constraintLayout;
        this.timelineText = customTextView;
    }
}
