/*
 * Collects the view model's title flow through throttleFirst and, for each value that gets
 * through, shows a simple alert dialog with a message, a length hint of 15 and a confirm button.
 */
package app.home.draft

import app.flow.throttleFirst
import com.fennotix.type.common.widget.SimpleAlertDialog
import com.fennotix.type.home.HomeActivity

class ObserveTitleTruncatedEvent(private val activity: HomeActivity) {
    suspend operator fun invoke() {
        with(activity) {
            viewModel.titleFlow.throttleFirst().collect {
                // A fresh dialog is built for every passing emission and shown on the activity's
                // fragment manager.
                SimpleAlertDialog.Builder().apply {
                    message = "标题太长放不下啦..."
                    setMaxLengthHint(15)
                    confirmText = "知道噜"
                    confirmListener = {
                    }
                }.show(supportFragmentManager)
            }
        }
    }
}
