/*
 * Works like the file box save, but for the home input page flag. Success shows a restart tip
 * toast instead of posting an event. Failure unchecks or rechecks the switch and shows a reminder
 * dialog.
 */
package app.setting

import account.AccountManager
import account.LoginResult
import com.fennotix.type.setting.SettingActivity

suspend fun saveHomeInputPageSettingJob(enabled: Boolean, callback: () -> Unit, activity: SettingActivity) {
    val currentSetting = AccountManager.loadSysSettings()
    val updated = currentSetting.copy(homeInputPageEnabled = enabled)
    
    val result = AccountManager.syncPushEnabled(updated)
    
    callback()
    
    when (result) {
        is LoginResult.LoginSuccess -> {
            activity.showRestartTipToast()
        }
        is LoginResult.LoginFailure -> {
            // Revert the switch when the server rejects the change
            activity.binding.switchHomeInputPage.checked = !enabled
            activity.showReminderDialog(result.message ?: "更新失败")
        }
    }
}
