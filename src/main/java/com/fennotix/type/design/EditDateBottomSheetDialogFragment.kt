/*
 * Bottom sheet that lets the user pick a new year, month and day for record recordId, starting
 * from the saveDate passed in its arguments. initData copies the arguments into fields and seeds
 * the fragment-scoped EditDateBottomSheetViewModel, whose three state flows hold the live
 * selection that the three wheels read and write. A year or month change recomputes the allowed
 * month range and then the day range, clamping the stored values into them, so the wheels offer
 * dates from 29 August 2025 up to today. savePhoto writes the re-rendered card back to the record,
 * schedules a sync when logged in, posts an update event and closes the sheet.
 */
package com.fennotix.type.design

import account.AccountManager
import android.os.Bundle
import android.support.v4.media.session.HashAndStringHelper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.DimensionUtils
import androidx.core.os.BundleCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.box.db.TTDBHelper
import app.notification.RecordUpdatedEvent
import app.startup.SwitchCallback
import bus.EventBus
import click.bindClick
import app.editor2.RoundedOutlineProvider
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.fennotix.type.common.richtext.RichFormat
import com.fennotix.type.design.databinding.FragmentEditDateBottomSheetBinding
import com.fennotix.type.entitys.DesignPhoto
import com.fennotix.type.record.worker.SyncCardsWorker
import font.FontAsset
import com.fennotix.type.design.widget.PatternNumberFormatter
import java.time.YearMonth
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.Logger2
import font.FontManager

class EditDateBottomSheetDialogFragment : BottomSheetDialogFragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView, so every binding!! below may only run
     * while the view exists.
     */
    var binding: FragmentEditDateBottomSheetBinding? = null

    // 可选：保存需要传递的数据
    var recordId: String = ""
    /**
     * Epoch milliseconds; it becomes now when the bundle lacks the key, and stays 0 when there are
     * no arguments at all.
     */
    private var saveDate: Long = 0L
    var animId: String = ""
    var templateId: String = ""

    var title: String = ""
    var richFormat: RichFormat = RichFormat.fromText("")

    // 底部弹窗行为
    private var bottomSheetBehavior: BottomSheetBehavior<FrameLayout>? = null

    // 关闭回调
    var onDismissCallback: (() -> Unit)? = null
    /**
     * Scoped to this fragment, so each sheet instance keeps its own selection, unlike
     * editViewModel, which is shared with the host activity.
     */
    private val editDateViewModel: EditDateBottomSheetViewModel by viewModels()

    /** The signature drawn on the card and kept in its extra: the nickname when signatures are on. */
    @JvmField
    val editDateViewModelLazy: Lazy<String> = lazy {
        // Evaluated once on first read, so later changes to the setting or nickname do not reach
        // this instance.
        if (AccountManager.isCardSignatureEnabled()) AccountManager.getNickname() else ""
    }
    private val editViewModel: EditViewModel by activityViewModels()

    private fun initData() {
        arguments?.let { bundle ->
            recordId = bundle.getString("recordId", "")
            saveDate = bundle.getLong("saveDate", System.currentTimeMillis())
            animId = bundle.getString("animId", "")
            templateId = bundle.getString("templateId", "")
            title = bundle.getString("title", "")
            richFormat = BundleCompat.getParcelable(bundle, "richFormat", RichFormat::class.java)
                ?: RichFormat.fromText("")
        }

        // Calendar uses the default time zone, and MONTH counts from zero, hence the +1; a
        // saveDate on 5 September 2025 gives 2025, 9, 5.
        editDateViewModel.saveDate = saveDate
        // 解析 saveDate
        val calendar = Calendar.getInstance().apply { timeInMillis = saveDate }
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH) + 1
        val day = calendar.get(Calendar.DAY_OF_MONTH)

        this.editDateViewModel.yearFlow.value = year
        this.editDateViewModel.monthFlow.value = month
        this.editDateViewModel.dayFlow.value = day

        // The flows follow the wheels from here on, while these plain fields keep the starting
        // date.
        this.editDateViewModel.year = year
        this.editDateViewModel.month = month
        this.editDateViewModel.day = day

        Logger2.log("TinyEditDateBottomSheetDialogFragment", "initData recordId: $recordId, saveDate: $saveDate, animId: $animId, templateId: $templateId")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentEditDateBottomSheetBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs whenever the fragment is destroyed, whether it was closed by the close button, by
        // savePhoto or otherwise.
        onDismissCallback?.invoke()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onStart() {
        super.onStart()
        // With both turned off, neither a back press nor a touch outside closes the sheet; only
        // dismissSheet or dismiss does.
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setCancelable(false)

        // 状态栏和导航栏设为浅色
        with(dialog?.window ?: return) {
            val controller = WindowInsetsControllerCompat(this, decorView)
            controller.isAppearanceLightStatusBars = true
            controller.isAppearanceLightNavigationBars = true
        }

        // 设置圆角 Bottom Sheet
        (dialog as? BottomSheetDialog)?.let { bottomSheet ->
            val bottomSheetView = bottomSheet.findViewById<FrameLayout?>(com.google.android.material.R.id.design_bottom_sheet)
            bottomSheetView?.let {
                // The fixed height and the corner radius come from DimensionUtils.toPixels;
                // clipToOutline makes the content follow the rounded outline.
                it.layoutParams?.height = DimensionUtils.toPixels(1, 190f).toInt()
                val radius = DimensionUtils.toPixels(1, 30f).toInt().toFloat()
                it.outlineProvider = RoundedOutlineProvider(radius, 0)
                it.clipToOutline = true

                // Turning off dragging stops the sheet from being swiped away, and isHideable must
                // stay true for dismissSheet to move it to STATE_HIDDEN.
                bottomSheetBehavior = BottomSheetBehavior.from(it).apply {
                    skipCollapsed = true
                    isHideable = true
                    isDraggable = false
                    state = BottomSheetBehavior.STATE_EXPANDED
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This must run before the pickers are set up, because they read the flows it seeds.
        initData()

        // 关闭按钮
        binding!!.btnClose.bindClick {
            dismissSheet()
        }

        // 确认按钮
        binding!!.btnConfirm.bindClick {
            SwitchCallback(this, 9).invoke(it)
        }

        // ========== 年份选择器 ==========
        val yearPicker = binding!!.wheelYear
        yearPicker.setFormatter(HashAndStringHelper())
        // Years go from 2025 to the current year, and the maximum is never below the minimum.
        yearPicker.minValue = 2025

        val calendar = Calendar.getInstance()
        val maxYear = calendar.get(Calendar.YEAR).coerceAtLeast(2025)
        yearPicker.maxValue = maxYear
        yearPicker.value = getDateViewModel().selectedYearFlow.value

        yearPicker.wrapSelectorWheel = true
        val font = FontAsset.FZLanTingHeiS_M_GB
        yearPicker.setTypeface(FontManager.resolveTypeface(requireContext(), font.path))
        yearPicker.setSelectedTypeface(FontManager.resolveTypeface(requireContext(), font.path))

        // Only a real change writes the flow; the month range is rebuilt before the day range
        // because the day range reads the month that may just have been clamped.
        yearPicker.setOnValueChangedListener { _, _, newVal ->
            if (getDateViewModel().selectedYearFlow.value != newVal) {
                getDateViewModel().yearFlow.value = newVal
                updateMonthPicker()
                updateDayPicker()
            }
        }

        // ========== 月份选择器 ==========
        val monthPicker = binding!!.wheelMonth
        monthPicker.setFormatter(PatternNumberFormatter("%02d"))
        // Sets the month range and value from the year already in the flow.
        updateMonthPicker()

        monthPicker.wrapSelectorWheel = true
        monthPicker.setTypeface(FontManager.resolveTypeface(requireContext(), font.path))
        monthPicker.setSelectedTypeface(FontManager.resolveTypeface(requireContext(), font.path))

        monthPicker.setOnValueChangedListener { _, _, newVal ->
            if (getDateViewModel().selectedMonthFlow.value != newVal) {
                getDateViewModel().monthFlow.value = newVal
                // The length of the month and the limit for today both depend on the month, so the
                // day range is rebuilt.
                updateDayPicker()
            }
        }

        // ========== 日期选择器 ==========
        val dayPicker = binding!!.wheelDay
        dayPicker.setFormatter(PatternNumberFormatter("%02d"))
        updateDayPicker()

        dayPicker.wrapSelectorWheel = true
        dayPicker.setTypeface(FontManager.resolveTypeface(requireContext(), font.path))
        dayPicker.setSelectedTypeface(FontManager.resolveTypeface(requireContext(), font.path))

        dayPicker.setOnValueChangedListener { _, _, newVal ->
            if (getDateViewModel().selectedDayFlow.value != newVal) {
                // The day range does not depend on the day, so nothing else is recomputed.
                getDateViewModel().dayFlow.value = newVal
            }
        }

        lifecycleScope.launch {
            editViewModel.loadingState.collect {

            }
        }
    }

    fun getDateViewModel(): EditDateBottomSheetViewModel {
        return editDateViewModel
    }

    /**
     * 平滑关闭
     */
    fun dismissSheet() {
        val behavior = bottomSheetBehavior
        // behavior is null when onStart did not find the sheet view; in that case the dialog is
        // closed at once.
        if (behavior != null) {
            behavior.state = BottomSheetBehavior.STATE_HIDDEN
        } else {
            dismiss()
        }
    }

    /**
     * 更新 月份 选择器可选范围
     */
    fun updateMonthPicker() {
        val wheelMonth = binding!!.wheelMonth

        val selectedYear = getDateViewModel().selectedYearFlow.value
        val currentCalendar = Calendar.getInstance()
        val currentYear = currentCalendar.get(Calendar.YEAR)
        // In 2025 only August onward is offered, and in the current year only up to this month;
        // with today in March 2026, 2026 gives 1..3 and 2025 gives 8..12.
        val minMonth = if (selectedYear == 2025) 8 else 1
        val maxMonth = if (selectedYear == currentYear) {
            currentCalendar.get(Calendar.MONTH) + 1
        } else {
            12
        }

        wheelMonth.minValue = minMonth
        wheelMonth.maxValue = maxMonth

        val currentMonth = getDateViewModel().selectedMonthFlow.value
        // The stored month is pulled into range; if it was 3 when 2025 is chosen, it becomes 8.
        val validMonth = currentMonth.coerceIn(minMonth, maxMonth)
        if (validMonth != currentMonth) {
            if (validMonth in 1..12) {
                getDateViewModel().monthFlow.value = validMonth
            }
        }

        wheelMonth.value = validMonth
    }

    /**
     * 更新 日期 选择器可选范围
     */
    fun updateDayPicker() {
        val wheelDay = binding!!.wheelDay

        val selectedYear = getDateViewModel().selectedYearFlow.value
        val selectedMonth = getDateViewModel().selectedMonthFlow.value
        val selectedDay = getDateViewModel().selectedDayFlow.value

        // 获取当前月总天数
        val dateViewModel = getDateViewModel()
        // lengthOfMonth accounts for leap years: February 2028 gives 29, February 2026 gives 28.
        val maxDayOfMonth = dateViewModel.monthFlow.value
            .let { month -> YearMonth.of(dateViewModel.yearFlow.value, month).lengthOfMonth() }

        val currentCalendar = Calendar.getInstance()
        val currentYear = currentCalendar.get(Calendar.YEAR)
        val currentMonth = currentCalendar.get(Calendar.MONTH) + 1
        val currentDay = currentCalendar.get(Calendar.DAY_OF_MONTH)

        // August 2025 starts at day 29; every other month starts at 1.
        val minDay = if (selectedYear == 2025 && selectedMonth == 8) {
            29
        } else {
            1
        }

        // In the current month the range stops at today, otherwise at the month's last day.
        val maxDay = if (selectedYear == currentYear && selectedMonth == currentMonth) {
            currentDay
        } else {
            maxDayOfMonth
        }

        wheelDay.minValue = minDay
        wheelDay.maxValue = maxDay

        val validDay = selectedDay.coerceIn(minDay, maxDay)
        if (validDay != selectedDay) {
            // setDayIfValid writes the day only when it fits the month held in the flows.
            getDateViewModel().setDayIfValid(validDay)
        }

        // The wheel is set from the flow after the write, so it shows the stored day.
        wheelDay.value = getDateViewModel().selectedDayFlow.value
    }

    /**
     * Stores the card rendered with the new date as record [recordId]'s image, with [displayDate],
     * [updateAt] and [extra]; the sync worker uploads it once there is a network. True when saved.
     */
    suspend fun savePhoto(displayDate: Long, updateAt: Long, photo: DesignPhoto, extra: String): Boolean {
        val dao = TTDBHelper.cacheListener ?: return false
        val record = dao.queryLatestRecord(recordId) ?: return false
        record.coverPhotoPath = photo.coverImage
        record.photoPath = photo.image
        record.displayDate = displayDate
        record.updateAt = updateAt
        record.extra = extra
        // needSync marks the record for upload.
        record.needSync = true
        dao.updateRecord(record)
        if (AccountManager.isValidLogin()) {
            // The sync job runs only once a network is connected, and under the unique name
            // REPLACE keeps just the newest request.
            val request = OneTimeWorkRequest.Builder(SyncCardsWorker::class.java)
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .build()
            WorkManager.getInstance(requireContext().applicationContext)
                .enqueueUniqueWork("sync_unsynced_cards_work", ExistingWorkPolicy.REPLACE, request)
        }
        // Posting the event and hiding the sheet run on the main thread whatever dispatcher called
        // savePhoto.
        withContext(Dispatchers.Main) {
            EventBus.post(RecordUpdatedEvent(recordId))
            dismissSheet()
        }
        return true
    }

    companion object {
        /** Read (and not used) by the Java callbacks before they touch this class. */
        const val DEFAULT_VALUE = 0
    }
}
