/*
 * Logs in with the phone number and SMS code, then routes the fragment by the result. A null code
 * or carrier type is sent as an empty string. The onComplete callback runs after the request
 * returns, before either outcome is handled. A failure logs the error code and message, then shows
 * the returned message or the failed-login string resource as a toast. A success passes
 * showVisualBoxEnabled, unchanged and possibly null, to the host LoginActivity.
 */
package account.login

import account.AccountManager
import account.LoginResult
import com.fennotix.type.account.LoginActivity
import com.fennotix.type.account.R
import com.fennotix.type.account.VerificationCodeFragment
import logging.Logger2

internal class SmsLoginCoroutine(
    private val phone: String,
    private val code: String?,
    private val from: String?,
    private val onComplete: () -> Unit,
    private val fragment: VerificationCodeFragment,
) {
    suspend fun run() {
        val result: LoginResult = AccountManager.login(
            inputCode = code.orEmpty(),
            phoneNumber = phone,
            carrierType = from.orEmpty(),
        )
        onComplete()
        when (result) {
            is LoginResult.LoginFailure -> {
                val value: String? = result.message
                val message: String = value ?: fragment.getString(R.string.account_login_failed)
                Logger2.error(
                    "Tiny" + "VerificationCodeFragmen",
                    "onLoginDone：失败, errorCode=${result.code}, errorMessage=${result.message}",
                )
                fragment.showToast(
                    text = message,
                )
            }

            is LoginResult.LoginSuccess -> {
                val value: Boolean = result.needInputNickname
                Logger2.info(
                    "Tiny" + "VerificationCodeFragmen",
                    "onLoginDone：成功, needInputSign=$value",
                )
                val loginFlag: Boolean? = result.showVisualBoxEnabled
                // When needInputNickname is true the flow goes through navigateAfterPrecheck,
                // otherwise through checkNicknameThenFinish. If the host activity is not a
                // LoginActivity, the safe cast yields null and no navigation happens.
                // requireActivity throws if the fragment is no longer attached.
                if (value) {
                    Logger2.info(
                        "Tiny" + "VerificationCodeFragmen",
                        "需要进入SignatureActivity",
                    )
                    Logger2.info(
                        "Tiny" + "VerificationCodeFragmen",
                        "跳转到SignatureActivity",
                    )
                    (fragment.requireActivity() as? LoginActivity)?.navigateAfterPrecheck(
                        loginFlag,
                    )
                } else {
                    Logger2.info(
                        "Tiny" + "VerificationCodeFragmen",
                        "登录成功，跳转HomeActivity",
                    )
                    Logger2.info(
                        "Tiny" + "VerificationCodeFragmen",
                        "跳转到HomeActivity",
                    )
                    (fragment.requireActivity() as? LoginActivity)?.checkNicknameThenFinish(loginFlag)
                }
            }
        }
    }
}
