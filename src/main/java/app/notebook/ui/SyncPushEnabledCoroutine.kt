/*
 * Reads the stored system settings and saves them back with the push flag set to syncPush; the
 * class wraps this call as a block that ignores its CoroutineScope.
 */
package app.notebook.ui

import account.AccountManager
import kotlinx.coroutines.CoroutineScope

internal suspend fun syncPushEnabled(syncPush: Boolean) {
    val settings = AccountManager.loadSysSettings()
    AccountManager.updateSysSettingsWithPush(settings, syncPush)
}

/** syncPushEnabled as the coroutine block its Java callers launch. */
internal class SyncPushEnabledCoroutine(private val syncPush: Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = syncPushEnabled(syncPush)
}
