/*
 * Runs a carrier one-click login with a token and routes the result. onComplete fires as soon as
 * AccountManager returns, before any navigation or toast. A success hands control to the hosting
 * LoginActivity, and a failure logs the code and shows an alert toast.
 */
package account.login

import account.AccountManager
import account.LoginResult
import app.model.CarrierType
import app.ui.ToastIcon
import com.fennotix.type.account.LoginActivity
import com.fennotix.type.account.PhoneInputFragment
import com.fennotix.type.account.R
import com.fennotix.type.common.widget.CustomToast
import logging.Logger2

internal const val TAG: String = "PhoneInputFragment"

internal suspend fun oneClickLoginCoroutine(token: String, config: CarrierType, onComplete: () -> Unit, fragment: PhoneInputFragment) {
    val result = AccountManager.oneClickLogin(token, config)
    onComplete()
    when (result) {
        is LoginResult.LoginSuccess -> {
            // needInputNickname picks the route: true goes through navigateAfterPrecheck, false
            // through checkNicknameThenFinish, and both pass showVisualBoxEnabled along.
            if (result.needInputNickname) {
                Logger2.g("Tiny" + TAG, "需要进入SignatureActivity")
                Logger2.g("Tiny" + TAG, "正常跳转到SignatureActivity")
                // 跳转到签名设置页面
                val loginActivity = fragment.requireActivity() as? LoginActivity
                // requireActivity throws if the fragment is detached, while the safe cast makes
                // this call a silent no-op when the host is not a LoginActivity.
                loginActivity?.navigateAfterPrecheck(result.showVisualBoxEnabled)
            } else {
                Logger2.g("Tiny" + TAG, "登录成功，直接进入HomeActivity")
                Logger2.g("Tiny" + TAG, "跳转到HomeActivity")
                val loginActivity = fragment.requireActivity() as? LoginActivity
                loginActivity?.checkNicknameThenFinish(result.showVisualBoxEnabled)
                // 登录成功，跳转到主界面
            }
        }
        is LoginResult.LoginFailure -> {
            val errorMessage =
                "登录失败, errorCode=${result.code}, errorMessage=${result.message}"
            Logger2.c("Tiny" + TAG, errorMessage)
            // A null server message falls back to the generic login-failed string, and the toast
            // is skipped when the fragment has no context.
            val message = result.message ?: fragment.getString(R.string.account_login_failed)
            fragment.context?.let { CustomToast.Builder(it).apply { text = message; icon = ToastIcon.ALERT }.show() }
        }
    }
}
