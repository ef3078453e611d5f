/*
 * Two private helpers re-read system settings and save them with the given expanded flag through
 * updateSysSettingsWithPush.
 */
package account

private suspend fun AccountManager.updateFoldPush(expanded: Boolean) {
    updateSysSettingsWithPush(getSysSettings(), expanded)
}

private suspend fun AccountManager.updateFoldPushAgain(expanded: Boolean) {
    updateSysSettingsWithPush(getSysSettings(), expanded)
}
