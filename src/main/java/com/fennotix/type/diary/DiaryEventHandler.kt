/*
 * Turns values collected from flows into UI work for several screens, with one collector class
 * whose integer kind picks the screen and the meaning of each value. For monthly diary data it
 * toggles the loading overlay, shows error toasts, and once all cards are present builds a
 * day-grouped timeline, per-day mood badges, a month summary and a footer sticker, then queues
 * them for cover rendering. Other kinds refresh mail lists, update unread badges, mark downloaded
 * fonts as registered, report notebook-cover clicks, show kick-off and alert dialogs, and react to
 * voice-recorder events.
 */
package com.fennotix.type.diary

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.os.Looper
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import app.analytics2.EventReporter
import app.animal.Animal
import app.checkin.LandscapeRecordItem
import app.checkin.TimelineItem
import app.diary.MonthlyDiaryData
import app.editor.EditorTemplateLookup
import app.notebook.ui.CoverType
import app.push.transport.PushUtils
import app.recorder.ui.HidePopup
import app.recorder.ui.Idle
import app.recorder.ui.Paused
import app.recorder.ui.RecordEvent
import app.recorder.ui.RecordResult
import app.recorder.ui.RecordTimeout
import app.recorder.ui.Recording
import app.recorder.ui.Stopped
import app.ui.ToastIcon
import app.ui.PopupHolder
import app.ui.ToastPosition
import app.ui.ToastStyle
import com.google.common.util.concurrent.LogUtils
import com.fennotix.type.account.LoginActivity
import com.fennotix.type.common.download.StaticResourceDownloadEvent
import com.fennotix.type.common.widget.CommonReminderDialogFragment
import com.fennotix.type.common.widget.CustomToast.Builder
import com.fennotix.type.common.widget.SimpleAlertDialog
import com.fennotix.type.debug.ui.DebugActivity
import com.fennotix.type.design.PostOfficeActivity
import com.fennotix.type.editor.compose.VoiceInputPanelFragment
import com.fennotix.type.record.ReceivedMailActivity
import com.xiaomi.push.service.RenameController
import font.FontManager
import font.FontResourceLoader
import font.RegistrationStatus
import kotlinx.coroutines.flow.FlowCollector
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The owner is cast to a different type in each branch, so the kind and the owner must be paired;
 * any kind not listed, including 7, falls to the voice-input branch.
 */
internal class DiaryEventHandler(private val owner: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) { 
        when (kind) {
    0 -> {
        val state = value as MonthlyDiaryData
        val activity = owner as DiaryDetailActivity
        // Overlay changes run only while the activity is alive and on the main thread; the cover
        // building further down sits outside this check.
        if (!activity.isFinishing && !activity.isDestroyed && Looper.myLooper() == Looper.getMainLooper()) {
            if (state.showLoading) {
                activity.binding.flGlobalLoading.visibility = View.VISIBLE
                (activity.binding.ivGlobalLoading.drawable as? AnimationDrawable)?.start()
            } else if (state.showError) {
                (activity.binding.ivGlobalLoading.drawable as? AnimationDrawable)?.stop()
                activity.binding.flGlobalLoading.visibility = View.GONE
                // The toast builder is made lazily from a context so that it is created only after
                // the activity has passed the alive check.
                val toastFactory: (Context) -> Builder = { context ->
                    Builder(context = context).apply { text = state.errorMessage }
                }
                if (!activity.isDestroyed && !activity.isFinishing) {
                    try {
                        toastFactory(activity).show()
                    } catch (e: Exception) {
                        // A toast failure is only logged, so an error state never crashes the
                        // collector.
                        LogUtils.logErrorWithThrowable("Tiny" + "showCustomToast", "showCustomToast error", e)
                    }
                }
            } else {
                (activity.binding.ivGlobalLoading.drawable as? AnimationDrawable)?.stop()
                activity.binding.flGlobalLoading.visibility = View.GONE
            }
        }

        @Suppress("UNCHECKED_CAST")
        val cards = state.cards as List<com.fennotix.type.record.api.model.CardModel>
        val snapshot = state.snapshot
        // The cover is built only when nothing is loading, no error is shown and no card id is
        // still missing, so a partial month is never drawn.
        val isReadyToRenderCover = !state.showLoading && !state.showError && state.missingCardIds.isEmpty()
        if (isReadyToRenderCover) {
            val timelineItems: List<Any> = if (cards.isEmpty()) {
                emptyList()
            } else {
                val items = mutableListOf<Any>()
                var currentDateKey: String? = null
                // One formatter and one calendar are reused for every card; the day key compares
                // whole calendar days, while the "M/d" text is only the header label.
                val boundaryFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                val boundaryCal = Calendar.getInstance()
                cards.forEach { card ->
                    boundaryCal.timeInMillis = if (card.displayTime > 0) card.displayTime else card.createdAt
                    val dateKey = boundaryFormat.format(boundaryCal.time)
                    // 每遇到新的一天先插入日期节点
                    if (currentDateKey != dateKey) {
                        // A header is added only when the day differs from the previous card's
                        // day, so cards are expected in day order; a day that comes back after
                        // another day gets a second header. Example: two cards on day A and one on
                        // day B give header, card, card, header, card, and the headers get indexes
                        // 0 and 3 from items.size.
                        items.add(
                            TimelineItem(
                                SimpleDateFormat("M/d", Locale.getDefault()).format(boundaryCal.time),
                                dateKey,
                                items.size
                            )
                        )
                        currentDateKey = dateKey
                    }

                    items.add(
                        LandscapeRecordItem(
                            recordId = card.clientCardId,
                            serverId = null,
                            animId = "",
                            templateId = card.templateType,
                            title = card.cardTitle ?: "",
                            content = card.cardContent ?: "",
                            saveDate = card.createdAt,
                            updateAt = card.updatedAt,
                            imageAttachmentMap = card.imageAttachmentMap,
                            cardImages = card.cardImages ?: "",
                            cardStyle = card.cardStyle ?: "",
                            tags = emptyList(),
                            appVersion = card.appVersion ?: "",
                            displayDate = card.displayTime,
                            isFirst = false
                        )
                    )
                }
                items
            }

            val maskFromSnapshot = snapshot?.moodSummary?.moodDayMask
            // Calendar months start at 0, hence the minus one; clear() drops the time fields so
            // only the year and month decide the result, for example 29 days for February of a
            // leap year.
            val monthDays = Calendar.getInstance().apply {
                clear()
                set(activity.diaryYear, activity.diaryMonth - 1, 1)
            }.getActualMaximum(Calendar.DAY_OF_MONTH)
            val moodBadges = buildList {
                // The mask is cut to the real month length, so extra entries are ignored and a
                // missing mask yields no badges. Example: flags 5 (binary 101) on index 2 adds
                // moods 1 and 3 for day 3.
                maskFromSnapshot.orEmpty().take(monthDays).forEachIndexed { index, flags ->
                    val day = index + 1
                    // 第 n 位为 1 表示当天有心情 n
                    for (mood in 1..5) {
                        if (flags and (1 shl (mood - 1)) != 0) {
                            add(MonthlyMoodMark(day, mood))
                        }
                    }
                }
            }
            val moodCardCount = snapshot?.moodCardCount
            // The snapshot's check-in day count wins; without a snapshot the number of timeline
            // headers is used.
            val timelineCount = snapshot?.checkinDays ?: timelineItems.count { it is TimelineItem }
            val monthlySummary = DiaryMonthSummary(
                timelineCount,
                cards.size,
                moodCardCount ?: 0
            )
            val moodSummary = snapshot?.moodSummary
            // 封面贴纸：根据情绪统计决定最终贴纸图标
            val counter = LinkedHashMap<Animal, Int>()
            // Cards whose template code has no name, or whose name matches no Animal id, are not
            // counted.
            cards.forEach { card ->
                val name = EditorTemplateLookup.findNameByCode(card.templateType) ?: return@forEach
                val animal = Animal.entries.firstOrNull { it.animalId == name }
                if (animal != null) {
                    counter[animal] = (counter[animal] ?: 0) + 1
                }
            }
            // maxByOrNull keeps the first entry with the highest count, and the LinkedHashMap
            // keeps insertion order, so on a tie the animal met first among the cards wins; with
            // no counted cards TSUKI is used.
            val top = counter.maxByOrNull { it.value }?.key ?: Animal.TSUKI
            var finalFooterRes = when (top) {
                Animal.LUIS -> R.drawable.diary_footer_luis
                Animal.ROLF -> R.drawable.diary_footer_rolf
                Animal.LAO_SHI_FU -> R.drawable.diary_footer_laoshifu
                Animal.ZHU_REN -> R.drawable.diary_footer_zhuren
                Animal.LIANG_LIANG -> R.drawable.diary_footer_liangliang
                Animal.MILES -> R.drawable.diary_footer_miles
                Animal.KAKA -> R.drawable.diary_footer_kaka
                else -> R.drawable.diary_footer_tsuki
            }
            // 心情摘要中的首位动物优先于卡片统计
            if (moodCardCount != null && !activity.isMoodSummaryEmpty(moodSummary)) {
                // The mood summary's animal codes use their own numbering, which is not the order
                // of the card-count mapping above; a code of zero or less keeps the card-based
                // sticker, and any positive code not listed falls back to TSUKI.
                moodSummary?.topAnimal?.animal?.takeIf { it > 0 }?.let { animalCode ->
                    finalFooterRes = when (animalCode) {
                        2 -> R.drawable.diary_footer_luis
                        3 -> R.drawable.diary_footer_laoshifu
                        4 -> R.drawable.diary_footer_rolf
                        5 -> R.drawable.diary_footer_liangliang
                        6 -> R.drawable.diary_footer_zhuren
                        7 -> R.drawable.diary_footer_miles
                        8 -> R.drawable.diary_footer_kaka
                        else -> R.drawable.diary_footer_tsuki
                    }
                }
            }

            // Posting to the toolbar queues the measurement task behind pending work on the main
            // thread, so it runs after the current layout pass.
            activity.binding.flToolbar.post(
                DiaryCoverMeasureTask(
                    activity,
                    timelineItems,
                    moodCardCount,
                    state.moodInfoByDay,
                    moodBadges,
                    snapshot?.moodSummary,
                    finalFooterRes,
                    monthlySummary
                )
            )
        }
    }
    1 -> {
                val message = value as String
                // An empty message is skipped, so emitting an empty string acts as a no-op.
                if (message.isNotEmpty()) {
                    Toast.makeText(owner as DebugActivity, message, Toast.LENGTH_SHORT).show()
                }
            }
    2 -> { (owner as ReceivedMailActivity).mailAdapter?.refresh() }
    3 -> { (owner as PostOfficeActivity).binding.receiveMailButton.setUnreadCount(value as Int) }
    4 -> {
                val event = value as StaticResourceDownloadEvent
                // Only font downloads are handled; other resource types are ignored.
                if (event.type == "font") {
                    val context = owner as Context
                    // Matching lowercases and trims both the configured name and this one before
                    // comparing them.
                    val cacheFileName = event.cacheFileName
                    // The config is read and cached under a lock on the loader instance, so
                    // concurrent events load it only once.
                    val config = synchronized(FontResourceLoader.INSTANCE) {
                        FontResourceLoader.cachedConfig
                            ?: FontResourceLoader.load(context.applicationContext).also {
                                FontResourceLoader.cachedConfig = it
                            }
                    }
                    // 定位对应注册条目并更新状态
                    config.resources
                        .filter { it.fileInfo.fileName.trim().lowercase() == cacheFileName.trim().lowercase() }
                        .forEach { res ->
                            FontManager.setStatus(res.firstFamilyName, RegistrationStatus.REGISTERED)
                            // tryEmit does not suspend, so each family name is announced from
                            // inside this loop without waiting for collectors.
                            res.familyNames.forEach { FontManager.downloadEvents.tryEmit(it) }
                        }
                }
            }
    5 -> {
                val index = value as Int
                // getOrNull makes an index outside the cover list a no-op, and a cover whose v is
                // not 1, 2 or 3 reports nothing.
                val pattern = (owner as List<CoverType>).getOrNull(index)
                if (pattern != null) {
                    when (pattern.v) {
                        1 -> {
                            EventReporter.reportClick(103223, "tinytype_notebook", "grid_notebook")
                        }

                        2 -> {
                            EventReporter.reportClick(103224, "tinytype_notebook", "striped_notebook")
                        }

                        3 -> {
                            EventReporter.reportClick(103225, "tinytype_notebook", "minimal_notebook")
                        }
                    }
                }
            }
    6 -> {
                val kickOff = value as Boolean
                val activity = owner as LoginActivity
                // A false value does nothing; only true opens the kick-off reminder, which is
                // shown through PushUtils with an empty dismiss action.
                if (kickOff) {
                    val kickOffDialog = CommonReminderDialogFragment().apply {
                        this.message = activity.getString(com.fennotix.type.account.R.string.account_kick_off)
                        onDismissAction = { }
                    }
                    PushUtils.showKickOffDialog(activity, kickOffDialog)
                }
            }
    8 -> {
                val e = value as String
                val dialogPrepareFunc = owner as RenameController
                (dialogPrepareFunc.onOverflow as () -> Any?).invoke()
                val showDialog = SimpleAlertDialog.Builder()
                showDialog.message = e
                showDialog.subTitle = dialogPrepareFunc.dialogTitle
                showDialog.confirmText = "\u77e5\u9053\u565c"
                showDialog.show((dialogPrepareFunc.activity as AppCompatActivity).getSupportFragmentManager())
            }
    else -> {
                val fragment = owner as VoiceInputPanelFragment
                when (val event = value as RecordEvent) {
                    is RecordTimeout -> {
                        // A detached fragment has no context, so the timeout toast is then
                        // skipped.
                        val context = fragment.getContext()
                        if (context != null) {
                            try {
                                val builder = Builder(context = context)
                                builder.text = fragment.getString(com.fennotix.type.editor.R.string.editor_record_timeout)
                                builder.icon = ToastIcon.ALERT_BLACK
                                builder.style = ToastStyle.BLACK
                                builder.position = ToastPosition.TOP
                                // The timeout toast stays for 30 seconds, given in milliseconds.
                                builder.duration = 30 * 1000L
                                builder.show()
                            } catch (e: Exception) {
                                LogUtils.logErrorWithThrowable("Tiny" + "showCustomToast", "showCustomToast error", e)
                            }
                        }
                    }
                    is HidePopup -> {
                        PopupHolder.dismiss()
                    }
                    is RecordResult -> {
                        // The transcription result is passed straight to the view model; the
                        // Recording, Stopped, Paused and Idle states leave the panel unchanged.
                        fragment.viewModel.onTranscriptionComplete(event.data)
                    }
                    is Recording,
                    is Stopped,
                    is Paused,
                    is Idle -> {
                        // no actions
                    }
                }
            }
}
    }
}
