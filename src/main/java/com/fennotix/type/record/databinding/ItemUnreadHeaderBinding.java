package com.fennotix.type.record.databinding;

import android.widget.LinearLayout;

import com.fennotix.type.common.widget.CustomTextView;

public final class ItemUnreadHeaderBinding {
    public final CustomTextView headerText;
    public final LinearLayout rootLayout;

    /**
     * The root here is a LinearLayout, not a ConstraintLayout, so callers must not cast it to one.
     */
    public ItemUnreadHeaderBinding(LinearLayout linearLayout, CustomTextView customTextView) {
        this.rootLayout = linearLayout;
        this.headerText = customTextView;
    }
}
