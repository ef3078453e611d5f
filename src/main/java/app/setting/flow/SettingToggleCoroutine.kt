/*
 * Writes one boolean into a copy of the current system settings, pushes the copy through
 * AccountManager, and updates the settings screen with the result. Every outcome calls onDone
 * first. On failure, the matching switch is set to the opposite of enabled, so the screen no
 * longer shows the value that failed to save. A reminder dialog then shows the error message, or
 * the fallback text when that message is null.
 */
package app.setting.flow

import account.AccountManager
import account.Failed
import account.Success
import com.fennotix.type.setting.SettingActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Pushes one toggle to the account's system settings. mode 0 sets autoSaveToAlbum, 1 sets cardSignatureEnabled,
 * and any other value sets homeInputPageEnabled.
 */
internal class SettingToggleCoroutine(
    private val enabled: Boolean,
    private val onDone: () -> Unit,
    private val activity: SettingActivity,
    completion: Continuation<*>?,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope is not used; only execute does the work.
     */
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        // This text is shown only when Failed has a null errorMessage.
        val fallbackMessage = "更新失败"
        when (mode) {
            0 -> {
                // The settings are read just before the push, so every field except the toggled
                // one keeps its current value; with enabled true, only autoSaveToAlbum changes in
                // the pushed copy.
                val updated = AccountManager.getSysSettings().copy(autoSaveToAlbum = enabled)
                when (val result = AccountManager.syncSysSettingsWithPush(updated)) {
                    is Success -> {
                        onDone()
                    }

                    is Failed -> {
                        onDone()
                        with(activity.binding) {
                            // Setting the switch to !enabled undoes the requested value; for
                            // example, a failed attempt to turn the option off leaves the switch
                            // checked.
                            switchAutoSave.checked = !enabled
                        }
                        activity.showReminderDialog(result.errorMessage ?: fallbackMessage)
                    }
                }
            }

            1 -> {
                val updated = AccountManager.getSysSettings().copy(cardSignatureEnabled = enabled)
                when (val result = AccountManager.syncSysSettingsWithPush(updated)) {
                    is Success -> {
                        onDone()
                    }

                    is Failed -> {
                        onDone()
                        with(activity.binding) {
                            switchCardSignature.checked = !enabled
                        }
                        activity.showReminderDialog(result.errorMessage ?: fallbackMessage)
                    }
                }
            }

            else -> {
                val updated = AccountManager.getSysSettings().copy(homeInputPageEnabled = enabled)
                when (val result = AccountManager.syncSysSettingsWithPush(updated)) {
                    is Success -> {
                        onDone()
                        // Only the home input page switch shows the restart tip, and only after a successful sync.
                        activity.showRestartTipToast()
                    }

                    is Failed -> {
                        onDone()
                        with(activity.binding) {
                            switchHomeInputPage.checked = !enabled
                        }
                        activity.showReminderDialog(result.errorMessage ?: fallbackMessage)
                    }
                }
            }
        }
    }
}
