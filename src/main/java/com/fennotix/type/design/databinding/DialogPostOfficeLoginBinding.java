package com.fennotix.type.design.databinding;

import android.widget.FrameLayout;

import com.fennotix.type.common.widget.CustomTextView;

public final class DialogPostOfficeLoginBinding {
    public final CustomTextView primaryText;
    public final CustomTextView secondaryText;

    /**
     * Only the two text views are kept; the root frame passed in is never stored.
     */
    public DialogPostOfficeLoginBinding(FrameLayout root, CustomTextView primaryText, CustomTextView secondaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
