/*
 * Watches the shared kick-off state for as long as the calling coroutine runs, with no lifecycle
 * gating. Each true emission builds a reminder dialog with the kick-off message and zero
 * horizontal margin, then shows it under the tag "kickOffDialog". False emissions do nothing.
 */
package account.login

import account.dialog.DialogActions
import app.template.TemplateHelper
import com.fennotix.type.account.LoginActivity
import com.fennotix.type.account.R
import com.fennotix.type.common.widget.CommonReminderDialogFragment

internal class KickOffObserveBlock(private val activity: LoginActivity) {
    suspend fun run() {
        KickOffSession.kickOffState.collect { isKickOff ->
            if (isKickOff) {
                val fragment: CommonReminderDialogFragment = CommonReminderDialogFragment().apply {
                    message = activity.getString(R.string.account_kick_off)
                    horizontalMarginDp = 0
                    onDismissAction = DialogActions(1)
                }
                TemplateHelper.showDialogFragment(
                    activity,
                    fragment,
                    "kickOffDialog",
                )
            }
        }
    }
}
