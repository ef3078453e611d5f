/*
 * Builds an account settings object with the card signature flag forced on and every other field
 * read from current local state, then hands it to the account manager to update.
 */
package account

import com.fennotix.type.common.account.model.AccountSysSettings

object EnableCardSignatureCoroutine {

    /**
     * 开启名片签名
     */
    suspend fun enableCardSignature() {
        val settings = AccountSysSettings(
            cardSignatureEnabled = true,
            autoSaveToAlbum = AccountManager.isAutoSaveToAlbumFromConfig(),
            homeInputPageEnabled = AccountManager.fallbackHomeInputPage(),
            pushEnabled = AccountManager.prefs().getBoolean("account_push_enabled", false),
            showVisualBoxEnabled = AccountManager.isLegacyBoxUi()
        )

        AccountManager.updateAccountSysSettings(settings)
    }
}
