/*
 * Stands in for `AccountApi` with canned successful replies and no real requests. Each method
 * suspends for a fixed delay between 300 and 800 ms to imitate network latency. It then returns a
 * `BaseResponse` with code 200, `success` true and a fixed message. The login methods build fake
 * sessions and user ids from the request, and the remaining methods return `Unit` data.
 */
package account.repository

import tag.TypeTag
import com.fennotix.type.common.account.api.AccountApi
import com.fennotix.type.common.account.model.LoginRequest
import com.fennotix.type.common.account.model.LoginResponse
import com.fennotix.type.common.account.model.OneClickLoginRequest
import com.fennotix.type.common.account.model.SendCodeRequest
import com.fennotix.type.network.BaseResponse
import kotlinx.coroutines.delay

class MockAccountApi : AccountApi {

    /**
     * The session embeds the current time in milliseconds, so repeated logins get distinct
     * sessions. The user id is built from the phone, so phone "123" gives "mock_user_123".
     * `newRegisterUser` is always true.
     */
    override suspend fun login(request: LoginRequest): BaseResponse<LoginResponse> {
        delay(800) // 模拟网络延迟
        return BaseResponse(
            code = 200,
            success = true,
            msg = "登录成功",
            data = LoginResponse(
                session = "mock_session_${System.currentTimeMillis()}",
                userId = "mock_user_${request.phone}",
                newRegisterUser = true
            )
        )
    }

    /**
     * Any request content is accepted, and the call always reports that the code was sent.
     */
    override suspend fun sendPhoneCode(request: SendCodeRequest): BaseResponse<Unit> {
        delay(500) // 模拟网络延迟
        return BaseResponse(
            code = 200,
            success = true,
            msg = "验证码发送成功",
            data = Unit
        )
    }

    override suspend fun logout(): BaseResponse<Unit> {
        delay(300) // 模拟网络延迟
        return BaseResponse(
            code = 200,
            success = true,
            msg = "退出登录成功",
            data = Unit
        )
    }

    override suspend fun unregister(): BaseResponse<Unit> {
        delay(500) // 模拟网络延迟
        return BaseResponse(
            code = 200,
            success = true,
            msg = "注销账号成功",
            data = Unit
        )
    }

    /**
     * The user id uses the token's `hashCode`, so the same token string always maps to the same
     * fake user, while the session still changes with the time.
     */
    override suspend fun oneClickLogin(
        request: OneClickLoginRequest,
        callback: TypeTag<BaseResponse<LoginResponse>>?
    ): BaseResponse<LoginResponse> {
        delay(600) // 模拟网络延迟
        return BaseResponse(
            code = 200,
            success = true,
            msg = "一键登录成功",
            data = LoginResponse(
                session = "mock_oneclick_session_${System.currentTimeMillis()}",
                userId = "mock_oneclick_user_${request.token.hashCode()}",
                newRegisterUser = true
            )
        )
    }
}
