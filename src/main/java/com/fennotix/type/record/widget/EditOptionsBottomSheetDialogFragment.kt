/*
 * Fixed-height bottom sheet with three rows: edit card, edit date and close. onStart makes the
 * dialog ignore back presses and outside touches, sets the sheet's height, rounds its corners and
 * locks it expanded and undraggable. As a result, the sheet leaves the screen only through one of
 * the rows. Callers assign optionsHandler and callbacks before a tap. If one is null its row still
 * dismisses the sheet.
 */
package com.fennotix.type.record.widget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.WindowInsetsControllerCompat
import callback.DeleteConfirmedCallback
import com.facebook.imagepipeline.nativecode.UiAndLogHelper
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.fennotix.type.record.databinding.FragmentEditOptionsBottomSheetBinding
import app.editor2.RoundedOutlineProvider
import app.proto.ProtoUtils

class EditOptionsBottomSheetDialogFragment : BottomSheetDialogFragment() {

    private var _binding: FragmentEditOptionsBottomSheetBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView.
     */
    private val binding get() = _binding!!
    var callbacks: DeleteConfirmedCallback? = null
    /**
     * Invoked by the edit-card row; whatever it returns is ignored.
     */
    var optionsHandler: (() -> Any?)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentEditOptionsBottomSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onStart() {
        super.onStart()
        dialog?.run {
            // Together with setCancelable(false), neither an outside touch nor back closes the
            // dialog; only dismiss() from a row does.
            setCanceledOnTouchOutside(false)
        }
        dialog?.run {
            setCancelable(false)
        }
        // Without a window, none of the sizing or styling below happens.
        val window = dialog?.window ?: return
        WindowInsetsControllerCompat(window, window.decorView)
            .apply {
                isAppearanceLightStatusBars = true
                isAppearanceLightNavigationBars = true
            }
        val dialog = dialog as? BottomSheetDialog ?: return
        val bottomSheet =
            dialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet) ?: return
        // Fixes the sheet's height from BOTTOM_SHEET_HEIGHT_DP via ProtoUtils.toPixels. If the
        // sheet has no layout params, the height is left unchanged.
        bottomSheet.layoutParams?.height = ProtoUtils.toPixels(
            BOTTOM_SHEET_HEIGHT_DP.toFloat(),
            1
        ).toInt()
        val cornerRadiusPx = ProtoUtils.toPixels(
            SHEET_CORNER_RADIUS_DP.toFloat(),
            1
        ).toInt().toFloat()
        bottomSheet.outlineProvider = RoundedOutlineProvider(
            cornerRadiusPx,
            6
        )
        bottomSheet.clipToOutline = true
        // Expanded, with no collapsed step and no dragging, so the sheet cannot be swiped away
        // either.
        BottomSheetBehavior.from(bottomSheet).let {
            it.skipCollapsed = true
            it.isDraggable = false
            it.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.run {
            // The edit-card row runs optionsHandler and the edit-date row callbacks, each before it
            // dismisses the sheet.
            UiAndLogHelper.setOnClick(
                optionEditCard
            ) {
                optionsHandler?.invoke()
                dismiss()
            }
            UiAndLogHelper.setOnClick(
                optionEditDate
            ) {
                callbacks?.invoke()
                dismiss()
            }
            UiAndLogHelper.setOnClick(
                ivClose
            ) {
                dismiss()
            }
        }
    }

    companion object {
        private const val BOTTOM_SHEET_HEIGHT_DP = 180
        private const val SHEET_CORNER_RADIUS_DP = 30
    }
}
