package account

/**
 * The session questions the routing code asks, answered from AccountManager's store. A guest uses
 * the app without logging in (user "0", an empty session); logout drops the local session.
 */
object UserManager {

    @JvmStatic
    fun getHasSession(): Boolean = AccountManager.hasSession()

    @JvmStatic
    fun isGuestUser(): Boolean = AccountManager.isGuestMode()

    @JvmStatic
    fun isHomeInputPageEnabled(): Boolean = AccountManager.isHomeInputPageEnabled()

    @JvmStatic
    fun logout() = AccountManager.clearLocalAccount()
}
