/*
 * Keeps the insert-image button in step with the bottom sheet view model's resultFlow while the
 * fragment is at least STARTED. Each time the fragment reaches STARTED, repeatOnLifecycle starts a
 * fresh ImageButtonStateCollector and cancels it when the fragment drops below that state. The
 * collector passes every ImageButtonState to ImageButtonStateRenderer, which writes to the
 * fragment's binding. observeState suspends until the lifecycle is destroyed, so it needs its own
 * coroutine.
 */
package app.design.callbacks

import android.graphics.Color
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import logging.Logger2
import com.fennotix.type.design.EditBottomSheetDialogFragment
import com.fennotix.type.home.CreateRecordHelper.ImageButtonState
import kotlinx.coroutines.flow.FlowCollector

class InsertImageButtonStateObserver(val fragment: EditBottomSheetDialogFragment) {

    suspend fun observeState() {
        fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
            ImageButtonStateCollector(fragment).collectState()
        }
    }

    class ImageButtonStateCollector(val fragment: EditBottomSheetDialogFragment) {

        suspend fun collectState() {
            fragment.bottomSheetViewModel.resultFlow
                .collect(ImageButtonStateRenderer(fragment))
        }

        // Enables the insert-image button or greys it out, depending on the state.
        class ImageButtonStateRenderer(
            val fragment: EditBottomSheetDialogFragment
        ) : FlowCollector<ImageButtonState> {

            override suspend fun emit(value: ImageButtonState) {
                Logger2.log(
                    "Tiny" + "EditBottomSheetDialogFragment",
                    "updateInsertImageButtonByState: $value"
                )
                when (value) {
                    ImageButtonState.ENABLED -> {
                        fragment.binding.insertImageButton.setEnabled(true)
                        // The tint from a disabled state stays on the button across emissions, so
                        // enabling it must clear the filter as well as re-enable it.
                        fragment.binding.insertImageButton.clearColorFilter()
                    }

                    ImageButtonState.DISABLED_TITLE_FOCUSED,
                    ImageButtonState.DISABLED_HEIGHT_EXCEEDED,
                    ImageButtonState.DISABLED_MAX_IMAGES -> {
                        fragment.binding.insertImageButton.setEnabled(false)
                        fragment.binding.insertImageButton.setColorFilter(
                            Color.parseColor("#D4D4D4")
                        )
                    }
                }
            }
        }
    }
}
