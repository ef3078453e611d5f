package com.fennotix.type.design.databinding;

import android.widget.FrameLayout;

import com.fennotix.type.common.widget.HotspotImageView;

/**
 * Binding for the partner detail dialog; the root frame is not stored.
 */
public final class DialogPartnerDetailBinding {
    public final HotspotImageView hotspotImage;

    public DialogPartnerDetailBinding(FrameLayout root, HotspotImageView hotspotImage) {
        this.hotspotImage = hotspotImage;
    }
}
