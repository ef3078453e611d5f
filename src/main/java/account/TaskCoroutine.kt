/*
 * Runs one of several unrelated suspend bodies, picked by an integer task id, against one captured
 * object that each branch casts to the type it needs. Callers build an instance with an id and a
 * target, or use the secondary constructors for tasks 14 and 6, and then run it as a suspend
 * function taking a CoroutineScope. The scope is never used, and both invoke overloads only call
 * run. The only state beyond the id and target is the height field, which only the bitmap branch
 * reads. If the id and the captured object's type don't match, the first cast throws
 * ClassCastException.
 */
package account

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import app.animal.Animal
import com.google.common.util.concurrent.LogUtils
import com.fennotix.type.HelloEndActivity
import com.fennotix.type.account.LoginViewModel
import com.fennotix.type.common.account.model.AccountExtra
import com.fennotix.type.common.account.model.AccountInfo
import com.fennotix.type.common.download.StaticResourceDownloadManager
import com.fennotix.type.diary.DiaryEventHandler
import com.fennotix.type.editor.EditorDateEditBottomSheetDialogFragment
import com.fennotix.type.editor.EditorViewModel
import com.fennotix.type.editor.R
import com.fennotix.type.editor.compose.VoiceInputPanelFragment
import com.fennotix.type.record.ReceivedMailDetailActivity
import com.fennotix.type.record.RecordDetailActivity
import com.fennotix.type.record.api.model.CardModel
import com.xiaomi.push.service.RenameController
import app.analytics2.SolarAnalytics
import app.editor2.EditorDateTimeSelection
import font.FontFamily2
import font.FontManager
import app.cache.DatabaseHolder
import android.support.v4.media.session.HashAndStringHelper
import com.fennotix.type.design.widget.PatternNumberFormatter
import app.notebook.cover.RecordViewModel
import app.notebook.cover.DrawerController
import app.notebook.cover.WeekbarComposeHost
import app.notebook.cover.WeekMoodLoader
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.util.Calendar
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.withContext
import app.sync2.MailManager
import app.notification.RouteUtils
import kotlinx.coroutines.Dispatchers
import app.privacy2.BannerSuccess
import app.privacy2.ErrorResult
import com.fennotix.type.record.api.model.BannerReadData
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.therouter.router.Navigator

/**
 * Coroutine bodies launched from several screens; [taskId] selects which one runs on [captured].
 */
private fun EditorDateTimeSelection.copy(year: Int = this.year, month: Int = this.month, day: Int = this.day, hour: Int = this.hour, minute: Int = this.minute) =
	EditorDateTimeSelection(year, month, day, hour, minute)

/**
 * Implementing the suspend function type lets an instance stand wherever a suspend block taking a
 * CoroutineScope is expected. taskId and captured are fixed for the life of the instance.
 */
class TaskCoroutine(private val taskId: Int, private val captured: Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
	// Height of the bitmap produced by task 14
	private var height = 0

	// Sets up the bitmap task with the source bitmap as captured. height is assigned only after
	// the primary constructor has run, so it is 0 until this body finishes.
	constructor(height: Int, bitmap: Bitmap) : this(14, bitmap, null) {
		this.height = height
	}

	/**
	 * Most tasks return Unit. Task 14 returns the new bitmap.
	 * Task 6 never returns on its own and ends only when its coroutine is cancelled.
	 */
	/** Task 6 on the week bar, in the form its lifecycle observer starts it. */
	constructor(host: WeekbarComposeHost) : this(6, host, null)

	// Both the scope and run's result are dropped here, so the bitmap from task 14 is lost on this
	// path. Code that needs it must call run directly.
	override suspend fun invoke(scope: CoroutineScope) {
		run()
	}

	suspend fun invoke() {
		run()
	}

	// Dispatches on taskId. The flow-collecting branches return only after their flow ends or the
	// coroutine is cancelled.
	suspend fun run(): Any? = when (taskId) {
		// Refreshes the account and then invokes captured as a no-argument function after either
		// ApiResult outcome, so the callback also fires when the request fails.
		0 -> {
			// With no stored user id, the request is still sent instead of being skipped.
			val uid = AccountManager.getUserId() ?: ""
			when (val result = AccountManager.accountApi.getAccount(uid)) {
				is ApiResult.Failure -> LogUtils.logError("Tiny" + "AccountManager", "刷新用户信息失败 ${result.code} ${result.message}")
				is ApiResult.Success -> {
					val data = result.data
					LogUtils.logDebug("Tiny" + "AccountManager", "刷新用户信息成功 ${data?.result.toString()}")
					// On success each level of the response is null-checked in turn. Analytics
					// login, system settings, nickname and create time are updated only when an
					// account is present.
					if (data != null) {
						val account = data.account
						if (account != null) {
							SolarAnalytics.login(account.id)
							AccountManager.saveSysSettingsFromAccount(account)

							val userNickname = account.nickname

							// A null nickname leaves the stored nickname as it was, but the create
							// time below is updated either way.
							if (userNickname != null) {
								LogUtils.logDebug("Tiny" + "AccountManager", "刷新用户昵称成功 $userNickname")
								AccountManager.saveNickname(userNickname)
							}
							AccountManager.updateUserCreateTime(account)
						}
					}
				}
			}
			(captured as Function0<*>).invoke()
			Unit
		}

		1 -> {
			AccountManager.updateUserCreateTime(captured as AccountInfo)
			Unit
		}

		2 -> {
			val manager = captured as RecordViewModel
			when (val result = manager.activeRepository.readBanner()) {
				is BannerSuccess<*> -> {
					// The payload may be null. readAt then falls back to 0, which makes the store
					// step below skip.
					val data = result.data as BannerReadData?
					val readAt = data?.readAt ?: 0L
					val readCount = data?.systemCardReadCount
					LogUtils.logDebug(
						"Tiny" + "BannerManager",
						"reportBannerRead: success, readAt=$readAt, systemCardReadCount=$readCount"
					)
					// Only a positive readAt that differs from the stored value is written. For
					// example, readAt 0, or readAt equal to diaryLastVisitAt, changes nothing.
					if (readAt > 0 && readAt != AccountManager.getAccountExtra()?.diaryLastVisitAt) {
						// Copying the existing extra keeps its other fields. If none is stored, a
						// new one is built with only this timestamp set.
						val accountExtra = AccountManager.getAccountExtra()?.copy(
							diaryLastVisitAt = readAt
						) ?: AccountExtra(diaryLastVisitAt = readAt)
						AccountManager.saveAccountExtra(accountExtra)
					}
				}

				is ErrorResult -> {
					LogUtils.logError(
						"Tiny" + "BannerManager",
						"reportBannerRead: failed, code=${result.code}, msg=${result.msg}"
					)
				}
			}
			Unit
		}

		3 -> {
			DrawerController.loadCalendarDiaries(captured as DrawerController)
			Unit
		}

		4 -> {
			val activity = captured as ReceivedMailDetailActivity
			val flow = activity.viewModel.pagingFlow
			// collectLatest cancels an unfinished animation call when a newer page value arrives.
			// This branch stays suspended while the paging flow is active.
			flow.collectLatest { activity.hideTopBarWithAnimation() }
			Unit
		}

		5 -> {
			(captured as RecordDetailActivity).shareCard()
			Unit
		}

		6 -> {
			val state = captured as WeekbarComposeHost
			// Only cancellation ends this loop. Each pass refreshes the week mood data once at the
			// next midnight.
			while (true) {
				val now = LocalDateTime.now()
				// The wait is recomputed from the clock on every pass, so a late wake-up doesn't
				// push later refreshes back. For example, at 23:30:00 the delay is 1,800,000 ms.
				val midnight = LocalDateTime.of(LocalDate.now().plusDays(1), LocalTime.MIDNIGHT)
				val delayMillis = Duration.between(now, midnight).toMillis()
				LogUtils.logDebug(
					"Tiny" + "WeekbarCheckinHelper",
					"scheduleMidnightRefresh: next midnight in ${delayMillis}ms"
				)
				delay(delayMillis.milliseconds)
				LogUtils.logDebug(
					"Tiny" + "WeekbarCheckinHelper",
					"scheduleMidnightRefresh: midnight reached, refreshing week mood data"
				)
				// trySend does not suspend. If the requests channel can't accept the count, this
				// refresh is dropped until the next midnight.
				val dayCount = if (state.enabled) 10 else 7
				(state.contentState.value as WeekMoodLoader).requests.trySend(dayCount)
			}
		}

		7 -> {
			MailManager.markReceivedMailCardAsReadIfNeeded(captured as CardModel)
			Unit
		}

		9 -> {
			val context = captured as Context
			// Suspends for as long as the download event flow emits. Each event goes to a handler
			// built with this context.
			StaticResourceDownloadManager.eventFlow.collect(DiaryEventHandler(context, 4))
		}

		10 -> {
			val activity = captured as HelloEndActivity
			// If the coroutine is cancelled during this 4 second wait, neither the navigation nor
			// finish happens.
			delay(4000.milliseconds)
			// This version's home navigation starts the next screens itself, so the activity finishes.
			RouteUtils.smartNavigateToHome(activity, AccountManager.isHomeInputPageFromConfig())
			val shouldFinish = true

			// When the activity is not finished here, the record list is started beneath the
			// editor so the editor is on top.
			if (shouldFinish) {
				activity.finish()
			} else {
				// 进入记录列表（底层）和编辑器（前台）
				activity.startActivities(
					arrayOf(
						Navigator("tinytype://record_list").createIntent(activity),
						Navigator("tinytype://editor").apply {
							extras.putBoolean("extra_onboarding_editor_entry", true)
						}.createIntent(
							activity
						)
					)
				)
				activity.finish()
			}
			Unit
		}

		11 -> {
			val fragment = captured as EditorDateEditBottomSheetDialogFragment
			val timeZone = fragment.timeZone
			// The record is read on the IO dispatcher. A missing dao, a missing record or a
			// non-positive displayDate all fall back to the current time.
			val currentTimestamp =
				withContext(Dispatchers.IO) { DatabaseHolder.recordDao?.getRecordById(fragment.recordId) }
					?.displayDate?.takeIf { it > 0 }
					?: System.currentTimeMillis()
			fragment.selectedTimestamp = currentTimestamp
			val calendar = Calendar.getInstance(timeZone).apply {
				timeInMillis = currentTimestamp
			}
			// Calendar months are 0-based, so 1 is added. For example, March comes back as 2 and
			// is stored as 3.
			fragment.selection = EditorDateTimeSelection(
				calendar.get(Calendar.YEAR),
				calendar.get(Calendar.MONTH) + 1,
				calendar.get(Calendar.DAY_OF_MONTH),
				calendar.get(Calendar.HOUR_OF_DAY),
				calendar.get(Calendar.MINUTE)
			)

			fragment.binding!!.wheelYear.apply {
				setFormatter(HashAndStringHelper())
				minValue = 2025

				// The year range runs from 2025 up to the current year in the fragment's time
				// zone, and never goes below 2025. In 2027 it is 2025..2027, and a record from
				// 2024 is shown as 2025.
				val currentYear = Calendar.getInstance(timeZone).get(Calendar.YEAR)
				maxValue = maxOf(currentYear, 2025)
				val normalizedYear =
					fragment.selection.year.coerceIn(minValue, maxValue)
				// The selection is rewritten with the clamped year so that it matches what the
				// wheel shows.
				fragment.selection = fragment.selection.copy(year = normalizedYear)
				value = normalizedYear
				setAccessibilityDescriptionEnabled(false)
				with(fragment) { this@apply.setPickerDescription(R.string.editor_edit_time_year_picker_value, normalizedYear) }
				wrapSelectorWheel = false
				setTypeface(FontManager.resolveTypeface(fragment.requireContext(), FontFamily2.FZLanTingHeiS_M_GB))
				setSelectedTypeface(FontManager.resolveTypeface(fragment.requireContext(), FontFamily2.FZLanTingHeiS_M_GB))
				// Every wheel listener returns early until ready is set at the end of this branch.
				// This keeps values set during setup from overwriting selection or triggering
				// picker refreshes. A year change refreshes the month picker first and then the
				// day picker.
				setOnValueChangedListener { _, _, newValue ->
					if (!fragment.ready) return@setOnValueChangedListener
					fragment.selection = fragment.selection.copy(year = newValue)
					fragment.updateMonthPicker()
					fragment.updateDayPicker()
					with(fragment) { this@apply.setPickerDescription(R.string.editor_edit_time_year_picker_value, newValue) }
				}
			}

			fragment.binding!!.wheelMonth.apply {
				setFormatter(PatternNumberFormatter("%02d"))
				setAccessibilityDescriptionEnabled(false)
				wrapSelectorWheel = false
				setTypeface(FontManager.resolveTypeface(fragment.requireContext(), FontFamily2.FZLanTingHeiS_M_GB))
				setSelectedTypeface(FontManager.resolveTypeface(fragment.requireContext(), FontFamily2.FZLanTingHeiS_M_GB))
				setOnValueChangedListener { _, _, newValue ->
					if (!fragment.ready) return@setOnValueChangedListener
					fragment.selection = fragment.selection.copy(month = newValue)
					fragment.updateDayPicker()
					with(fragment) { this@apply.setPickerDescription(R.string.editor_edit_time_month_picker_value, newValue) }
				}
			}
			// The month wheel's range and value are left to updateMonthPicker, which runs only
			// after this wheel is styled and has its listener.
			fragment.updateMonthPicker()

			fragment.binding!!.wheelDay.apply {
				setFormatter(PatternNumberFormatter("%02d"))
				setAccessibilityDescriptionEnabled(false)
				wrapSelectorWheel = false
				setTypeface(FontManager.resolveTypeface(fragment.requireContext(), FontFamily2.FZLanTingHeiS_M_GB))
				setSelectedTypeface(FontManager.resolveTypeface(fragment.requireContext(), FontFamily2.FZLanTingHeiS_M_GB))
				setOnValueChangedListener { _, _, newValue ->
					if (!fragment.ready) return@setOnValueChangedListener
					fragment.selection = fragment.selection.copy(day = newValue)
					with(fragment) { this@apply.setPickerDescription(R.string.editor_edit_time_day_picker_value, newValue) }
				}
			}
			// The day picker is updated after the month picker, so it sees the month already
			// chosen.
			fragment.updateDayPicker()

			fragment.binding!!.wheelHour.apply {
				setFormatter(PatternNumberFormatter("%02d"))
				setAccessibilityDescriptionEnabled(false)
				// HOUR_OF_DAY gives 0..23, so the hour from the calendar always fits this range.
				minValue = 0
				maxValue = 23
				value = fragment.selection.hour
				with(fragment) { this@apply.setPickerDescription(R.string.editor_edit_time_hour_picker_value, fragment.selection.hour) }
				wrapSelectorWheel = false
				setTypeface(FontManager.resolveTypeface(fragment.requireContext(), FontFamily2.FZLanTingHeiS_M_GB))
				setSelectedTypeface(FontManager.resolveTypeface(fragment.requireContext(), FontFamily2.FZLanTingHeiS_M_GB))
				setOnValueChangedListener { _, _, newValue ->
					if (!fragment.ready) return@setOnValueChangedListener
					fragment.selection = fragment.selection.copy(hour = newValue)
					with(fragment) { this@apply.setPickerDescription(R.string.editor_edit_time_hour_picker_value, newValue) }
				}
			}

			fragment.binding!!.wheelMinute.apply {
				setFormatter(PatternNumberFormatter("%02d"))
				setAccessibilityDescriptionEnabled(false)
				minValue = 0
				maxValue = 59
				value = fragment.selection.minute
				with(fragment) { this@apply.setPickerDescription(R.string.editor_edit_time_minute_picker_value, fragment.selection.minute) }
				wrapSelectorWheel = false
				setTypeface(FontManager.resolveTypeface(fragment.requireContext(), FontFamily2.FZLanTingHeiS_M_GB))
				setSelectedTypeface(FontManager.resolveTypeface(fragment.requireContext(), FontFamily2.FZLanTingHeiS_M_GB))
				setOnValueChangedListener { _, _, newValue ->
					if (!fragment.ready) return@setOnValueChangedListener
					fragment.selection = fragment.selection.copy(minute = newValue)
					with(fragment) { this@apply.setPickerDescription(R.string.editor_edit_time_minute_picker_value, newValue) }
				}
			}
			// ready is set and the pickers are enabled only after every wheel has its value, which
			// arms all the listeners at once.
			fragment.ready = true
			fragment.setPickersEnabled(true)
			Unit
		}

		12 -> {
			(captured as EditorViewModel).run {
				// The hint is cleared 1.5 s later. Cancelling earlier leaves it shown.
				delay(1500)
				hintMessage.value = null
			}
		}

		13 -> {
			val viewModel = captured as LoginViewModel
			viewModel.isCountingDown.value = true
			viewModel.countdownSeconds.value = 60
			// The value is rechecked each second, so starting from 60 the loop exits after 60
			// ticks, when it reaches 0.
			while (viewModel.countdownSeconds.value > 0) {
				delay(1000)
				viewModel.countdownSeconds.value = viewModel.countdownSeconds.value - 1
			}
			viewModel.isCountingDown.value = false
			Unit
		}

		14 -> {
			val srcBitmap = captured as Bitmap
			// The new bitmap is 1200 wide and uses the stored height, which must be positive or
			// createBitmap throws. A bitmap built through the primary constructor with id 14 has
			// height 0.
			val dstBitmap =
				Bitmap.createBitmap(
					1200,
					height,
					Bitmap.Config.ARGB_8888
				)
			// The source is drawn at the top-left. Anything beyond the new bounds is cropped, and
			// uncovered area stays transparent.
			Canvas(dstBitmap).drawBitmap(
				srcBitmap,
				0f,
				0f,
				null
			)
			dstBitmap
		}

		15 -> {
			val dp = captured as RenameController
			// debounce forwards an event only after 100 ms pass with no newer one, so a burst
			// delivers just its last event.
			dp.overflowEvents.debounce(100)
				.collect(DiaryEventHandler(dp, 8))
			Unit
		}

		else -> {
			// Every id not matched above reaches this branch and must carry a
			// VoiceInputPanelFragment.
			val panel = captured as VoiceInputPanelFragment
			panel.viewModel.inputEvents.collect(DiaryEventHandler(panel, 9))
		}
	}
}
