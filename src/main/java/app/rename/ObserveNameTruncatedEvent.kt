package app.rename

import com.fennotix.type.common.widget.SimpleAlertDialog
import app.prefs.PreferenceStore

internal class ObserveNameTruncatedEvent(
    private val controller: RenameBoxRepository,
) {
    suspend fun run() {
        val flow = PreferenceStore.Companion.toFlow(controller.nameTruncatedState)
        // Each emitted text opens a new dialog, and repeated texts are not filtered out.
        flow.collect { text ->
            SimpleAlertDialog.Builder().apply {
                message = text
                title(controller.title)
                confirmText = "知道啦"
                show(controller.activity.supportFragmentManager)
            }
        }
    }
}
