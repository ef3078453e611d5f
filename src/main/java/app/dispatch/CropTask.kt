package app.dispatch

import androidx.lifecycle.lifecycleScope
import app.animal.unlock.AnimalTemplateManager
import app.notification.RouteUtils
import com.fennotix.type.record.ReceivedMailDetailActivity
import kotlinx.coroutines.launch

/**
 * A mail's action route to an editor template not unlocked here yet (MultiDispatchFunction kind 11, kind 7
 * here): handed the modal toast's dismiss, it fetches the unlock statuses first, then dismisses and routes.
 */
class CropTask(val kind: Int, private val target: Any, private val route: Any) : (Any?) -> Unit {
    override fun invoke(dismiss: Any?) {
        val activity = target as ReceivedMailDetailActivity
        activity.lifecycleScope.launch {
            AnimalTemplateManager.refreshUnlockedStatusInternal()
            @Suppress("UNCHECKED_CAST")
            (dismiss as () -> Any?).invoke()
            RouteUtils.smartRoute(activity, route as String)
        }
    }
}
