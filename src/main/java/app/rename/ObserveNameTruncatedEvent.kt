package app.rename

import com.fennotix.type.common.widget.SimpleAlertDialog
import com.xiaomi.push.service.b2_2

internal class ObserveNameTruncatedEvent(
    private val controller: b2_2,
) {
    suspend fun run() {
        val flow = controller.h
        // Each emitted text opens a new dialog, and repeated texts are not filtered out.
        flow.collect { text ->
            SimpleAlertDialog.Builder().apply {
                message = text
                subTitle = controller.c_3
                confirmText = "知道啦"
                show(controller.d.supportFragmentManager)
            }
        }
    }
}
