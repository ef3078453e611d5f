package com.fennotix.type.record.databinding;

import android.view.View;

public final class ItemSpaceBinding {
    public final View spacer;

    /**
     * Holds one bare View, with no child views to look up.
     */
    public ItemSpaceBinding(View view) {
        this.spacer = view;
    }
}
