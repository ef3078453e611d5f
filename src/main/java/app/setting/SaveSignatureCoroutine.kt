/*
 * Toggles the card signature setting. It loads the system settings, copies them with the new flag
 * and pushes them back. A failure reverts the switch and shows a reminder dialog.
 */
package app.setting

import account.AccountManager
import account.LoginResult
import com.fennotix.type.setting.SettingActivity

internal suspend fun SettingActivity.saveSignatureCoroutine(enabled: Boolean, onDone: () -> Unit, caller: SettingActivity) {
    val current = AccountManager.loadSysSettings()

    // Only cardSignatureEnabled changes; other loaded settings are resent as they are.
    val newSettings = current.copy(cardSignatureEnabled = enabled)

    val result = AccountManager.syncPushEnabled(newSettings)
    onDone()

    when (result) {
        is LoginResult.LoginSuccess -> {}
        is LoginResult.LoginFailure -> {
            // Sets the switch to !enabled, so a failed enable leaves it off and a failed disable
            // leaves it on.
            caller.binding.switchCardSignature.checked = !enabled
            caller.showReminderDialog(result.message ?: "更新失败")
        }
    }}
