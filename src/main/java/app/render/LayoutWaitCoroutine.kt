/*
 * Renders a design into a view, waits for that view to finish layout, then returns the file paths
 * written by saveCardImages. The wait is a cancellable suspension that is resumed from the queue's
 * scope, either at once when the view is already laid out or from a one-shot layout listener. The
 * finally block recycles the view's images and detaches it whether saving succeeds, fails or is
 * cancelled.
 */
package app.render

import android.view.View
import android.widget.FrameLayout
import com.google.common.util.concurrent.LogUtils
import com.fennotix.type.common.render.PhotoRenderTask
import com.fennotix.type.common.richtext.RichFormat
import com.fennotix.type.design.widgets.DesignView
import animal.design.DesignDocument
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

internal suspend fun PhotoRenderQueue.renderDesignView(
    view: DesignView,
    designId: String,
    richFormat: RichFormat,
    title: String,
    designTemplate: DesignDocument,
    task: PhotoRenderTask,
    shownAt: Long,
    placeName: String,
    parent: FrameLayout,
    params: FrameLayout.LayoutParams
): List<String> {
    try {
        view.preloadAndRender(title, richFormat, designId, designTemplate, task.isShortRender, shownAt, placeName) {
            parent.addView(view, params)
        }
        return suspendCancellableCoroutine { continuation ->
            LogUtils.logDebug("Tiny" + "PhotoRender", "Waiting for layout to complete")
            // Save right away if the view is already laid out, otherwise after its next layout pass.
            if (view.isLaidOut && !view.isLayoutRequested) {
                LogUtils.logDebug("Tiny" + "PhotoRender", "Layout completed, saving image")
                // Saving is launched rather than run here because saveCardImages suspends;
                // runCatching hands any failure back to the waiting caller as an exception.
                scope.launch {
                    continuation.resumeWith(runCatching { saveCardImages(view, task.isShortRender, task) })
                }
            } else {
                val listener = object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        v: View,
                        left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int
                    ) {
                        // Unregistering first makes the listener fire once, so a later layout pass
                        // cannot resume the continuation a second time.
                        view.removeOnLayoutChangeListener(this)
                        scope.launch {
                            continuation.resumeWith(runCatching { saveCardImages(view, task.isShortRender, task) })
                        }
                    }
                }
                view.addOnLayoutChangeListener(listener)
                // If the caller is cancelled before any layout happens, the listener is removed so
                // it cannot start a save afterwards.
                continuation.invokeOnCancellation { view.removeOnLayoutChangeListener(listener) }
            }
        }
    } finally {
        view.recycleImages()
        parent.removeView(view)
    }
}
