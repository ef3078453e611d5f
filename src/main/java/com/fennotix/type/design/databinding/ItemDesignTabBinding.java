package com.fennotix.type.design.databinding;

import android.widget.ImageView;

import com.lorvodex.ui.roudview.RoundFrameLayout;

public final class ItemDesignTabBinding {
    public final RoundFrameLayout selectedFrame;
    public final ImageView tabIcon;
    public final RoundFrameLayout tabFrame;

    /**
     * The first round frame becomes tabFrame and the second becomes selectedFrame. The order
     * matters.
     */
    public ItemDesignTabBinding(
            RoundFrameLayout roundFrameLayout,
            ImageView imageView,
            RoundFrameLayout roundFrameLayout2) {
        this.tabFrame = roundFrameLayout;
        this.tabIcon = imageView;
        this.selectedFrame = roundFrameLayout2;
    }
}
