/*
 * Runs one of several startup jobs chosen by an integer index fixed at construction. invoke
 * forwards to run, which switches on that index. Most branches make a single call into an account,
 * template, privilege or mail manager. Branch 2 is a long-lived download worker that shares
 * StaticDownloadUtils' lock, queue, cache and channel with the code that enqueues downloads.
 * Branches 4 and 15 suspend while they collect flows. Only index 16 returns a Boolean; every other
 * branch that finishes returns Unit.
 */
package account

import app.callback.KickOffCollector
import com.fennotix.type.common.account.model.AccountSysSettings
import com.fennotix.type.common.download.DownloadErrorCode
import com.fennotix.type.common.download.DownloadTask
import com.fennotix.type.common.download.StaticDownloadUtils
import com.fennotix.type.common.download.StaticResourceDownloadManager
import com.fennotix.type.common.download.TaskEntry
import app.notebook.cover.LocalDataCheckCoroutine
import app.editor.EditorTemplateLookup
import java.util.LinkedHashSet
import java.util.LinkedList
import java.util.ServiceLoader
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import app.landscape.LandscapeTemplates
import app.account.flow.LoginInterceptor
import plugin.AnimalPickerPlugin
import app.privacy2.GuestKvUtils
import app.privilege.UserPrivilegeManager
import app.setting.flow.PrefsHolder
import app.sync2.DiaryTemplateManager
import app.sync2.MailManager
import app.sync2.MailUnreadEmitter
import app.sync2.MailUnreadFlagFunction
import app.sync2.MoodTemplateManager
import app.sync2.MailTemplateManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class StartupTask(private val taskIndex: Int) : suspend (CoroutineScope) -> Unit {

    /** The form launch() callers use: (arity, task, completion). */
    constructor(arity: Int, taskIndex: Int, completion: Continuation<*>?) : this(taskIndex)

    /**
     * The value from run is discarded here, so the Boolean from index 16 is seen only by calling
     * run directly.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        run(scope)
    }

    /**
     * input is read only by index 16, which casts it to Int, so a non-Int input there throws
     * ClassCastException.
     */
    suspend fun run(input: Any?): Any {
        when (taskIndex) {
            // The first AccountSysSettings flag is hard-coded true here, while index 1 derives it
            // from the plugin lookup and a preference.
            0 -> {
                val autoSave = AccountManager.isAutoSaveToAlbumFromConfig()
                val homeInput = AccountManager.isHomeInputPageFromConfig()
                val legacyBox = AccountManager.isLegacyBoxUi()
                val pushEnabled = AccountManager.prefs.getBoolean("account_push_enabled", false)
                val sysSettings = AccountSysSettings(
                    true,
                    autoSave,
                    homeInput,
                    pushEnabled,
                    legacyBox,
                    AccountManager.getDiaryLayoutMode()
                )
                AccountManager.updateSysSettings(sysSettings)
            }
            1 -> {
                // If no AnimalPickerPlugin provider is found, the card-signature flag is false and
                // its preference is never read.
                val plugin = ServiceLoader.load(AnimalPickerPlugin::class.java).firstOrNull()
                val cardSignatureEnabled = if (plugin != null) {
                    PrefsHolder.getPrefs().getBoolean("card_signature_enabled", false)
                } else {
                    false
                }
                val autoSave = AccountManager.isAutoSaveToAlbumFromConfig()
                val homeInput = AccountManager.isHomeInputPageFromConfig()
                val legacyBox = AccountManager.isLegacyBoxUi()
                val pushEnabled = AccountManager.prefs.getBoolean("account_push_enabled", false)
                val diaryLayout = AccountManager.getDiaryLayoutMode()
                val sysSettings = AccountSysSettings(
                    cardSignatureEnabled,
                    autoSave,
                    homeInput,
                    pushEnabled,
                    legacyBox,
                    diaryLayout
                )
                // pushEnabled is passed again alongside the settings that already contain it.
                AccountManager.updateSysSettingsWithPush(sysSettings, pushEnabled)
            }
            2 -> {
                // Runs queued downloads, at most three distinct urls at a time
                while (true) {
                    val taskEntry: TaskEntry?
                    synchronized(StaticDownloadUtils.lock) {
                        val downloadQueue = StaticDownloadUtils.downloadQueue
                        val runningUrls = downloadQueue.c_3 as LinkedHashSet<String>
                        taskEntry = if (runningUrls.size < 3) {
                            val it = (downloadQueue.b as LinkedList<TaskEntry>).iterator()
                            var found: TaskEntry? = null
                            while (it.hasNext()) {
                                val entry = it.next()
                                if (!runningUrls.contains(entry.url)) {
                                    found = entry
                                    it.remove()
                                    runningUrls.add(entry.url)
                                    break
                                }
                            }
                            found
                        } else null
                    }
                    val task: DownloadTask? = taskEntry?.value

                    // When nothing can be picked, the worker suspends on the channel until
                    // signalled and then rescans the queue.
                    val result = if (task == null) {
                        StaticDownloadUtils.channel.receive()
                        continue
                    } else {
                        // Any exception becomes a failure result, so the loop keeps running and
                        // waiting callers still get an outcome.
                        try {
                            StaticDownloadUtils.downloadFile(task.fileInfo, task.targetFile)
                        } catch (e: Exception) {
                            StaticDownloadUtils.buildFailure(
                                DownloadErrorCode.DOWNLOAD_ERROR,
                                "Process download task failed, url=" + task.fileInfo.url,
                                e
                            )
                        }
                    }

                    val callbacks: List<TaskEntry>
                    val queueEmpty: Boolean
                    synchronized(StaticDownloadUtils.lock) {
                        // The callbacks waiting on this task key are removed under the lock and
                        // copied, so they can be dispatched after the lock is released.
                        callbacks = StaticDownloadUtils.cache.remove(task.taskKey)?.toList() ?: emptyList()
                        val downloadQueue = StaticDownloadUtils.downloadQueue
                        // This frees the task's url slot and key so that later entries for the
                        // same url become eligible.
                        val trimmedKey = task.fileInfo.url.trim()
                        (downloadQueue.c_3 as LinkedHashSet<String>).remove(trimmedKey)
                        (downloadQueue.d as LinkedHashSet<String>).remove(task.taskKey)
                        queueEmpty = (downloadQueue.b as LinkedList<TaskEntry>).isEmpty()
                    }
                    // A non-empty queue means more work may now be startable, so a waiting worker
                    // is woken to rescan.
                    if (queueEmpty.not()) {
                        StaticDownloadUtils.channel.trySend(Unit)
                    }
                    // Dispatch runs outside the lock, so callbacks cannot block other workers from
                    // using the queue.
                    StaticDownloadUtils.dispatchDownloads(callbacks, result, task.fileInfo)
                }
            }
            3 -> {
                AccountManager.markMoodTaggingGuideShown()
            }
            4 -> {
                // The value is cast to Boolean, and the local data check is launched only when it
                // is false.
                val isFalse = GuestKvUtils.guestUnreadFlow.value as Boolean
                if (!isFalse) {
                    GuestKvUtils.scope.launch(block = LocalDataCheckCoroutine(2, 2, null) as suspend CoroutineScope.() -> Unit)
                }
                // This combines the user id, the guest unread state and the flag function, and the
                // task stays suspended for as long as the combined flow keeps emitting.
                combine(AccountManager.userIdState, GuestKvUtils.guestUnreadState as kotlinx.coroutines.flow.Flow<Any?>, MailUnreadFlagFunction(3, null) as suspend (String?, Any?) -> Any?)
                    .collect(MailUnreadEmitter())
            }
            5 -> {
                MailManager.queryMailCardsAndUpdateUnReadCountInternal()
                // refreshJob is cleared only after the query returns, and it stays set if the
                // query throws.
                MailManager.refreshJob = null
            }
            // Three indexes map to the same privilege refresh.
            6, 7, 14 -> {
                UserPrivilegeManager.refreshPrivileges()
            }
            8 -> {
                StaticResourceDownloadManager.reloadResources()
            }
            9 -> {
                MoodTemplateManager.fetchRemoteTemplate()
            }
            10 -> {
                LandscapeTemplates.landscapeRepo.fetchRemoteConfig()
            }
            11 -> {
                EditorTemplateLookup.repository.fetchRemoteConfig()
            }
            12 -> {
                DiaryTemplateManager.fetchRemoteTemplate()
            }
            13 -> {
                // The last of the template managers this batch refreshes (mood 9, diary 12).
                MailTemplateManager.fetchRemoteTemplate()
            }
            15 -> {
                // This suspends while collecting the unauthorized flag and hands each value to the
                // kick-off collector.
                LoginInterceptor.unauthorizedFlag.collect(KickOffCollector.INSTANCE)
            }
            16 -> {
                // Returns true only for a positive input, so 3 gives true and 0 or -1 gives false.
                return (input as Int) > 0
            }
            else -> {
                // Any index not listed above, negative ones included, ends up here.
                AccountManager.markVoiceGuideShown()
            }
        }
        // Branch 2 never reaches this point because its loop only ends by an exception.
        return Unit
    }
}
