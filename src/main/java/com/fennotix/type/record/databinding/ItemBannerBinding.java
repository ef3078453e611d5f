package com.fennotix.type.record.databinding;

import android.widget.FrameLayout;

import com.fennotix.type.common.widget.CustomTextView;

public final class ItemBannerBinding {
    public final FrameLayout bannerContainer;
    public final CustomTextView bannerText;

    /**
     * Keeps the root container as well as its text, so callers can reach both.
     */
    public ItemBannerBinding(FrameLayout frameLayout, CustomTextView customTextView) {
        this.bannerContainer = frameLayout;
        this.bannerText = customTextView;
    }
}
