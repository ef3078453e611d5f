/*
 * Ties the week bar's work to the lifecycle. On resume it sends a request value into
 * WeekMoodLoader's channel and restarts a TaskCoroutine. On pause it cancels that job, and on
 * destroy it closes the channel and detaches this observer.
 */
package com.fennotix.type.record

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import account.TaskCoroutine
import app.notebook.cover.WeekbarComposeHost
import app.notebook.cover.WeekMoodLoader
import kotlinx.coroutines.launch

class WeekbarLifecycleObserver(private val helper: WeekbarComposeHost) : DefaultLifecycleObserver {

    override fun onResume(owner: LifecycleOwner) {
        val readyState = helper.contentState.value as WeekMoodLoader

        val request = if (helper.enabled) 10 else 7
        // trySend never suspends; if the channel is closed or full, the value is dropped.
        readyState.requests.trySend(request)

        // Cancelling first means repeated resumes leave only one running job.
        helper.job?.cancel()
        helper.job = helper.lifecycleScope.launch { TaskCoroutine(helper).invoke() }
    }

    override fun onPause(owner: LifecycleOwner) {
        helper.job?.cancel()
        helper.job = null
    }

    override fun onDestroy(owner: LifecycleOwner) {
        (helper.contentState.value as WeekMoodLoader).requests.close()
        helper.lifecycle.removeObserver(this)
    }
}
