/*
 * Collects names from controller.overflowEvents and shows each one as the message of an alert
 * dialog titled with controller.dialogTitle.
 */
package app.rename

import com.fennotix.type.common.widget.SimpleAlertDialog
import com.xiaomi.push.service.RenameController

internal class ObserveNameTruncatedEvent(
    private val controller: RenameController,
) {
    suspend fun run() {
        val flow = controller.overflowEvents
        // Suspends until the flow completes or the coroutine is cancelled, showing one dialog per
        // emitted name.
        flow.collect { text ->
            SimpleAlertDialog.Builder().apply {
                message = text
                subTitle = controller.dialogTitle
                confirmText = "知道啦"
                show(controller.activity.supportFragmentManager)
            }
        }
    }
}
