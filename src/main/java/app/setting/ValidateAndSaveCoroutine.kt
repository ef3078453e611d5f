/*
 * Validates and saves a nickname from the signature screen. On success it marks the hello
 * animation finished, routes to the hello-end link and closes the activity. Otherwise it shows a
 * naming error toast. The class below exposes the same work as a two-argument function that starts
 * it on a given continuation.
 */
package app.setting

import account.AccountManager
import account.LoginResult
import com.fennotix.type.setting.R
import com.fennotix.type.setting.SignatureActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.therouter.TheRouter
import com.therouter.router.Navigator
import storage.SharedPrefs

internal suspend fun SignatureActivity.validateAndSaveCoroutine(text: String, onDone: () -> Unit, caller: SignatureActivity) {
    val result = AccountManager.updateNickname(text, true)
    onDone()
    // The confirm button is re-enabled on every outcome, before the result is checked, so a failed
    // attempt can be retried.
    caller.binding.btnConfirm.isEnabled = true
    if (result is LoginResult.LoginSuccess){
        SharedPrefs.of("tinyType").putBoolean("hello_animation_end", true)
        TheRouter.parserList
        Navigator("tinytype://hello_end").navigation()
        caller.finish()
    }else if (result is LoginResult.LoginFailure){
        // Code 604 gets a localized blocked-content string instead of the server's message text.
        if (result.code == 604){
            caller.showNamingErrorToast(caller.getString(R.string.setting_nickname_content_blocked))
        }else{
            caller.showNamingErrorToast(result.message ?: "更新失败")
        }
    }
}

/** The block the Java launcher hands to launch: ValidateAndSaveCoroutine(text, onDone, activity, null). */
class ValidateAndSaveCoroutine(
    private val text: String,
    private val onDone: () -> Unit,
    private val activity: SignatureActivity,
    completion: Continuation<*>?
) : (Any?, Any?) -> Any? {
    /**
     * Starts the block without interception on the supplied continuation. It returns either the
     * block's result or the suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { activity.validateAndSaveCoroutine(text, onDone, activity) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
