package com.fennotix.type.record.databinding;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.fennotix.type.common.widget.CustomTextView;

public final class ItemTimelineYearBinding {
    public final ConstraintLayout rootLayout;
    public final CustomTextView yearText;

    /**
     * Same shape as the timeline item binding: a root layout plus one text view.
     */
    public ItemTimelineYearBinding(ConstraintLayout constraintLayout, CustomTextView customTextView) {
        this.rootLayout = constraintLayout;
        this.yearText = customTextView;
    }
}
