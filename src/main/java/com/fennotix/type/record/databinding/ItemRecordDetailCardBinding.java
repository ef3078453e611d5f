package com.fennotix.type.record.databinding;

import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.widget.NestedScrollView;

import com.fennotix.type.common.widget.LongImageView;

public final class ItemRecordDetailCardBinding {
    public final ImageView badge;
    public final LongImageView image;
    public final NestedScrollView root;

    /**
     * Argument order is root, then image, then badge. The root is a NestedScrollView.
     */
    public ItemRecordDetailCardBinding(NestedScrollView nestedScrollView, LongImageView longImageView, ImageView imageView, FrameLayout frameLayout) {
        this.root = nestedScrollView;
        this.image = longImageView;
        this.badge = imageView;
    }
}
