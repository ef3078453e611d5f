/*
 * Mirrors the edit view model's loading flow onto the date sheet's confirm button and loading
 * image while the fragment is at least STARTED. repeatOnLifecycle restarts collection each time
 * the fragment reaches STARTED and cancels it when the fragment drops below. As a result, run
 * stays suspended until the lifecycle is destroyed.
 */
package app.design.callbacks

import android.graphics.drawable.AnimationDrawable
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.fennotix.type.design.EditDateBottomSheetDialogFragment
import com.fennotix.type.design.EditViewModel

class RegeneratingStateCollector(
    private val fragment: EditDateBottomSheetDialogFragment
) {
    suspend fun run() {
        fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
            (fragment.editViewModelDelegate.value as EditViewModel).loadingState.collect { isRegenerating ->
                val binding = fragment.binding
                // While regenerating, the button shows the first label and is disabled; otherwise
                // it shows the second label and is enabled.
                binding.confirmText.text = if (isRegenerating) "生成" else "改好了"
                binding.confirmButton.isEnabled = !isRegenerating

                if (isRegenerating) {
                    binding.loadingImage.visibility = View.VISIBLE
                    val drawable = binding.loadingImage.drawable as? AnimationDrawable
                    // The isRunning checks stop a repeated true from restarting the animation. A
                    // drawable that is not an AnimationDrawable is only shown or hidden.
                    if (drawable != null && !drawable.isRunning) {
                        drawable.start()
                    }
                } else {
                    // GONE also frees the image's layout space, not just hiding it.
                    binding.loadingImage.visibility = View.GONE
                    val drawable = binding.loadingImage.drawable as? AnimationDrawable
                    // Stopping only a running animation makes a false emission harmless when
                    // nothing is playing.
                    if (drawable != null && drawable.isRunning) {
                        drawable.stop()
                    }
                }
            }
        }
    }
}
