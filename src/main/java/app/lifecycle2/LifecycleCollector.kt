package app.lifecycle2

import account.TaskCoroutine
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.xiaomi.push.service.b2_2

/**
 * Runs the task each time the activity is started, cancelling it when stopped.
 */
suspend fun LifecycleCollector(target: b2_2) {
    (target.d as AppCompatActivity).repeatOnLifecycle(Lifecycle.State.STARTED,
        TaskCoroutine(15, target, null))
}
