package home

import android.content.Intent
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.notebook.cover.StartupDialogCoroutine
import app.tasks.TaskRunnable
import com.bumptech.glide.Glide
import com.google.common.util.concurrent.LogUtils
import com.fennotix.type.entitys.DesignPhoto
import com.fennotix.type.record.MyRecordActivity
import com.fennotix.type.record.worker.SyncCardsWorker
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

/** Dialogs the record screen (home) shows when it starts. */
object HomeDialogs {
    /**
     * The push-permission prompts and the upgrade check (StartupDialogCoroutine's mode 1). The
     * prompts are considered only when the intent comes from a save (it names the animal: noLaunch).
     */
    suspend fun runStartupFlow(activity: MyRecordActivity, noLaunch: Boolean, intent: Intent?) = coroutineScope {
        StartupDialogCoroutine(noLaunch, intent ?: activity.intent, activity).invoke(this)
    }

    /**
     * The mood guide over the record list, once per user: TaskRunnable's record-screen kind (any
     * kind it does not list) checks the account flag or the local "record_mood_guide_shown" flag
     * and fades the guide in. Posted so it runs after the first layout.
     */
    fun showStartupDialogIfNeeded(activity: MyRecordActivity) {
        activity.binding.root.post(TaskRunnable(activity, 29))
    }

    /**
     * A saved design opens the record list with it as "designPhoto": its image is loaded into
     * Glide's cache at once, so the new card can show it without waiting for a download.
     */
    fun prepareSuccessEffect(activity: MyRecordActivity) {
        @Suppress("DEPRECATION")
        val photo = activity.intent?.getParcelableExtra<DesignPhoto>("designPhoto") ?: return
        val image = photo.image.ifEmpty { photo.coverImage }
        if (image.isNotEmpty()) {
            Glide.with(activity).load(image).preload()
        }
    }

    /**
     * The intent names the animal of a card just saved: the unsynced cards are uploaded once a
     * network is connected, after a 500 ms wait so the screen's first load goes first.
     */
    suspend fun openAnimalFromIntent(activity: MyRecordActivity) {
        delay(500L)
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
        val request = OneTimeWorkRequest.Builder(SyncCardsWorker::class.java)
            .setConstraints(constraints)
            .build()
        WorkManager.getInstance(activity).enqueueUniqueWork(
            "sync_unsynced_cards_work",
            ExistingWorkPolicy.REPLACE,
            request
        )
        LogUtils.logDebug("Tiny" + "SyncCardsWorker", "scheduleSyncWork: work scheduled")
    }
}
