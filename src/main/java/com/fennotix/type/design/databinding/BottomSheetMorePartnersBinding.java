/*
 * Holds the views of the more-partners bottom sheet, a close button frame and a gallery image.
 * inflate builds the layout with no parent and checks each required child in order. It returns a
 * binding only when both are present; otherwise it throws.
 */
package com.fennotix.type.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennotix.type.common.widget.HotspotImageView;
import com.fennotix.type.design.R;

public final class BottomSheetMorePartnersBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final FrameLayout ivCloseButton;
    public final HotspotImageView ivPartnersGallery;

    public BottomSheetMorePartnersBinding(
            ConstraintLayout constraintLayout,
            FrameLayout frameLayout,
            HotspotImageView hotspotImageView) {
        this.rootView = constraintLayout;
        this.ivCloseButton = frameLayout;
        this.ivPartnersGallery = hotspotImageView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static BottomSheetMorePartnersBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.bottom_sheet_more_partners, null, false);
        // id is updated before each lookup, so the thrown message names whichever view was missing
        // first. If ivCloseButton is absent, ivPartnersGallery is never looked up.
        int id = R.id.ivCloseButton;
        FrameLayout closeButton = ViewBindings.findChildViewById(root, id);
        if (closeButton != null) {
            id = R.id.ivPartnersGallery;
            HotspotImageView gallery = ViewBindings.findChildViewById(root, id);
            if (gallery != null) {
                // Casting root assumes the sheet's root element is a ConstraintLayout.
                return new BottomSheetMorePartnersBinding((ConstraintLayout) root, closeButton, gallery);
            }
        }
        // Resolving the resource name uses the inflated root's resources.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
