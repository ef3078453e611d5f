/*
 * Shows a bottom sheet with year, month and day wheels on one tab and hour and minute wheels on
 * the other. It keeps the picked value in selection and bounds it between a fixed earliest date
 * and the current moment. updateMonthPicker, updateDayPicker and setMode each work out a wheel's
 * bounds from selection, write the clamped value back into selection, then set the wheel, so
 * selection and the wheels stay in step. The clamp extension moves a wheel's range without the
 * current value ever falling outside it. All of these use binding!!, so they must run only between
 * onCreateView and onDestroyView, and closing the sheet also finishes the hosting activity.
 */
package com.fennotix.type.editor

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.fennotix.type.editor.databinding.FragmentEditorDateBottomSheetBinding
import com.fennotix.type.design.widget.CustomNumberPicker
import app.editor2.DateEditClickListener
import app.editor2.EditorDateTimeSelection
import app.editor2.RoundedOutlineProvider
import kotlinx.coroutines.launch
import account.TaskCoroutine
import java.time.YearMonth
import java.util.Calendar
import java.util.TimeZone

/**
 * Argument key for the record id. A missing value gives an empty recordId, but a missing arguments
 * bundle makes onCreate throw.
 */
private const val ARG_RECORD_ID = "recordId"

// Earliest date that can be picked.
private const val MIN_SELECTION_DAY = 29
private const val MIN_SELECTION_MONTH = 8
private const val MIN_SELECTION_YEAR = 2025

/**
 * Builds a new EditorDateTimeSelection with only the named fields changed and the rest taken from
 * the receiver, so selection is replaced rather than mutated.
 */
private fun EditorDateTimeSelection.copy(year: Int = this.year, month: Int = this.month, day: Int = this.day, hour: Int = this.hour, minute: Int = this.minute) =
    EditorDateTimeSelection(year, month, day, hour, minute)

class EditorDateEditBottomSheetDialogFragment : BottomSheetDialogFragment() {

    // Picks which picker container setMode shows. Only a switch from DATE to TIME brings in the
    // current-time caps.
    enum class Mode {
        DATE,
        TIME
    }

    // Set in onCreateView and cleared in onDestroyView; every other method dereferences it with
    // !!.
    var binding: FragmentEditorDateBottomSheetBinding? = null
    @JvmField var recordId: String = ""
    @JvmField var selectedTimestamp: Long = 0L
    @JvmField var mode: Mode = Mode.DATE
    @JvmField var saving: Boolean = false
    // The zone is fixed when the fragment is created. It is used for the starting selection and
    // for every "now", current-year and current-month bound.
    @JvmField val timeZone: TimeZone = TimeZone.getDefault()
    // Starts at the current date and time. Calendar months are zero-based, hence the + 1, so
    // selection.month runs from 1 to 12.
    @JvmField var selection: EditorDateTimeSelection = run {
            val currentTimeMillis =
                System.currentTimeMillis()
            val calendar =
                Calendar.getInstance(timeZone).apply { timeInMillis = currentTimeMillis }
            EditorDateTimeSelection(calendar[Calendar.YEAR], calendar[Calendar.MONTH] + 1, calendar[Calendar.DAY_OF_MONTH], calendar[Calendar.HOUR_OF_DAY], calendar[Calendar.MINUTE])
        }
    // The moment captured on switching to the time tab. While it is set and on the same date as
    // selection, it caps the hour and minute wheels; switching back to DATE clears it.
    var pendingSelection: EditorDateTimeSelection? = null

    @JvmField var behavior: BottomSheetBehavior<*>? = null
    // While false, setSaving keeps the pickers disabled and setMode skips the current-time caps.
    @JvmField var ready: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Theme 0 keeps the dialog's default theme.
        setStyle(DialogFragment.STYLE_NORMAL, 0)
        recordId = requireArguments().getString(ARG_RECORD_ID).orEmpty()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val dialogBinding = FragmentEditorDateBottomSheetBinding.inflate(inflater, container, false)
        binding = dialogBinding
        return dialogBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    // Any dismissal of the sheet, through the close button or otherwise, ends the whole activity.
    @Suppress("DEPRECATION")
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        activity?.finish()
    }

    override fun onStart() {
        super.onStart()
        // Outside touches and back presses cannot dismiss the sheet, so it closes only through a
        // dismiss call such as the close button's.
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setCancelable(false)
        dialog?.window?.let { window ->
            WindowInsetsControllerCompat(window, window.decorView).apply {
                isAppearanceLightStatusBars = true
                isAppearanceLightNavigationBars = true
            }
        }
        // If the dialog is not a BottomSheetDialog or has no sheet container, the height, rounded
        // outline and behavior are left unset, and behavior stays null.
        val dialogInstance = dialog as? BottomSheetDialog ?: return
        val bottomSheet = dialogInstance.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet) ?: return
        bottomSheet.layoutParams?.height = resources.getDimensionPixelSize(R.dimen.editor_edit_time_panel_height)
        bottomSheet.outlineProvider =
            RoundedOutlineProvider(resources.getDimension(R.dimen.editor_bottom_panel_corner_radius), 1)
        bottomSheet.clipToOutline = true
        // The sheet opens fully expanded and cannot be dragged, so the user cannot swipe it closed
        // or collapsed.
        behavior = BottomSheetBehavior.from(bottomSheet).apply {
            skipCollapsed = true
            isHideable = true
            isDraggable = false
            state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.apply {
            btnClose.setOnClickListener {
                dismiss()
            }
            btnConfirm.setOnClickListener(DateEditClickListener(this@EditorDateEditBottomSheetDialogFragment, 1))
            tabDate.setOnClickListener {
                setMode(Mode.DATE)
            }
            tabTime.setOnClickListener {
                setMode(Mode.TIME)
            }
            // The dialog opens on the date tab with all wheels, tabs and the confirm button
            // disabled, and the launched task is handed this fragment.
            setMode(Mode.DATE)
            setPickersEnabled(false)
            viewLifecycleOwner.lifecycleScope.launch(block = TaskCoroutine(11, this@EditorDateEditBottomSheetDialogFragment, null))
        }
    }

    // Confirm is dimmed to 35% opacity when disabled; the close button is not touched here.
    fun setPickersEnabled(enabled: Boolean) {
        binding!!.apply {
            btnConfirm.isEnabled = enabled
            wheelYear.isEnabled = enabled
            wheelMonth.isEnabled = enabled
            wheelDay.isEnabled = enabled
            wheelHour.isEnabled = enabled
            wheelMinute.isEnabled = enabled
            tabDate.isEnabled = enabled
            tabTime.isEnabled = enabled
            btnConfirm.alpha = if (enabled) 1f else 0.35f
        }
    }

    // Close is disabled while saving, and the pickers come back only when saving has ended and
    // ready is true.
    fun setSaving(enabled: Boolean) {
        saving = enabled
        binding!!.apply {
            btnClose.isEnabled = !enabled
        }
        setPickersEnabled(!enabled && ready)
    }

    // Going from DATE to TIME while ready reads the clock again, and a selection that is today but
    // later than now is pulled back to now. Example: at 14:30, a selection of 16:45 today becomes
    // 14:30, with hours 0..14 and minutes 0..30; a selection of 10:05 keeps hours 0..14 but
    // minutes 0..59. Choosing TIME again while already on it changes nothing.
    fun setMode(newMode: Mode) {
        val changedToTime = newMode == Mode.TIME && mode != Mode.TIME
        mode = newMode
        val isDate = newMode == Mode.DATE
        binding!!.tabDate.isSelected = isDate
        binding!!.tabTime.isSelected = !isDate
        binding!!.datePickerContainer.visibility = if (isDate) View.VISIBLE else View.GONE
        binding!!.timePickerContainer.visibility = if (isDate) View.GONE else View.VISIBLE

        if (isDate) {
            this.pendingSelection = null
        } else if (changedToTime && ready) {
            val currentTimeMillis = System.currentTimeMillis()
            val calendar =
                Calendar.getInstance(timeZone).apply { timeInMillis = currentTimeMillis }
            val currentHour = calendar[Calendar.HOUR_OF_DAY]
            val currentMinute = calendar[Calendar.MINUTE]
            val nowSelection =
                EditorDateTimeSelection(calendar[Calendar.YEAR], calendar[Calendar.MONTH] + 1, calendar[Calendar.DAY_OF_MONTH], currentHour, currentMinute)
            this.pendingSelection = nowSelection
            if (isSameDate(nowSelection)) {
                if (this.selection.hour > currentHour || (this.selection.hour == currentHour && this.selection.minute > currentMinute)) {
                    this.selection =
                        this.selection.copy(hour = currentHour, minute = currentMinute)
                }
            }
            // pendingSelection was just set, so the hour cap is the current hour exactly when
            // selection is today, otherwise 23.
            val maxHour = if (this.pendingSelection != null && isSameDate(
                    this.pendingSelection!!
                )
            ) {
                this.pendingSelection!!.hour
            } else {
                23
            }
            binding!!.apply {
                wheelHour.clamp(0, maxHour)
                this@EditorDateEditBottomSheetDialogFragment.selection = selection.copy(
                    hour = this@EditorDateEditBottomSheetDialogFragment.selection.hour.coerceIn(0, maxHour)
                )
                wheelHour.value = this@EditorDateEditBottomSheetDialogFragment.selection.hour
                wheelHour.setPickerDescription(R.string.editor_edit_time_hour_picker_value, this@EditorDateEditBottomSheetDialogFragment.selection.hour)
            }
            updateMinutePicker()
        }
    }

    // Days run from the earliest allowed day (only in the earliest allowed month) or 1, up to the
    // month's length, or up to today in the current month. For example, February of a leap year
    // gives 1..29. It reads selection.month, so run it after any month change so the day is
    // clamped against the final month.
    fun updateDayPicker() {
        val calendar = Calendar.getInstance(timeZone)
        val minDay = if (this.selection.year == MIN_SELECTION_YEAR && this.selection.month == MIN_SELECTION_MONTH) {
                MIN_SELECTION_DAY
            } else {
                1
            }
        var maxDay = YearMonth.of(
                this.selection.year,
                this.selection.month,
            ).lengthOfMonth()
        // Calendar.MONTH is zero-based, hence the + 1.
        if (this.selection.year == calendar[Calendar.YEAR] && this.selection.month == calendar[Calendar.MONTH] + 1) {
            maxDay = calendar[Calendar.DAY_OF_MONTH]
        }
        binding!!.apply {
            wheelDay.clamp(minDay, maxDay)
            // A day past the new maximum is pulled down; for example, day 31 becomes 30 when the
            // month changes to one with 30 days.
            this@EditorDateEditBottomSheetDialogFragment.selection = selection.copy(
                day = this@EditorDateEditBottomSheetDialogFragment.selection.day.coerceIn(minDay, maxDay)
            )
            wheelDay.value = this@EditorDateEditBottomSheetDialogFragment.selection.day
            wheelDay.setPickerDescription(
                R.string.editor_edit_time_day_picker_value,
                this@EditorDateEditBottomSheetDialogFragment.selection.day
            )
        }
    }

    // The minute cap applies only when pendingSelection is set and shares both the date and the
    // hour of selection; in any other hour the wheel allows 0..59.
    fun updateMinutePicker() {
        val maxMinute = if (this.pendingSelection == null || !isSameDate(
                this.pendingSelection!!
            ) || this.selection.hour != this.pendingSelection!!.hour
        ) {
            59
        } else {
            this.pendingSelection!!.minute
        }
        binding!!.apply {
            wheelMinute.clamp(0, maxMinute)
            this@EditorDateEditBottomSheetDialogFragment.selection = selection.copy(
                minute = this@EditorDateEditBottomSheetDialogFragment.selection.minute.coerceIn(0, maxMinute)
            )
            wheelMinute.value = this@EditorDateEditBottomSheetDialogFragment.selection.minute
            wheelMinute.setPickerDescription(R.string.editor_edit_time_minute_picker_value, this@EditorDateEditBottomSheetDialogFragment.selection.minute)
        }
    }

    // Months run from the earliest allowed month in the earliest allowed year, otherwise 1, up to
    // the current month in the current year, otherwise 12.
    fun updateMonthPicker() {
        val calendar = Calendar.getInstance(timeZone)
        val minMonth = if (this.selection.year == MIN_SELECTION_YEAR) {
                MIN_SELECTION_MONTH
            } else {
                1
            }
        val maxMonth = if (this.selection.year == calendar[Calendar.YEAR]) {
                calendar[Calendar.MONTH] + 1
            } else {
                12
            }
        binding!!.apply {
            wheelMonth.clamp(minMonth, maxMonth)
            this@EditorDateEditBottomSheetDialogFragment.selection = selection.copy(
                month = this@EditorDateEditBottomSheetDialogFragment.selection.month.coerceIn(minMonth, maxMonth)
            )
            wheelMonth.value = this@EditorDateEditBottomSheetDialogFragment.selection.month
            wheelMonth.setPickerDescription(R.string.editor_edit_time_month_picker_value, this@EditorDateEditBottomSheetDialogFragment.selection.month)
        }
    }

    // Gives the wheel an accessibility description formatted from the resource and the value.
    fun CustomNumberPicker.setPickerDescription(resId: Int, value: Int) {
        contentDescription = getString(resId, value)
    }

    // Compares only year, month and day; hour and minute are ignored.
    fun isSameDate(other: EditorDateTimeSelection): Boolean {
        return selection.year == other.year && selection.month == other.month && selection.day == other.day
    }

    // Widens the range first so the clamped value can be set before narrowing to the new bounds.
    fun CustomNumberPicker.clamp(minValue: Int, maxValue: Int) {
        // Example: moving a 1..31 wheel showing 31 to the bounds 1..28 gives current 28. The old
        // range already covers that, so value becomes 28 and the bounds then shrink to 1..28.
        val current = value.coerceIn(minValue, maxValue)
        if (current > this.maxValue) {
            this.maxValue = current
        }
        if (current < this.minValue) {
            this.minValue = current
        }
        if (this.maxValue < maxValue) {
            this.maxValue = maxValue
        }
        if (this.minValue > minValue) {
            this.minValue = minValue
        }
        value = current
        // The bounds are set last so they end at exactly minValue..maxValue rather than at the
        // wider temporary range.
        this.minValue = minValue
        this.maxValue = maxValue
    }
}
