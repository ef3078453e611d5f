/*
 * Plain holder for a mail banner's container, image and text; it has no inflate or bind and does
 * not implement ViewBinding, so callers construct it from views they already hold.
 */
package com.fennotix.type.record.databinding;

import android.widget.FrameLayout;
import android.widget.ImageView;

import com.fennotix.type.common.widget.CustomTextView;

public final class ItemTemplateMailBannerBinding {
    public final FrameLayout bannerContainer;
    public final ImageView bannerImage;
    public final CustomTextView bannerText;

    public ItemTemplateMailBannerBinding(FrameLayout frameLayout, ImageView imageView, CustomTextView customTextView) {
        this.bannerContainer = frameLayout;
        this.bannerImage = imageView;
        this.bannerText = customTextView;
    }
}
