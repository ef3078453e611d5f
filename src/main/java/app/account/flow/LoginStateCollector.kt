/*
 * Reads the home-input-page setting from AccountManager config and passes it to
 * checkNicknameThenFinish.
 */
package app.account.flow

import account.AccountManager
import com.fennotix.type.account.LoginActivity

suspend fun LoginActivity.LoginStateCollector() {
    val isHomeInputPage = AccountManager.isHomeInputPageFromConfig()

    checkNicknameThenFinish(isHomeInputPage)
}
