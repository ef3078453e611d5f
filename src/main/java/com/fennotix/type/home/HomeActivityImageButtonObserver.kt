/*
 * Drives the insert-image button from a stream of CreateRecordHelper.ImageButtonState values.
 * observe collects the view model's imageMapState flow and passes each value to a private
 * collector that updates the button. ENABLED enables the button. Each disabled state disables it
 * and applies one shared grey tint, so the three reasons look the same on screen.
 */
package com.fennotix.type.home

import android.graphics.Color
import kotlinx.coroutines.flow.FlowCollector

class HomeActivityImageButtonObserver(
    private val activity: HomeActivity
) {

    private class ImageButtonStateConsumer(
        private val activity: HomeActivity
    ) : FlowCollector<CreateRecordHelper.ImageButtonState> {
        override suspend fun emit(value: CreateRecordHelper.ImageButtonState) {
            when (value) {
                CreateRecordHelper.ImageButtonState.ENABLED -> {
                    activity.binding.btnInsertImage.isEnabled = true
                    // Clearing the filter removes the grey tint left by any earlier disabled
                    // state.
                    activity.binding.btnInsertImage.clearColorFilter()
                }

                CreateRecordHelper.ImageButtonState.DISABLED_TITLE_FOCUSED -> {
                    activity.binding.btnInsertImage.isEnabled = false
                    activity.binding.btnInsertImage.setColorFilter(Color.parseColor("#D4D4D4"))
                }

                CreateRecordHelper.ImageButtonState.DISABLED_MAX_IMAGES -> {
                    activity.binding.btnInsertImage.isEnabled = false
                    activity.binding.btnInsertImage.setColorFilter(Color.parseColor("#D4D4D4"))
                }

                CreateRecordHelper.ImageButtonState.DISABLED_HEIGHT_EXCEEDED -> {
                    activity.binding.btnInsertImage.isEnabled = false
                    activity.binding.btnInsertImage.setColorFilter(Color.parseColor("#D4D4D4"))
                }
            }
        }
    }

    suspend fun observe() {
        val insertImageButtonState = activity
            .viewModel
            .imageMapState
        // Suspends until the flow completes or the calling coroutine is cancelled. Each state is
        // applied in the caller's context, where the view updates run.
        insertImageButtonState.collect(ImageButtonStateConsumer(activity))
    }

}
