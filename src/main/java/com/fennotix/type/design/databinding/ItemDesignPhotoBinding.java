/*
 * Holds a long image view between two nested scroll views. Unlike the other bindings here, it has
 * no inflate method and no root accessor.
 */
package com.fennotix.type.design.databinding;

import androidx.core.widget.NestedScrollView;

import com.fennotix.type.common.widget.LongImageView;

public final class ItemDesignPhotoBinding {
    public final LongImageView longImage;
    public final NestedScrollView topScrollView;
    public final NestedScrollView bottomScrollView;

    public ItemDesignPhotoBinding(
            NestedScrollView nestedScrollView,
            LongImageView longImageView,
            NestedScrollView nestedScrollView2) {
        // The first constructor argument becomes topScrollView and the third becomes
        // bottomScrollView.
        this.topScrollView = nestedScrollView;
        this.longImage = longImageView;
        this.bottomScrollView = nestedScrollView2;
    }
}
