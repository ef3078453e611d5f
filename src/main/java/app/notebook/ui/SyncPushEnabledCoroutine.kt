package app.notebook.ui

import account.AccountManager

internal suspend fun syncPushEnabled(syncPush: Boolean) {
    // The update takes the loaded settings object, so loading has to happen first.
    val settings = AccountManager.loadSysSettings()
    AccountManager.updateSysSettingsWithPush(settings, syncPush)
}
