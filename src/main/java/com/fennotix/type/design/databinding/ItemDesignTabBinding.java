/*
 * Holds a tab's icon and two round frames, with tabFrame serving as the root.
 */
package com.fennotix.type.design.databinding;

import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import com.lorvodex.ui.round.SelectRoundFrameLayout;

public final class ItemDesignTabBinding implements ViewBinding {
    public final SelectRoundFrameLayout selectedFrame;
    public final ImageView tabIcon;
    public final SelectRoundFrameLayout tabFrame;

    public ItemDesignTabBinding(
            SelectRoundFrameLayout roundFrameLayout,
            ImageView imageView,
            SelectRoundFrameLayout roundFrameLayout2) {
        // tabFrame comes from the first argument and selectedFrame from the third, so swapping
        // these arguments changes what getRoot returns.
        this.tabFrame = roundFrameLayout;
        this.tabIcon = imageView;
        this.selectedFrame = roundFrameLayout2;
    }

    @Override
    public SelectRoundFrameLayout getRoot() {
        return tabFrame;
    }
}
