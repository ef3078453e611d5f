/*
 * Acts as a suspend function whose behaviour is fixed by kind at construction: kind 0 runs a
 * heartbeat loop over the CoroutineScope passed as input, kinds 1 and 2 run a LocalDataTask built
 * from the input string on the TextStyleHolder.primaryKey context, and every other kind treats the
 * input as a signature to store locally or upload. invoke only forwards to run, so callers can use
 * either.
 */
package app.analytics2

import account.AccountManager
import account.LoginResult
import account.LocalDataTask
import app.lifecycle2.FailureResult
import app.lifecycle2.IdleResult
import app.lifecycle2.ImportDeferred
import app.privacy2.TextStyleHolder
import app.setting.flow.PrefsHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class PeriodicCheckTask(arity: Int, private val kind: Int, completion: Continuation<*>?) : suspend (Any?) -> Any? {

    override suspend fun invoke(input: Any?): Any? = run(input)

    suspend fun run(input: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = input as CoroutineScope
                // 每 60 秒检查一次，作用域取消后退出
                while (true) {
                    if (!scope.isActive) {
                        break
                    }
                    delay(60_000L)
                    if (!scope.isActive) {
                        break
                    }
                    if (Heartbeat.trackingEnabled) {
                        Heartbeat.sendHeartbeat()
                    }
                }
                return Unit
            }
            1 -> {
                // Kinds 1 and 2 differ only in the last LocalDataTask argument, 7 or 9.
                return withContext(
                    TextStyleHolder.primaryKey,
                    LocalDataTask(input as String, null, 7) as suspend CoroutineScope.() -> Any?
                )
            }
            2 -> {
                return withContext(
                    TextStyleHolder.primaryKey,
                    LocalDataTask(input as String, null, 9) as suspend CoroutineScope.() -> Any?
                )
            }
            else -> {
                val signature = input as String
                // 未登录时仅保存到本地
                if (!AccountManager.isLoggedIn()) {
                    PrefsHolder.getPrefs().putString("user_signature", signature)
                    return IdleResult
                }
                val result = AccountManager.updateNickname(signature, false)
                if (result is LoginResult.LoginSuccess) {
                    return IdleResult
                }
                if (result is LoginResult.LoginFailure) {
                    // Code 604 alone maps to ImportDeferred; any other failure code is passed on
                    // with its message in FailureResult.
                    if (result.code == 604) {
                        return ImportDeferred
                    }
                    return FailureResult(result.code, result.message)
                }
                // Any result other than LoginSuccess or LoginFailure is rejected.
                throw kotlin.NoWhenBranchMatchedException()
            }
        }
    }
}
