package com.fennotix.type.design.databinding;

import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.fennotix.type.common.widget.HotspotImageView;

/**
 * Binding for the partner detail dialog: the root frame and the partner image.
 */
public final class DialogPartnerDetailBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final HotspotImageView ivPartnerDetail;

    public DialogPartnerDetailBinding(FrameLayout root, HotspotImageView hotspotImage) {
        this.rootView = root;
        this.ivPartnerDetail = hotspotImage;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
}
