/*
 * Loads the system settings, copies them with the new file box flag and syncs them to the server,
 * then runs the callback. Success posts a settings-updated event. Failure shows the server message
 * or a fallback.
 */
package app.setting

import account.AccountManager
import account.LoginResult
import bus.EventBus
import com.fennotix.type.setting.SettingActivity
import events.SettingUpdatedEvent

suspend fun saveFileBoxSettingJob(enabled: Boolean, callback: () -> Unit, activity: SettingActivity) {
    val currentSetting = AccountManager.loadSysSettings()
    val updated = currentSetting.copy(fileBoxEnabled = enabled)
    
    val result = AccountManager.syncPushEnabled(updated)
    
    // The callback runs before branching, so it fires whatever the outcome.
    callback()
    
    when (result) {
        is LoginResult.LoginSuccess -> {
            EventBus.post(SettingUpdatedEvent())
        }
        is LoginResult.LoginFailure -> {
            // Revert the switch when the server rejects the change
            activity.binding.fileBoxSwitch.setChecked(!enabled)
            activity.showReminderDialog(result.message ?: "更新失败")
        }
    }
}
