package account

/**
 * What AccountManager's login and account calls give their screens: LoginSuccess with the home
 * input page flag (null when unknown) and whether a nickname must still be set, or LoginFailure
 * with the server's code and message.
 */
sealed class LoginResult {

    data class LoginSuccess(val showVisualBoxEnabled: Boolean?, val needInputNickname: Boolean) : LoginResult()

    data class LoginFailure(val code: Int, val message: String?) : LoginResult()
}
