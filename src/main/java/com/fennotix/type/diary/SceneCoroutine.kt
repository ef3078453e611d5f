/*
 * Runs one of several suspend tasks, chosen by the kind given at construction, when invoked as a
 * function of a CoroutineScope. The three untyped slots first, second and third carry that task's
 * inputs, and each branch casts them to the types it needs, so the caller must fill the slots in
 * the layout its kind expects. The tasks include opening screens, loading a profile on the IO
 * dispatcher and handing it to the Main dispatcher, and refreshing diaries from the network into
 * the local database. Others write remote switch configs into the config center and notify
 * watchers on the main handler, forward flows, and update nicknames.
 */
package com.fennotix.type.diary

import account.AccountManager
import account.ApiResult
import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement
import app.animal.unlock.AnimalTemplateManager
import app.box.db.MostUsedAnimalCard
import app.checkin.FileBoxItem
import app.checkin.RecordDetailCardItem
import app.coroutine.photo.EditorTaskContinuation
import app.notebook.cover.DrawerController
import app.post.model.CharacterTemplate
import app.notebook.cover.LocalDataCheckCoroutine
import com.google.common.util.concurrent.LogUtils
import com.fennotix.type.common.db.Diary
import com.fennotix.type.common.richtext.ImageAttachment
import com.fennotix.type.common.richtext.RichFormat
import com.fennotix.type.common.widget.CustomToast.Builder
import com.fennotix.type.network.BaseResponse
import com.fennotix.type.record.ReceivedMailDetailActivity
import com.fennotix.type.record.RecordDetailActivity
import com.fennotix.type.record.api.model.ListDiariesResp
import com.fennotix.type.setting.R
import com.fennotix.type.setting.SettingActivity
import com.fennotix.type.setting.SignatureActivity
import app.config3.ConfigCenter
import com.lorvodex.utils.XYUtilsCenter
import account.LoginResult
import app.api.SystemServiceApi
import app.config4.SwitchConfigs
import app.startup.StartupProvider
import logging.LogCategory
import app.box.db.TTDBHelper
import app.box.db.DiaryDaoImpl
import com.fennotix.type.record.api.DiaryApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.withContext
import app.box.repo.ExecutorHolder
import com.therouter.router.Navigator
import app.ui.ToastIcon

/**
 * 按 [kind] 执行不同场景的协程任务
 */
@Suppress("UNCHECKED_CAST")
@OptIn(InternalCoroutinesApi::class)
class SceneCoroutine private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val templateType: Int,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Leaves first and second null, so it only suits a kind whose branch reads at most third; a
     * cast of a null first or second to a non-null type would throw.
     */
    constructor(kind: Int, third: Any?) : this(kind, null, null, third, 0)

    /**
     * Builds kind 7, the diary loading task, which reads none of the three slots.
     */
    constructor() : this(7, null, null, null as Any?, 0)

    /** The form whose continuation slot is the third: its two values are [second] and [third]. */
    constructor(second: Any?, third: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, null, second, third, 0)

    /** The form the Java and merged callers use: the continuation slot is unused. */
    constructor(first: Any?, second: Any?, third: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, first, second, third, 0)

    /**
     * Same slot layout as the continuation form above: first stays null, so it fits only kinds
     * that read just second and third, such as 2, 5, 14 and 15.
     */
    constructor(second: Any?, third: Any?, kind: Int) : this(kind, null, second, third, 0)

    /** 拉取系统开关配置并写入配置中心 */
    private suspend fun applyRemoteConfig(): Any? {
        // first and second must be Strings and third the ConfigCenter, or these casts throw before
        // any request result is handled.
        val holder = third as ConfigCenter
        // Missing cpuName or gpuRenderer entries fall back to an empty string, so the request gets
        // four non-null strings.
        val device = XYUtilsCenter.getApp().getSharedPreferences("pref_mediacodec", Context.MODE_PRIVATE)
        // When the request throws, the error is logged, wrapped and passed to the holder's
        // errorDispatcher, and the task returns before touching the store.
        val result = try {
            (StartupProvider(0).invoke() as SystemServiceApi).fetchSystemConfig(
                first as String, second as String,
                device.getString("cpuName", "") ?: "", device.getString("gpuRenderer", "") ?: ""
            )
        } catch (e: Exception) {
            LogUtils.logErrorWithThrowable("TinySwitchManager", "getSystemServiceConfig failed", e)
            holder.errorDispatcher(RuntimeException(e))
            return Unit
        }
        // A response that arrives but is not successful takes the else branch below, which also
        // reports through errorDispatcher.
        if (result.success) {
            val config = result.data
            LogUtils.logDebug("TinySwitchManager", "getSystemServiceConfig: $config")
            // Null data is replaced by a default SwitchConfigs, so the branches below still run
            // with whatever that default holds.
            val data = config ?: SwitchConfigs()
            // The batch path is incremental: it writes the given keys and removes only those
            // listed in delete, leaving other stored keys alone, while the other path replaces the
            // whole set.
            if (data.isBatchUpdate) {
                val scene = LogCategory.COMMON_LOG
                LogUtils.logDebugTo(scene, "XYConfigCenterImpl", "batch configs")
                val center = holder
                val configs = data.configs
                val delete = data.delete
                val hash = data.hash
                // All reads and writes of the store happen under the center's monitor, so the diff
                // and the commit cannot interleave with other code holding the same lock.
                synchronized(center) {
                    if (configs.isNotEmpty()) {
                        LogUtils.logDebugTo(
                            scene, "XYConfigCenterImpl",
                            "batch update config, android_config_sdk_debug exist : " +
                                configs.containsKey("android_config_sdk_debug") + ", value is " +
                                configs["android_config_sdk_debug"]
                        )
                        // The diff is taken before any write, otherwise the old values would
                        // already read as the new ones; a key absent from the store compares as
                        // empty, so a new key "a" = "1" records ("", "1"), while an unchanged
                        // value records nothing.
                        val changed = HashMap<String, Pair<String, String>>()
                        for ((key, value) in configs) {
                            val old = center.remoteStore.getString(key, "") ?: ""
                            if (old != value) {
                                changed[key] = Pair(old, value)
                            }
                        }
                        val editor = center.remoteStore.edit()
                        for ((key, value) in configs) {
                            editor.putString(key, value)
                        }
                        // commit writes synchronously, so observers posted afterwards read the
                        // stored values.
                        editor.commit()
                        // 只通知有监听者的配置变更
                        val watched = LinkedHashMap<String, Pair<String, String>>()
                        for ((key, change) in changed) {
                            if (center.keyObservers.containsKey(key)) {
                                watched[key] = change
                            }
                        }
                        for ((key, change) in watched) {
                            // Each change is posted to the main handler and observers receive only
                            // the new value; the observer list is looked up when the post runs,
                            // not when it is queued.
                            center.mainHandler.post { center.keyObservers[key]?.forEach { it(change.second) } }
                        }
                    }
                    // Deletions go in a separate commit after the puts, so a key present both in
                    // configs and in delete ends up removed.
                    if (delete.isNotEmpty()) {
                        val editor = center.remoteStore.edit()
                        for (key in delete) {
                            editor.remove(key)
                        }
                        editor.commit()
                        LogUtils.logDebugTo(LogCategory.COMMON_LOG, "XYConfigCenterImpl", "delete config, delete list is $delete.")
                    }
                    // In the batch path the version hash is written every time, even when both
                    // configs and delete are empty.
                    val versionEditor = center.remoteStore.edit()
                    versionEditor.putString("version", hash)
                    versionEditor.commit()
                }
            } else {
                val scene = LogCategory.COMMON_LOG
                LogUtils.logDebugTo(scene, "XYConfigCenterImpl", "update all configs")
                val center = holder
                val configs = data.configs
                val hash = data.hash
                synchronized(center) {
                    // An empty full set is only logged: the stored configs and the version stay as
                    // they were.
                    if (configs.isEmpty()) {
                        LogUtils.logWarningTo(scene, "XYConfigCenterImpl", "configs.isEmpty(), version is $hash")
                    } else {
                        val changed = HashMap<String, Pair<String, String>>()
                        for ((key, value) in configs) {
                            val old = center.remoteStore.getString(key, "") ?: ""
                            if (old != value) {
                                changed[key] = Pair(old, value)
                            }
                        }
                        val editor = center.remoteStore.edit()
                        val removed = ArrayList<String>()
                        // The keys the helper collects from the store's current entries and the
                        // new configs are removed in the same commit as the puts.
                        ConfigCenter.collectRemovedKeys(removed, center.remoteStore.all, configs)
                        LogUtils.logDebugTo(LogCategory.COMMON_LOG, "XYConfigCenterImpl", "replace the old cache finish.")
                        for ((key, value) in configs) {
                            editor.putString(key, value)
                        }
                        for (key in removed) {
                            editor.remove(key)
                        }
                        LogUtils.logDebugTo(scene, "XYConfigCenterImpl", "sp commit start")
                        editor.commit()
                        LogUtils.logDebugTo(
                            scene, "XYConfigCenterImpl",
                            "sp commit finish, data count = " + configs.size +
                                ", commitResult = true, android_config_sdk_debug exist : " +
                                configs.containsKey("android_config_sdk_debug") + ", value is " +
                                configs["android_config_sdk_debug"]
                        )
                        val watched = LinkedHashMap<String, Pair<String, String>>()
                        for ((key, change) in changed) {
                            if (center.keyObservers.containsKey(key)) {
                                watched[key] = change
                            }
                        }
                        for ((key, change) in watched) {
                            center.mainHandler.post { center.keyObservers[key]?.forEach { it(change.second) } }
                        }
                        // The version is stored only after a non-empty full set has been
                        // committed.
                        val versionEditor = center.remoteStore.edit()
                        versionEditor.putString("version", hash)
                        versionEditor.commit()
                    }
                }
            }
        } else {
            // The error text joins code and message, so code 500 with message "x" becomes "500:
            // x".
            val code = result.code
            val message = result.msg
            LogUtils.logError("TinySwitchManager", "getSystemServiceConfig: $code $message")
            val error = RuntimeException("$code: $message")
            holder.errorDispatcher(error)
            LogUtils.logDebugTo(
                LogCategory.COMMON_LOG, "XYConfigCenterImpl",
                "loading config was fail. " + error.message + " scene: 0"
            )
        }
        return Unit
    }

    /**
     * Handles kind 16: first is the nickname, second a callback and third the SettingActivity that
     * shows the outcome.
     */
    private suspend fun updateNickname(): Any? {
        val nickname = first as String
        val activity = third as SettingActivity
        val result = AccountManager.updateNickname(nickname, false)
        (second as () -> Unit).invoke()
        if (result is LoginResult.LoginSuccess) {
            activity.showSignatureText(nickname)
        } else {
            // Only success and failure are handled; any other result subtype throws
            // NoWhenBranchMatchedException.
            if (result !is LoginResult.LoginFailure) {
                throw NoWhenBranchMatchedException()
            }
            // 604：昵称内容被拦截
            if (result.code == 604) {
                // Code 604 gets an alert toast and leaves the signature as it is; other failures
                // refresh the signature and show the server message, or a fallback text when it is
                // null.
                val builder = Builder(activity)
                builder.text = "\u6362\u4e2a\u6635\u79f0\u5427"
                builder.icon = ToastIcon.ALERT
                builder.show()
            } else {
                activity.refreshSignature()
                val message = result.message
                activity.showReminderDialog(message ?: "\u66f4\u65b0\u5931\u8d25")
            }
        }
        return Unit
    }

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Kinds 0, 1, 2, 3, 5, 7, 9, 14, 15 and 16 have branches; every other value falls to the
        // last one, which casts third to SignatureActivity.
        return when (kind) {
            0 -> {
                // Kind 0: first is the detail activity, second the renderer and third the set of
                // selected record ids.
                val activity = first as DiaryDetailActivity
                val store = second as DiaryCardRenderer
                val selected = third as Set<String>
                // The preview urls of the requested records are queried and handed to the renderer.
                activity.loadPreviewUrls(store, store.collectImageUrls(selected) as Collection<String>, selected)
            }

            1 -> {
                // Kind 1 only forwards its three slots to the drawer controller's handler.
                DrawerController.handleCreateBoxResult(
                    first as DrawerController,
                    second as () -> Unit,
                    third as AppCompatActivity
                )
                Unit
            }

            2 -> {
                // Kind 2: second is the repository and third the activity; first is not read.
                val repository = second as FileBoxItem
                var savedId = ""
                // The saved id is loaded on the IO dispatcher; a null result keeps it as the empty
                // string.
                val loadedId = withContext(
                    Dispatchers.IO, LocalDataCheckCoroutine(2, 0, null) as suspend CoroutineScope.() -> Any?
                ) as String?
                if (loadedId != null) {
                    savedId = loadedId
                }
                // The stored profile is looked up by that id, also on the IO dispatcher.
                var profile = withContext(
                    Dispatchers.IO, EditorTaskContinuation(savedId, repository, null, 2) as suspend CoroutineScope.() -> Any?
                ) as MostUsedAnimalCard?
                if (profile == null) {
                    // With no stored profile a fresh one is built: an empty saved id takes the
                    // repository's animal id, or "miles" when the key or its id is null; a
                    // non-empty saved id is used as is.
                    var animalId = "miles"
                    if (savedId.length == 0) {
                        repository.animalKey?.animalId?.let { animalId = it }
                    } else {
                        animalId = savedId
                    }
                    val animalName = repository.animalKey?.animalName ?: "\u8fc8\u5c14\u65af"
                    profile = MostUsedAnimalCard(System.currentTimeMillis(), animalId, animalName, 0)
                }
                // The profile is then handed to the activity on the Main dispatcher.
                withContext(
                    Dispatchers.Main,
                    EditorTaskContinuation(third as AppCompatActivity, profile, null, 1) as suspend CoroutineScope.() -> Any?
                )
                Unit
            }

            3 -> {
                val onDone = first as () -> Unit
                val activity = second as ReceivedMailDetailActivity
                val cardId = third as String
                // The finally block runs the callback and opens the mail detail even if the
                // refresh throws; the exception still propagates afterwards.
                try {
                    // 仅真实用户刷新解锁状态
                    if (!AccountManager.isRealUser()) {
                        LogUtils.logDebug(
                            "TinyAnimalTemplateManager",
                            "refreshUnlockedStatusBlocking skipped: not real user"
                        )
                    } else {
                        AnimalTemplateManager.refreshUnlockedStatus()
                    }
                } finally {
                    onDone()
                    // The card opens in the received-mail detail, under the key the routes use.
                    activity.startActivity(Navigator("tinytype://received_mail_detail").apply {
                        extras.putString("clicked_card_id", cardId)
                    }.createIntent(activity))
                }
                Unit
            }

            5 -> {
                // Kind 5: second is the record detail activity and third the card whose record is
                // opened in the editor.
                val activity = second as RecordDetailActivity
                val detail = third as RecordDetailCardItem
                val recordType = detail.templateType
                // Cards whose template type matches no CharacterTemplate value open nothing.
                if (CharacterTemplate.values().any { it.value == recordType }) {
                    // 有标题且没有卡片样式时，把标题拼到正文开头，图片位置随之后移
                    val (format, prependTitleStyle) =
                        if (!detail.title.isBlank() && detail.cardStyle.isBlank()) {
                            // The newline is added only when the body has text; title "Hi" over
                            // body "abc" gives prefix "Hi\n" of length 3, so an image at 0..1
                            // moves to 3..4, while an empty body gives prefix "Hi" and a shift of
                            // 2.
                            val separator = if (!detail.richFormat.getContent().isBlank()) "\n" else ""
                            val prefix = detail.title + separator
                            val shifted = detail.richFormat.imageAttachments.mapValues { (_, attachment) ->
                                ImageAttachment.copyWithRange(
                                    attachment,
                                    prefix.length + attachment.getStart(),
                                    prefix.length + attachment.getEnd()
                                )
                            }
                            // The flag tells the editor that the title was merged into the body.
                            Pair(RichFormat.copyWith(detail.richFormat, prefix + detail.richFormat.getContent(), shifted), true)
                        } else {
                            Pair(detail.richFormat, false)
                        }
                    val route = Navigator("tinytype://editor")
                    val extras = route.extras
                    extras.putString("recordId", detail.id)
                    extras.putString("title", detail.title)
                    extras.putString("extra_rich_format_json", RichFormat.gson.toJson(format))
                    extras.putString("extra_card_style_json", detail.cardStyle)
                    extras.putInt("extra_template_type", recordType)
                    extras.putBoolean("extra_prepend_title_style", prependTitleStyle)
                    extras.putLong("extra_display_date", detail.displayDate)
                    extras.putString("extra_signature", detail.signature)
                    extras.putInt("extra_mood_type", detail.moodType)
                    val showText = detail.moodShowText
                    // The mood flag is put only when it is non-null, so the editor can tell an
                    // absent value from false.
                    if (showText != null) {
                        extras.putBoolean("moodShowTextGlobal", showText)
                    }
                    val intent = route.createIntent(activity)
                    // Launching through the activity's editorLauncher sends the editor's result
                    // back to that activity.
                    activity.editorLauncher.launch(intent)
                }
                Unit
            }

            7 -> {
                // Kind 7 returns a list of Diary: a missing user id, a user who is not real, or a
                // null dao each give an empty list.
                val userId = AccountManager.currentUserId()
                if (userId == null || !AccountManager.isRealUser()) {
                    return emptyList<Diary>()
                }
                val dao = TTDBHelper.diaryDao ?: return emptyList<Diary>()
                // A failed local read is logged and treated as empty, so a later fallback returns
                // an empty list.
                val local: List<*> = try {
                    dao.queryDiariesByUid(userId)
                } catch (e: Exception) {
                    LogUtils.logErrorWithThrowable("TinyDiaryRepo", "loadDiaries: \u8bfb\u53d6\u672c\u5730\u6570\u636e\u5931\u8d25", e)
                    emptyList<Diary>()
                }
                try {
                    // An unsuccessful response returns the local rows without touching the
                    // database.
                    val response = (ExecutorHolder.executor.value as DiaryApi).listDiaries() as BaseResponse<*>
                    if (!response.success) {
                        return local
                    }
                    var diaries: List<Diary> = emptyList()
                    // With null data or null diaries the list stays empty, so the steps below
                    // clear the user's rows and insert nothing.
                    val remoteDiaries = (response.data as ListDiariesResp?)?.diaries
                    if (remoteDiaries != null) {
                        // Each row's key joins user id, year and month with underscores, so user
                        // "u1", year Y and month M give "u1_Y_M".
                        diaries = remoteDiaries.map { diary ->
                            Diary(
                                userId + "_" + diary.year + "_" + diary.month,
                                diary.year,
                                diary.month,
                                diary.cardCount,
                                diary.checkinDays,
                                userId,
                                System.currentTimeMillis(),
                                diary.createdAt,
                                diary.id,
                                diary.color,
                            )
                        }
                    }

                    // 先清空该用户的本地日记，再写入最新数据
                    val daoImpl = dao as DiaryDaoImpl
                    // The user's rows are deleted in a transaction of their own; the shared
                    // statement is released in the finally block so it can be acquired again.
                    val db: RoomDatabase = daoImpl.__db
                    // Room's check throws if this thread is inside a suspending transaction.
                    db.assertNotSuspendingTransaction()
                    val deleteStatement: SharedSQLiteStatement = daoImpl.__preparedStmtOfDeleteByUid
                    val statement = deleteStatement.acquire()
                    statement.bindString(1, userId)
                    db.beginTransaction()
                    try {
                        statement.executeUpdateDelete()
                        db.setTransactionSuccessful()
                    } finally {
                        db.endTransaction()
                        deleteStatement.release(statement)
                    }
                    // The insert runs in a second transaction, so the delete is already committed
                    // when it starts.
                    db.assertNotSuspendingTransaction()
                    db.beginTransaction()
                    try {
                        daoImpl.__insertionAdapterOfDiary.insert(diaries)
                        db.setTransactionSuccessful()
                    } finally {
                        db.endTransaction()
                    }
                    // On success the freshly mapped list is returned, not a re-read of the
                    // database.
                    diaries
                } catch (e: Exception) {
                    LogUtils.logWarning(
                        "TinyDiaryRepo",
                        "loadDiaries: \u7f51\u7edc\u8bf7\u6c42\u5931\u8d25\uff0c\u964d\u7ea7\u4e3a\u672c\u5730\u7f13\u5b58"
                    )
                    // Any exception from the request, the mapping or the database writes ends here
                    // and returns the local list read before the request.
                    local
                }
            }

            // Kind 9 reads first and second as Strings and third as the ConfigCenter.
            9 -> applyRemoteConfig()

            14 -> {
                // Kind 14 opens the channel flow's producer in this scope and emits every element
                // to the collector until the channel closes.
                val collector = second as FlowCollector<Any?>
                val channel = (third as ChannelFlow<Any?>).produceImpl(scope)
                collector.emitAll(channel)
                Unit
            }

            15 -> {
                (second as suspend CoroutineScope.(FlowCollector<Any?>) -> Unit).invoke(scope, third as FlowCollector<Any?>)
                Unit
            }

            // Kind 16 updates the nickname from the settings screen.
            16 -> updateNickname()

            else -> {
                // The fallback branch: first is the nickname, second a callback and third the
                // SignatureActivity; unlike kind 16 it passes true to the update.
                val activity = third as SignatureActivity
                val result = AccountManager.updateNickname(first as String, true)
                (second as () -> Unit).invoke()
                // The confirm button is re-enabled before the result is inspected, whatever the
                // outcome.
                activity.binding.btnConfirm.isEnabled = true
                if (result is LoginResult.LoginSuccess) {
                    // On success the app moves to the hello_end route and closes this activity.
                    Navigator("tinytype://hello_end").navigation()
                    activity.finish()
                } else {
                    if (result !is LoginResult.LoginFailure) {
                        throw NoWhenBranchMatchedException()
                    }
                    // Code 604 shows the string resource; any other failure shows the server
                    // message, or the fallback text when it is null.
                    if (result.code == 604) {
                        activity.showNamingErrorToast(activity.getString(R.string.setting_nickname_content_blocked))
                    } else {
                        val message = result.message
                        activity.showNamingErrorToast(message ?: "\u66f4\u65b0\u5931\u8d25")
                    }
                }
                Unit
            }
        }
    }
}
