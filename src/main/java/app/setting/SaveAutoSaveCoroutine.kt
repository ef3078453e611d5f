/*
 * Toggles auto-save to the album. It loads the current system settings, copies them with the new
 * flag and pushes the whole object. On failure the switch is reverted and a reminder dialog shows
 * the message.
 */
package app.setting

import account.AccountManager
import account.LoginResult
import com.fennotix.type.setting.SettingActivity

internal suspend fun SettingActivity.saveAutoSaveCoroutine(enabled: Boolean, onDone: () -> Unit, caller: SettingActivity) {
    val current = AccountManager.loadSysSettings()

    // Only autoSaveToAlbum changes; the full settings object is sent.
    val newSettings = current.copy(autoSaveToAlbum = enabled)

    val result = AccountManager.syncPushEnabled(newSettings)
    onDone()

    when (result) {
        is LoginResult.LoginSuccess -> {}
        is LoginResult.LoginFailure -> {
            // Sets the switch to the opposite of the requested value, so a failed enable leaves it
            // off and a failed disable leaves it on.
            caller.binding.switchAutoSave.checked = !enabled
            caller.showReminderDialog(result.message ?: "更新失败")
        }
    }
}
