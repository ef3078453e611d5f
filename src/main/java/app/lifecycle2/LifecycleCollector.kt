/*
 * Runs a coroutine built from the target while its activity is at least STARTED, cancelling it on
 * stop and relaunching it on each restart.
 */
package app.lifecycle2

import account.TaskCoroutine
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.xiaomi.push.service.RenameController

suspend fun LifecycleCollector(target: RenameController) {
    (target.activity as AppCompatActivity).repeatOnLifecycle(Lifecycle.State.STARTED,
        TaskCoroutine(15, target, null))
}
