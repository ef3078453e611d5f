/*
 * Checks for local data on AppDispatchers.dispatcher, then either shows a data-sync reminder that
 * navigates when dismissed or navigates at once. The activity's isLoginLaunched flag is cleared on
 * every exit, including early returns and exceptions.
 */
package app.account.flow

import account.AccountManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.util2.CommonHelper
import com.fennotix.type.account.LoginActivity
import coroutine.AppDispatchers
import kotlinx.coroutines.withContext

private suspend fun LifecycleOwner.OldAccountDataMigrator(activity: LoginActivity, navigateAction: () -> Unit) {
    try {
        val isLocalDataExistResult = withContext(AppDispatchers.dispatcher) { checkLocalDataExist() }
        // Skips navigation entirely if the owner fell below STARTED during the background check.
        if (!lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) return
        val hasOldUid = AccountManager.prefs.getString("account_old_data_uid", null).isNullOrEmpty().not()

        // 无旧账号 uid 且检查结果为真时先弹窗，否则直接继续
        if (hasOldUid.not() && isLocalDataExistResult) {
            CommonHelper.showDataSyncReminder(activity) { navigateAction() }
        } else {
            navigateAction()
        }
    } finally {
        activity.isLoginLaunched = false
    }
}
