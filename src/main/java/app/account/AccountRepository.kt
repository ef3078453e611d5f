/*
 * Wraps the account service's HTTP calls into suspend functions that return a success or error
 * result instead of throwing. These cover code login, one-click carrier login, sending phone
 * codes, logout and account deletion. Each function builds a request model, awaits the shared
 * Retrofit service and maps the response envelope: a true success flag gives SuccessResult,
 * otherwise ErrorResult with the server code and a user-facing message looked up in the
 * companion's code table. Any exception is logged and becomes ErrorResult with code -1 and a fixed
 * message for that operation.
 */
package app.account

import account.ErrorResult
import account.SuccessResult
import account.api.LoginApi
import app.net2.CommonUtils
import app.profile.CarrierType
import com.google.common.util.concurrent.LogUtils
import com.fennotix.type.common.account.model.LoginRequest
import com.fennotix.type.common.account.model.LoginResponse
import com.fennotix.type.common.account.model.OneClickLoginRequest
import com.fennotix.type.common.account.model.SendCodeRequest
import com.fennotix.type.network.BaseResponse

class AccountRepository {

    /**
     * Built on first use, so constructing the repository does no network setup, and every method
     * shares this one service instance.
     */
    private val apiLazy by lazy {
        CommonUtils.getRetrofitClient("login_logout").retrofit.create(LoginApi::class.java)
    }

    suspend fun login(phone: String, code: String, token: String): Any {
        return try {
            val data = LoginRequest(phone, code, token)
            val response = apiLazy.login(data)
            // A payload of any other type makes this cast throw, which the catch turns into
            // ErrorResult(-1, ...).
            val loginResponse = response.data as LoginResponse?
            if (response.success && loginResponse != null) {
                SuccessResult(loginResponse)
            } else {
                // The message is null when the code is not in the table; for example, a server
                // code 500 gives ErrorResult(500, null).
                ErrorResult(response.code, resolveErrorMessage(response))
            }
        } catch (e: Exception) {
            LogUtils.logErrorWithThrowable("Tiny" + "AccountRepository", "login error", e)
            ErrorResult(-1, "登录失败")
        }
    }

    suspend fun logout(): Any {
        return try {
            val response = apiLazy.logout()
            if (response.success) {
                SuccessResult(Unit)
            } else {
                ErrorResult(response.code, resolveErrorMessage(response))
            }
        } catch (e: Exception) {
            LogUtils.logErrorWithThrowable("Tiny" + "AccountRepository", "logout error", e)
            ErrorResult(-1, "退出登录失败")
        }
    }

    suspend fun oneClickLogin(token: String, carrierType: CarrierType): Any {
        return try {
            val data = OneClickLoginRequest(token, carrierType.value)
            val response = apiLazy.loginOneClick(data, null)
            val loginResponse = response.data as LoginResponse?
            if (response.success && loginResponse != null) {
                SuccessResult(loginResponse)
            } else {
                ErrorResult(response.code, resolveErrorMessage(response))
            }
        } catch (e: Exception) {
            LogUtils.logErrorWithThrowable("Tiny" + "AccountRepository", "oneClickLogin error", e)
            ErrorResult(-1, "一键登录失败")
        }
    }

    suspend fun sendPhoneCode(phone: String, scene: String): Any {
        return try {
            val data = SendCodeRequest(phone, scene)
            val response = apiLazy.sendPhoneCode(data)
            if (response.success) {
                SuccessResult(Unit)
            } else {
                ErrorResult(response.code, resolveErrorMessage(response))
            }
        } catch (e: Exception) {
            LogUtils.logErrorWithThrowable("Tiny" + "AccountRepository", "sendPhoneCode error", e)
            ErrorResult(-1, "网络请求失败")
        }
    }

    suspend fun unregister(): Any {
        return try {
            val response = apiLazy.unregister()
            if (response.success) {
                SuccessResult(Unit)
            } else {
                ErrorResult(response.code, resolveErrorMessage(response))
            }
        } catch (e: Exception) {
            LogUtils.logErrorWithThrowable("Tiny" + "AccountRepository", "unregister error", e)
            // Unlike the other methods, this one prefers the exception's own message and uses the
            // fixed text only when that message is null.
            ErrorResult(-1, e.message ?: "注销账号失败")
        }
    }

    companion object {
        /**
         * Only response.code is consulted; for example, 950002 maps to the one-minute rate-limit
         * text, and an unlisted code returns null.
         */
        fun resolveErrorMessage(response: BaseResponse<*>): String? {
            return errorMessages[response.code]
        }

        /**
         * Several codes share one text, such as 91001 and 950006. The -1 entry matches the code
         * the catch blocks use, but those blocks pass their own messages rather than reading it
         * from here.
         */
        val errorMessages = mapOf<Int, String>(
            -1 to "网络请求不成功，请重新尝试",
            10001 to "手机号或验证码有误，请重新输入",
            90002 to "验证码发送不成功，请稍候再试",
            950008 to "手机号不正确，请重新输入",
            950001 to "今天发送的短信已达上限，请明天再试",
            950002 to "操作过于频繁，请1分钟后再试",
            950004 to "验证码发送不成功，请稍候再试",
            91001 to "验证码错误，请重新输入",
            950006 to "验证码错误，请重新输入",
            950007 to "操作过于频繁，请稍候再试",
            91002 to "你的账号暂时无法登录，如有疑问可以联系我们",
            91003 to "登录失败，请稍候再试",
            92001 to "运营商服务暂不可用，请稍候再试",
            92002 to "运营商服务暂不可用，请稍候再试",
            92003 to "一键登录暂不可用，请使用其他方式登录",
            91004 to "退出登录失败，请稍候再试",
            91005 to "注销失败，请稍候再试",
            93001 to "应用信息获取失败，请重新尝试",
            93002 to "应用信息有问题，请稍候重试",
            950009 to "应用信息有问题，请稍候重试",
        )
    }
}
