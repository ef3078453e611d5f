/*
 * Shows a bottom sheet whose gallery image carries hotspots. Tapping a hotspot passes its Animal
 * to the supplied handler and closes the sheet. onCreate inflates the binding, sizes the peek
 * height from the measured root, wires the hotspot and close actions, and opens the sheet fully
 * once it is shown.
 */
package com.fennotix.type.design.widget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.fennotix.type.design.DesignActivity
import com.fennotix.type.design.R
import com.fennotix.type.design.databinding.BottomSheetMorePartnersBinding
import app.animal.Animal
import app.design.callbacks.HotspotClickHandler
import hotspot.HotspotLayouts

class MorePartnersBottomSheet(
    activity: DesignActivity,
    partnerSelectListener: HotspotClickHandler
) : BottomSheetDialog(activity, R.style.MorePartnersBottomSheetStyle) {

    /**
     * The handler that the hotspot callback calls with the picked animal.
     */
    private val partnerSelectListener: HotspotClickHandler = partnerSelectListener

    /**
     * Assigned in onCreate, so reading it before the dialog is created throws.
     */
    lateinit var binding: BottomSheetMorePartnersBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = BottomSheetMorePartnersBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)

        // Posted so it runs after layout, when the root has a real height; read straight away, the
        // height could still be zero.
        binding.ivPartnersGallery.post {
            behavior.peekHeight = binding.root.height
        }
        HotspotLayouts.addHotspots(binding.ivPartnersGallery) { animalType: Animal ->
            partnerSelectListener.invoke(animalType)
            dismiss()
        }
        binding.ivCloseButton.setOnClickListener {
            dismiss()
        }
        // Expands the Material sheet container on each show, so the full gallery is visible
        // instead of stopping at the peek height.
        setOnShowListener {
            (findViewById<View>(com.google.android.material.R.id.design_bottom_sheet))?.let { parent ->
                BottomSheetBehavior.from(parent).apply {
                    state = BottomSheetBehavior.STATE_EXPANDED
                }
            }
        }
    }
}
