/*
 * Mirrors the edit view model's loadingState on the sheet while the fragment is at least STARTED.
 * observeState restarts a RegeneratingStateCollector on each STARTED, and that collector passes
 * each Boolean to RegeneratingStateRenderer. A true value relabels the done button, locks the
 * title, content and regenerate controls, shows loadingView and starts its animation. A false
 * value reverses each of those steps.
 */
package app.design.callbacks

import android.graphics.drawable.AnimationDrawable
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.fennotix.type.design.EditBottomSheetDialogFragment
import kotlinx.coroutines.flow.FlowCollector

class RegeneratingStateObserver(val fragment: EditBottomSheetDialogFragment) {

    suspend fun observeState() {
        fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
            RegeneratingStateCollector(fragment).collectState()
        }
    }

    // Collects loadingState and hands each value to RegeneratingStateRenderer
    class RegeneratingStateCollector(val fragment: EditBottomSheetDialogFragment) {

        suspend fun collectState() {
            fragment.editViewModel.value.loadingState
                .collect(RegeneratingStateRenderer(fragment))
        }

        // Updates the sheet's controls and loading animation for the regenerating state
        class RegeneratingStateRenderer(
            val fragment: EditBottomSheetDialogFragment
        ) : FlowCollector<Boolean> {

            override suspend fun emit(value: Boolean) {
                val isRegenerating = value
                fragment.binding.doneButton.setText(if (isRegenerating) "生成" else "改好了")
                fragment.binding.titleEdit.setEnabled(!isRegenerating)
                fragment.binding.contentEdit.setEnabled(!isRegenerating)
                fragment.binding.regenerateButton.setEnabled(!isRegenerating)
                fragment.binding.loadingView.setVisibility(
                    if (isRegenerating) View.VISIBLE else View.GONE
                )

                // The animation only runs if loadingView's drawable is an AnimationDrawable. The
                // isRunning checks stop a repeated true from restarting a running animation and a
                // repeated false from stopping it again.
                if (isRegenerating) {
                    (fragment.binding.loadingView.getDrawable() as? AnimationDrawable)?.let { anim ->
                        if (!anim.isRunning) anim.start()
                    }
                } else {
                    (fragment.binding.loadingView.getDrawable() as? AnimationDrawable)?.let { anim ->
                        if (anim.isRunning) anim.stop()
                    }
                }
            }
        }
    }
}
