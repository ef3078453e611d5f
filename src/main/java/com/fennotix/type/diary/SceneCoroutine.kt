package com.fennotix.type.diary

import account.AccountManager
import account.ApiResult
import android.graphics.Bitmap
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement
import app.animal.unlock.AnimalTemplateManager
import cardcache.CardCacheFiles
import cardimage.CardImageRenderer
import cardresult.CardImagesComplete
import cardresult.CardImagesPartial
import cardresult.CardImagesTooMany
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.google.common.util.concurrent.f_2
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.fennotix.type.common.VoicePendingContent
import com.fennotix.type.common.db.Diary
import com.fennotix.type.common.db.Record
import com.fennotix.type.common.render.PhotoRenderTask
import com.fennotix.type.common.richtext.ImageAttachment
import com.fennotix.type.common.richtext.RichFormat
import com.fennotix.type.common.widget.CustomToast.Builder
import com.fennotix.type.editor.compose.VoiceRecorderViewModel
import com.fennotix.type.network.BaseResponse
import com.fennotix.type.record.ReceivedMailDetailActivity
import com.fennotix.type.record.RecordDetailActivity
import com.fennotix.type.record.api.model.DailyMoodInfo
import com.fennotix.type.record.api.model.ListDiariesResp
import com.fennotix.type.record.viewbinder.LandscapeRecordViewBinder.ViewHolder
import com.fennotix.type.setting.R
import com.fennotix.type.setting.SettingActivity
import com.fennotix.type.setting.SignatureActivity
import app.config3.ConfigCenter
import com.lorvodex.utils.XYUtilsCenter
import account.ApiResult2
import app.api.SystemServiceApi
import app.config4.SwitchConfigs
import app.startup.StartupProvider
import logging.LogCategory
import dao.AnimalProfile
import app.box.db.TTDBHelper
import app.box.db.DiaryDaoImpl
import com.fennotix.type.record.api.DiaryApi
import feature.ActivityTaskRunner
import feature.AnimalIdTask
import feature.MailDataObserver
import json.CardImagesParser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import mail.MailNavigator
import perf.RenderTimer
import petcard.PetCardTask
import recordmodel.AnimalRepository
import recordmodel.RecordDetail
import recordmodel.RecordItem
import remote.ImageUploader
import app.box.repo.ExecutorHolder
import render.PhotoRenderer
import resource.CardIndexLookup
import resource.MoodStickers
import resource.NewYearAnimations
import resource.StickerDownloader
import com.therouter.router.Navigator
import templates.TemplateTypes
import app.ui.ToastIcon
import voice.RecorderIdle
import voice.TranscriptionFailed
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.CancellationException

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

    constructor(kind: Int, third: Any?) : this(kind, null, null, third, 0)

    constructor() : this(7, null, null, null as Any?, 0)

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) : this(kind, first, second, third, 0)

    /** The form the Java and merged callers use: the continuation slot is unused. */
    constructor(first: Any?, second: Any?, third: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, first, second, third, 0)

    constructor(second: Any?, third: Any?, kind: Int) : this(kind, null, second, third, 0)

    constructor(animId: String, templateType: Int, renderer: PhotoRenderer, task: PhotoRenderTask) :
        this(6, animId, renderer, task, templateType)

    /** 拉取系统开关配置并写入配置中心 */
    private suspend fun applyRemoteConfig(): Any? {
        // first and second must be Strings and third the ConfigCenter, or these casts throw before
        // any request result is handled.
        val holder = third as ConfigCenter
        val device = XYUtilsCenter.getApp().getSharedPreferences("pref_mediacodec", 0)
        val result = try {
            (StartupProvider(0).invoke() as SystemServiceApi).fetchSystemConfig(
                first as String, second as String,
                device.getString("cpuName", "") ?: "", device.getString("gpuRenderer", "") ?: ""
            )
        } catch (e: Exception) {
            f_2.i("TinySwitchManager", "getSystemServiceConfig failed", e)
            holder.errorDispatcher(RuntimeException(e))
            return Unit
        }
        if (result.success) {
            val config = result.data
            f_2.d("TinySwitchManager", "getSystemServiceConfig: $config")
            val data = config ?: SwitchConfigs()
            // Batch mode merges: it writes only the keys it receives and removes only the listed
            // deletions. Full mode replaces the cache and drops every stored key that is absent
            // from the response.
            if (data.isBatchUpdate) {
                val scene = LogCategory.COMMON_LOG
                f_2.f(scene, "XYConfigCenterImpl", "batch configs")
                val center = holder
                val configs = data.configs
                val delete = data.delete
                val hash = data.hash
                // Locking on the center keeps the diff, the commit and the version write of one
                // update from interleaving with another update on the same center.
                synchronized(center) {
                    if (configs.isNotEmpty()) {
                        f_2.f(
                            scene, "XYConfigCenterImpl",
                            "batch update config, android_config_sdk_debug exist : " +
                                configs.containsKey("android_config_sdk_debug") + ", value is " +
                                configs["android_config_sdk_debug"]
                        )
                        // The diff must be taken before the commit below, because afterwards every
                        // stored value would equal the new one and no change would be reported. A
                        // missing key reads as "", so a new key whose value is "" is not counted
                        // as a change.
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
                        editor.commit()
                        // 只通知有监听者的配置变更
                        val watched = LinkedHashMap<String, Pair<String, String>>()
                        for ((key, change) in changed) {
                            if (center.keyObservers.containsKey(key)) {
                                watched[key] = change
                            }
                        }
                        for ((key, change) in watched) {
                            // Listeners are posted to the handler only after the commit, so a
                            // callback reading the prefs sees the new value. The last argument is
                            // 0 here and 1 in full mode.
                            center.mainHandler.post { center.keyObservers[key]?.forEach { it(change.second) } }
                        }
                    }
                    if (delete.isNotEmpty()) {
                        val editor = center.remoteStore.edit()
                        for (key in delete) {
                            editor.remove(key)
                        }
                        editor.commit()
                        f_2.f(LogCategory.COMMON_LOG, "XYConfigCenterImpl", "delete config, delete list is $delete.")
                    }
                    // The version hash is stored even when both configs and delete are empty.
                    val versionEditor = center.remoteStore.edit()
                    versionEditor.putString("version", hash)
                    versionEditor.commit()
                }
            } else {
                val scene = LogCategory.COMMON_LOG
                f_2.f(scene, "XYConfigCenterImpl", "update all configs")
                val center = holder
                val configs = data.configs
                val hash = data.hash
                synchronized(center) {
                    // An empty full response writes nothing and leaves the stored version
                    // unchanged, so the previous cache is kept as a whole.
                    if (configs.isEmpty()) {
                        f_2.B(scene, "XYConfigCenterImpl", "configs.isEmpty(), version is $hash")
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
                        // The editor is not committed yet, so configPrefs.all still holds the old
                        // entries the removed keys are collected from.
                        ConfigCenter.collectRemovedKeys(removed, center.remoteStore.all, configs)
                        f_2.f(LogCategory.COMMON_LOG, "XYConfigCenterImpl", "replace the old cache finish.")
                        for ((key, value) in configs) {
                            editor.putString(key, value)
                        }
                        for (key in removed) {
                            editor.remove(key)
                        }
                        f_2.f(scene, "XYConfigCenterImpl", "sp commit start")
                        editor.commit()
                        f_2.f(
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
                        val versionEditor = center.remoteStore.edit()
                        versionEditor.putString("version", hash)
                        versionEditor.commit()
                    }
                }
            }
        } else {
            val code = result.code
            val message = result.msg
            f_2.h("TinySwitchManager", "getSystemServiceConfig: $code $message")
            val error = RuntimeException("$code: $message")
            holder.errorDispatcher(error)
            f_2.f(
                LogCategory.COMMON_LOG, "XYConfigCenterImpl",
                "loading config was fail. " + error.message + " scene: 0"
            )
        }
        return Unit
    }

    /** 为卡片图片生成渲染结果，缺失的图片重新渲染 */
    private suspend fun buildCardImages(): Any? {
        val record = third as Record
        var attachmentPaths: Map<String, String> = emptyMap()
        if (record.imageAttachmentMap.length == 0) {
            return CardImagesComplete("{}")
        }
        // A parse failure leaves attachmentPaths empty, so the record is treated as having no
        // images.
        try {
            val type = object : TypeToken<Map<String, ImageAttachment>>() {}.type
            val attachments = Gson().fromJson<Map<String, ImageAttachment>>(record.imageAttachmentMap, type)
            if (attachments != null) {
                attachmentPaths = attachments.mapValues { it.value.localPath }
            }
        } catch (e: Exception) {
            f_2.i("TinyEditorCompleteRecorder", "buildCardImagesResult parse failed", e)
        }
        if (attachmentPaths.isEmpty()) {
            return CardImagesComplete("{}")
        }
        // More than 9 attachments returns CardImagesTooMany without rendering anything.
        if (attachmentPaths.size > 9) {
            f_2.h(
                "TinyEditorCompleteRecorder",
                "buildCardImagesResult image count ${attachmentPaths.size} exceeds max 9"
            )
            return CardImagesTooMany
        }

        // 只保留仍存在的图片缓存，其余的需要重新渲染
        val cached = CardImagesParser.parse(record.cardImages)
        // This removes cached entries whose attachment no longer exists in the record, so the
        // parser must return a mutable map.
        cached.keys.retainAll(attachmentPaths.keys)

        val missing = LinkedHashMap<String, String>()
        for ((id, path) in attachmentPaths) {
            if (!cached.containsKey(id)) {
                missing[id] = path
            }
        }
        if (missing.isEmpty()) {
            return CardImagesComplete(if (cached.isNotEmpty()) Gson().toJson(cached) else "{}")
        }
        val rendered = CardImageRenderer.renderAll(missing)
        if (rendered.isNotEmpty()) {
            cached.putAll(rendered)
        }
        val json = if (cached.isNotEmpty()) Gson().toJson(cached) else "{}"
        // Any render that fails gives a partial result. For example, with 3 missing images of
        // which 2 are rendered, the JSON holds those 2 plus the cache, and CardImagesPartial is
        // returned.
        return if (rendered.size == missing.size) CardImagesComplete(json) else CardImagesPartial(json)
    }

    private suspend fun updateNickname(): Any? {
        val nickname = first as String
        val activity = third as SettingActivity
        val result = AccountManager.updateNickname(nickname, false)
        (second as () -> Unit).invoke()
        if (result is ApiResult2.LoginSuccess) {
            activity.showSignatureText(nickname)
        } else {
            if (result !is ApiResult2.LoginFailure) {
                // The update result must be UpdateSuccess or UpdateFailure; any other type throws.
                throw NoWhenBranchMatchedException()
            }
            // 604：昵称内容被拦截
            if (result.code == 604) {
                val builder = Builder(activity)
                builder.text = "\u6362\u4e2a\u6635\u79f0\u5427"
                builder.icon = ToastIcon.ALERT
                builder.show()
            } else {
                activity.refreshSignature()
                val message = result.message
                // A null message falls back to a fixed text.
                activity.showReminderDialog(message ?: "\u66f4\u65b0\u5931\u8d25")
            }
        }
        return Unit
    }

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (kind) {
            0 -> {
                val activity = first as DiaryDetailActivity
                val store = second as DiaryCardRenderer
                val selected = third as Set<String>
                // The preview urls of the requested records are queried and handed to the renderer.
                activity.loadPreviewUrls(store, selected, selected)
            }

            1 -> {
                ActivityTaskRunner.runTask(
                    first as ActivityTaskRunner,
                    second as () -> Unit,
                    third as AppCompatActivity
                )
                Unit
            }

            2 -> {
                val repository = second as AnimalRepository
                var savedId = ""
                // A null id from the IO task becomes "", which then selects the fallbacks below.
                val loadedId = withContext(Dispatchers.IO, AnimalIdTask(0)) as String?
                if (loadedId != null) {
                    savedId = loadedId
                }
                var profile = withContext(Dispatchers.IO, PetCardTask(savedId, repository, 2)) as AnimalProfile?
                if (profile == null) {
                    // Id fallback order: the saved id, then the current animal, then "miles".
                    var animalId = "miles"
                    if (savedId.length == 0) {
                        repository.currentAnimal()?.animalId?.let { animalId = it }
                    } else {
                        animalId = savedId
                    }
                    val animalName = repository.currentAnimal()?.animalName ?: "\u8fc8\u5c14\u65af"
                    profile = AnimalProfile(System.currentTimeMillis(), animalId, 0, animalName)
                }
                // The activity is third, and the profile is handed over on the main dispatcher.
                withContext(Dispatchers.Main, PetCardTask(third as AppCompatActivity, profile, 1))
                Unit
            }

            3 -> {
                val onDone = first as () -> Unit
                val activity = second as ReceivedMailDetailActivity
                val cardId = third as String
                try {
                    // 仅真实用户刷新解锁状态
                    if (!AccountManager.isRealUser()) {
                        f_2.d(
                            "TinyAnimalTemplateManager",
                            "refreshUnlockedStatusBlocking skipped: not real user"
                        )
                    } else {
                        // Any refresh already running is cancelled before a new one starts.
                        AnimalTemplateManager.refreshJob?.cancel(null)
                        AnimalTemplateManager.refreshUnlockedStatus()
                    }
                } finally {
                    onDone()
                    MailNavigator.showCard(activity, cardId)
                }
                Unit
            }

            4 -> {
                val activity = second as ReceivedMailDetailActivity
                val cardId = third as String
                val position = CardIndexLookup.indexOf(cardId)
                // A card id that is not found scrolls to position 0.
                activity.initialScrollPosition = position ?: 0
                f_2.d(
                    "TinyReceivedMailDetailActivity",
                    "resolveInitialLoadAndObserveData: initialScrollPosition=" +
                        activity.initialScrollPosition + " (from cardId=" + cardId + ")"
                )
                // The observer starts only after initialScrollPosition is set, so the first load
                // can use it.
                activity.lifecycleScope.launch(block = MailDataObserver(activity))
                Unit
            }

            5 -> {
                val activity = second as RecordDetailActivity
                val detail = RecordDetailActivity.loadDetail(activity, third as RecordDetail)
                val recordType = detail.templateType
                // An unknown template type launches no editor.
                if (TemplateTypes.find(recordType) != null) {
                    // 有标题且没有卡片样式时，把标题拼到正文开头，图片位置随之后移
                    val (format, prependTitleStyle) =
                        if (!detail.title.isBlank() && detail.cardStyle.isBlank()) {
                            // Positions in the body move by the prefix length. For example, title
                            // "Hi" with body "abc" gives the prefix "Hi\n" of length 3, so an
                            // image at 0..1 moves to 3..4. With a blank body there is no
                            // separator.
                            val separator = if (!detail.richFormat.text.isBlank()) "\n" else ""
                            val prefix = detail.title + separator
                            val shifted = detail.richFormat.imageAttachments.mapValues { (_, attachment) ->
                                ImageAttachment.withRange(
                                    attachment,
                                    prefix.length + attachment.start,
                                    prefix.length + attachment.end
                                )
                            }
                            Pair(detail.richFormat.copy(prefix + detail.richFormat.text, shifted), true)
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
                    val showText = detail.moodShowTextGlobal
                    // The extra is put only when the value is non-null, so its absence differs
                    // from false.
                    if (showText != null) {
                        extras.putBoolean("moodShowTextGlobal", showText)
                    }
                    val intent = route.createIntent(activity)
                    activity.editorLauncher.launch(intent)
                }
                Unit
            }

            6 -> {
                val renderer = second as PhotoRenderer
                val task = third as PhotoRenderTask
                // The start time is stored before any work so that the elapsed time logged later
                // covers the whole render.
                RenderTimer.startTimes.put("renderNewYearCard", System.currentTimeMillis())
                try {
                    var animId = first as String
                    if (animId.length == 0) {
                        // An empty animId falls back to the template's animation, then to "miles".
                        animId = NewYearAnimations.animIdFor(templateType) ?: "miles"
                    }
                    f_2.d("TinyPhotoRender", "Rendering New Year card: animId=$animId, templateType=$templateType")
                    val bitmap = PhotoRenderer.loadNewYearBitmap(renderer, animId)
                    if (bitmap == null) {
                        f_2.h("TinyPhotoRender", "Failed to load New Year card bitmap for animId=$animId")
                        return emptyList<String>()
                    }
                    val dir = CardCacheFiles.cardDir(
                        renderer.view.context, task.recordId, task.updateAt, task.attachments
                    )
                    if (!dir.exists()) dir.mkdirs()
                    val paths = ArrayList<String>()
                    // Short renders skip card.png but still write short.png when cropping
                    // succeeds.
                    if (!task.isShortRender) {
                        val file = File(dir, "card.png")
                        FileOutputStream(file).use { stream ->
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
                        }
                        paths.add(file.absolutePath)
                        f_2.d("TinyPhotoRender", "New Year card full image saved: " + file.absolutePath)
                    }
                    val shortBitmap = PhotoRenderer.cropShortImage(renderer, bitmap)
                    if (shortBitmap != null) {
                        val file = File(dir, "short.png")
                        FileOutputStream(file).use { stream ->
                            shortBitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
                        }
                        paths.add(file.absolutePath)
                        shortBitmap.recycle()
                        f_2.d("TinyPhotoRender", "New Year card short image saved: " + file.absolutePath)
                    }
                    bitmap.recycle()
                    f_2.d(
                        "TinyPhotoRender",
                        "New Year card render completed, duration: " + RenderTimer.elapsed("renderNewYearCard")
                    )
                    paths
                } catch (e: Exception) {
                    f_2.i("TinyPhotoRender", "Failed to render New Year card", e)
                    emptyList<String>()
                }
            }

            7 -> {
                val userId = AccountManager.currentUserId()
                // Signed-out or non-real users get an empty list with no local read or network
                // call.
                if (userId == null || !AccountManager.isRealUser()) {
                    return emptyList<Diary>()
                }
                val dao = TTDBHelper.diaryDao ?: return emptyList<Diary>()
                // The local list is read first so it can be returned if the network step fails.
                val local: List<*> = try {
                    dao.queryDiariesByUid(userId)
                } catch (e: Exception) {
                    f_2.i("TinyDiaryRepo", "loadDiaries: \u8bfb\u53d6\u672c\u5730\u6570\u636e\u5931\u8d25", e)
                    emptyList<Diary>()
                }
                try {
                    val response = (ExecutorHolder.executor.value as DiaryApi).listDiaries() as BaseResponse<*>
                    if (!response.success) {
                        // An unsuccessful response returns the local list and leaves the database
                        // untouched.
                        return local
                    }
                    var diaries: List<Diary> = emptyList()
                    val remoteDiaries = (response.data as ListDiariesResp?)?.diaries
                    if (remoteDiaries != null) {
                        // Each row's id is userId, year and month joined by "_", so one user has
                        // one row per month.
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
                    val db: RoomDatabase = daoImpl.__db
                    // Room requires that no suspending transaction is active before a blocking
                    // beginTransaction on this thread.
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
                        // The shared statement is released even when the delete throws, so it can
                        // be acquired again.
                        deleteStatement.release(statement)
                    }
                    db.assertNotSuspendingTransaction()
                    // Delete and insert run in separate transactions. If the insert throws, the
                    // deleted rows stay deleted and the catch returns the list read before the
                    // delete.
                    db.beginTransaction()
                    try {
                        daoImpl.__insertionAdapterOfDiary.insert(diaries)
                        db.setTransactionSuccessful()
                    } finally {
                        db.endTransaction()
                    }
                    // An empty or missing remote list still clears this user's local diaries.
                    diaries
                } catch (e: Exception) {
                    f_2.A(
                        "TinyDiaryRepo",
                        "loadDiaries: \u7f51\u7edc\u8bf7\u6c42\u5931\u8d25\uff0c\u964d\u7ea7\u4e3a\u672c\u5730\u7f13\u5b58"
                    )
                    local
                }
            }

            8 -> {
                val app = XYUtilsCenter.getApp()
                // The set removes duplicate sticker URLs while keeping their order, so each is
                // downloaded once.
                val stickerUrls = LinkedHashSet<String>()
                for (info in (third as Map<*, DailyMoodInfo>).values) {
                    // Entries whose template type has no name are skipped.
                    val templateName = TemplateTypes.nameOf(info.templateType) ?: continue
                    val moodType = info.moodType
                    val template = MoodStickers.findTemplate(templateName)
                    val sticker = if (template == null) {
                        null
                    } else {
                        MoodStickers.findSticker(moodType, template.stickers)
                    }
                    if (sticker != null && sticker.url.length > 0) {
                        stickerUrls.add(sticker.url)
                    }
                }
                for (url in stickerUrls) {
                    StickerDownloader.download(app, url)
                }
                Unit
            }

            9 -> applyRemoteConfig()

            10 -> {
                val binding = (second as ViewHolder).binding
                val record = third as RecordItem
                // This builds kind 11 with cardImages as second and imageAttachmentMap as third,
                // and runs it on IO.
                val url = withContext(
                    Dispatchers.IO,
                    SceneCoroutine(record.cardImages, record.imageAttachmentMap, 11)
                ) as String?
                if (scope.isActive && url != null) {
                    val imageView = binding.ivCover
                    var manager: RequestManager? = null
                    try {
                        // Glide.with can throw when the view's host is gone. The error is ignored
                        // and the cover is still made visible.
                        manager = Glide.with(imageView)
                    } catch (e: Exception) {
                    }
                    if (manager != null) {
                        manager.load(url).into(binding.ivCover)
                    }
                    binding.ivCover.visibility = View.VISIBLE
                }
                Unit
            }

            11 -> {
                // third holds the attachment JSON and second the card image map JSON; a null parse
                // returns null.
                val attachmentsJson = third as String
                try {
                    val imagesType = object : TypeToken<Map<String, String>>() {}.type
                    val cardImages = Gson().fromJson<Map<String, String>>(second as String, imagesType)
                        ?: return null
                    // 取正文中位置最靠前的图片
                    val firstKey: String? = if (!attachmentsJson.isBlank() && attachmentsJson != "{}") {
                        val attachmentsType = object : TypeToken<Map<String, ImageAttachment>>() {}.type
                        val attachments = Gson().fromJson<Map<String, ImageAttachment>>(attachmentsJson, attachmentsType)
                        attachments?.entries
                            ?.filter { cardImages.containsKey(it.key) }
                            ?.minByOrNull { it.value.start }
                            ?.key
                    } else {
                        // Without attachments, or with none that has a card image, the key stays
                        // null and the lookup below returns null.
                        null
                    }
                    val localPath = cardImages[firstKey] ?: return null
                    // One local path is uploaded, and the returned map is keyed by that same path.
                    val result = ImageUploader().upload(listOf(localPath), "tinytype_image", true)
                    val success = result as? ApiResult.Success<*>
                    (success?.data as Map<*, *>?)?.get(localPath) as String?
                } catch (e: Exception) {
                    null
                }
            }

            12 -> buildCardImages()

            13 -> {
                val viewModel = first as VoiceRecorderViewModel
                try {
                    VoiceRecorderViewModel.checkAndTriggerPendingTranscription(
                        viewModel,
                        second as VoicePendingContent,
                        third as String
                    )
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    f_2.i("TinyVoiceRecorderVM", "checkAndTriggerPendingTranscription failed: " + e.message, e)
                    viewModel.updateState(RecorderIdle)
                    viewModel.events.post(TranscriptionFailed)
                }
                Unit
            }

            14 -> {
                val collector = second as FlowCollector<Any?>
                // produceImpl starts the producer in this scope, and emitAll consumes the channel
                // until it closes.
                val channel = (third as ChannelFlow<Any?>).produceImpl(scope)
                collector.emitAll(channel)
                Unit
            }

            15 -> {
                (second as suspend CoroutineScope.(FlowCollector<Any?>) -> Unit).invoke(scope, third as FlowCollector<Any?>)
                Unit
            }

            16 -> updateNickname()

            else -> {
                // This branch handles kind 17 and above, as well as negative kinds.
                val activity = third as SignatureActivity
                val result = AccountManager.updateNickname(first as String, true)
                (second as () -> Unit).invoke()
                // The save button is re-enabled before the result is checked, on both success and
                // failure.
                activity.binding.btnConfirm.isEnabled = true
                if (result is ApiResult2.LoginSuccess) {
                    Navigator("tinytype://hello_end").navigation()
                    activity.finish()
                } else {
                    if (result !is ApiResult2.LoginFailure) {
                        throw NoWhenBranchMatchedException()
                    }
                    // Code 604 shows the blocked-content message; other failures show the server
                    // message or a fixed text.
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
