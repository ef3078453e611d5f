/*
 * Gathers the current local settings into one settings object and pushes it, together with the
 * push flag, through the account manager. Unlike the card-signature path, the card signature flag
 * here follows the sync config's auto-sync setting.
 */
package account

import app.api.SyncConfig
import com.fennotix.type.common.account.model.AccountSysSettings
import java.util.ServiceLoader

object SyncLocalSettingCoroutine {

    /**
     * 同步当前本地的系统设置。
     */
    suspend fun syncLocalSetting() {
        // Uses the first SyncConfig implementation found by ServiceLoader; with none registered,
        // config is null.
        val config = ServiceLoader.load(SyncConfig::class.java).firstOrNull()
        // A null config counts as auto-sync off, so card signature is sent as false.
        val enableAutoSync = config?.isAutoSync() == true
        val autoSaveToAlbum = AccountManager.isAutoSaveToAlbumFromConfig()
        val homeInputPage = AccountManager.fallbackHomeInputPage()
        val showVisualBox = AccountManager.isLegacyBoxUi()
        // The push flag defaults to false when the preference was never written.
        val pushEnabled = AccountManager.prefs().getBoolean("account_push_enabled", false)
        val settings = AccountSysSettings(
            cardSignatureEnabled = enableAutoSync,
            autoSaveToAlbum = autoSaveToAlbum,
            homeInputPageEnabled = homeInputPage,
            pushEnabled = pushEnabled,
            showVisualBoxEnabled = showVisualBox
        )
        AccountManager.updateSysSettingsWithPush(settings, pushEnabled)
    }
}
