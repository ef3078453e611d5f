package editor.input

import account.TaskCoroutine
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.fennotix.type.editor.EditorActivity
import com.xiaomi.push.service.m0_2

/**
 * Activity 面板事件 collector 启动器。
 */
class ActivityPanelLauncher(private val host: m0_2) {

    suspend fun launch() {
        // Throws ClassCastException if host.b is not an EditorActivity.
        val activity = host.b as EditorActivity
        // repeatOnLifecycle suspends until the activity is destroyed, so launch() does not return
        // before then.
        activity.repeatOnLifecycle(Lifecycle.State.STARTED, TaskCoroutine(17, host, null))
    }
}
