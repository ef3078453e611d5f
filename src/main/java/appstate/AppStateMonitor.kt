package appstate

import android.app.Activity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner

/**
 * Tells an activity when the whole app goes to the background (false) and comes back (true). One
 * monitor per activity, kept from get until remove.
 */
class AppStateMonitor private constructor() : DefaultLifecycleObserver {
    var listener: ((Boolean) -> Unit)? = null

    override fun onStart(owner: LifecycleOwner) {
        listener?.invoke(true)
    }

    override fun onStop(owner: LifecycleOwner) {
        listener?.invoke(false)
    }

    companion object {
        private val monitors = HashMap<Activity, AppStateMonitor>()

        fun get(activity: Activity): AppStateMonitor = monitors.getOrPut(activity) {
            AppStateMonitor().also { ProcessLifecycleOwner.get().lifecycle.addObserver(it) }
        }

        fun remove(activity: Activity) {
            monitors.remove(activity)?.let { ProcessLifecycleOwner.get().lifecycle.removeObserver(it) }
        }
    }
}
