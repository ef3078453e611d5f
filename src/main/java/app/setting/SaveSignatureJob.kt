/*
 * Sends the signature as the nickname, runs the callback, and shows the new text on success. On
 * failure, code 604 gets an alert toast, and other failures refresh the signature and show the
 * server message. A function-type wrapper lets callers start the job by passing a continuation
 * directly.
 */
package app.setting

import account.AccountManager
import account.LoginResult
import app.ui.ToastIcon
import com.fennotix.type.common.widget.CustomToast
import com.fennotix.type.setting.SettingActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun saveSignatureJob(signature: String, callback: () -> Unit, activity: SettingActivity) {
    val result = AccountManager.updateNickname(signature, false)
    
    callback()
    
    when (result) {
        is LoginResult.LoginSuccess -> {
            activity.showSignatureText(signature)
        }
        is LoginResult.LoginFailure -> {
            // Code 604 only shows a toast asking for a different nickname; the signature is not
            // refreshed and no dialog appears.
            if (result.code == 604) {
                val builder = CustomToast.Builder(activity)
                builder.text = "换个昵称吧"
                builder.icon = ToastIcon.ALERT
                builder.show()
            } else {
                activity.refreshSignature()
                activity.showReminderDialog(result.message ?: "更新失败")
            }
        }
    }
}

/** The block the Java launchers hand to launch: SaveSignatureJob(signature, onDone, activity, null). */
class SaveSignatureJob(
    private val signature: String,
    private val callback: () -> Unit,
    private val activity: SettingActivity,
    completion: Continuation<*>?
) : (Any?, Any?) -> Any? {
    /**
     * Starts the suspend call on the given continuation without dispatching, returning its result
     * or the suspended marker; the scope argument is ignored.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { saveSignatureJob(signature, callback, activity) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
