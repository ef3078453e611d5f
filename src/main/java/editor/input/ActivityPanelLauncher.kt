package editor.input

import account.TaskCoroutine
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.fennotix.type.editor.EditorActivity
import com.xiaomi.push.service.EditorFooter

/**
 * Activity 面板事件 collector 启动器。
 */
class ActivityPanelLauncher(private val host: EditorFooter) {

    suspend fun launch() {
        // Throws ClassCastException if host.activity is not an EditorActivity.
        val activity = host.activity as EditorActivity
        // repeatOnLifecycle suspends until the activity is destroyed, so launch() does not return
        // before then.
        activity.repeatOnLifecycle(Lifecycle.State.STARTED, TaskCoroutine(17, host, null))
    }
}
