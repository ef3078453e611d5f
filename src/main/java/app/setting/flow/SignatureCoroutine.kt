package app.setting.flow

import com.fennotix.type.setting.SignatureActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Run when the signature field's length filter stops the input (SignatureBackHandler code 0): the
 * message goes to the view model's events, which the screen shows as its naming-error toast. This
 * is the first commit's own kind-0 body (SignatureActivityCollector mode 0); that class stays out
 * of the build, its other modes need a dialog builder that exists nowhere.
 */
class SignatureCoroutine(
    private val activity: SignatureActivity,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.viewModel.mutableEvents.emit("署名太长放不下啦…")
    }
}
