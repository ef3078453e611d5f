package app.setting.flow

import com.fennotix.type.setting.R
import com.fennotix.type.setting.SignatureActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Run when the signature field's length filter stops the input (SignatureBackHandler code 0): the
 * screen tells the user the name is too long, as its confirm check does.
 */
class SignatureCoroutine(
    private val activity: SignatureActivity,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.showNamingErrorToast(activity.getString(R.string.setting_signature_too_long))
    }
}
