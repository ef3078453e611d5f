package com.fennotix.type.design.databinding;

import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.fennotix.type.common.widget.HotspotImageView;

public final class BottomSheetMorePartnersBinding {
    public final FrameLayout container;
    public final HotspotImageView partnersImage;

    /**
     * The constraint layout root is not stored. Only the frame container and hotspot image are
     * kept.
     */
    public BottomSheetMorePartnersBinding(
            ConstraintLayout constraintLayout,
            FrameLayout frameLayout,
            HotspotImageView hotspotImageView) {
        this.container = frameLayout;
        this.partnersImage = hotspotImageView;
    }
}
