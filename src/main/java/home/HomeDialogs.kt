package home

import android.content.Intent
import app.notebook.cover.StartupDialogCoroutine
import com.fennotix.type.record.MyRecordActivity
import kotlinx.coroutines.coroutineScope

/** Dialogs the record screen (home) shows when it starts. */
object HomeDialogs {
    /**
     * The push-permission prompts and the upgrade check (StartupDialogCoroutine's mode 1). The
     * prompts are considered only when the intent comes from a save (it names the animal: noLaunch).
     */
    suspend fun runStartupFlow(activity: MyRecordActivity, noLaunch: Boolean, intent: Intent?) = coroutineScope {
        StartupDialogCoroutine(noLaunch, intent ?: activity.intent, activity).invoke(this)
    }
}
