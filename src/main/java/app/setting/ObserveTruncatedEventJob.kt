/*
 * Turns the view model's truncate events into an event flow and shows each message in a new alert
 * dialog whose confirm action is empty.
 */
package app.setting

import com.fennotix.type.common.widget.SimpleAlertDialog
import com.fennotix.type.setting.SignatureActivity
import util.asEventFlow

suspend fun SignatureActivity.observeTruncatedEventJob() {
    asEventFlow(viewModel.truncateEvents).collect { message ->
        val builder = SimpleAlertDialog.Builder()
        builder.message = message
        builder.setMaxLengthHint(10)
        builder.confirmText = "知道噜"
        builder.onConfirm = { }
        builder.show(supportFragmentManager)
    }
}
