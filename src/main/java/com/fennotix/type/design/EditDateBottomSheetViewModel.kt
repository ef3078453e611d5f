/*
 * Holds the date picked in the bottom sheet as three mutable state flows, exposed read-only as the
 * selected flows, plus plain fields for the saved time and the starting date.
 */
package com.fennotix.type.design

import androidx.lifecycle.ViewModel
import java.time.YearMonth
import java.util.Calendar
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * BottomSheet 专用 ViewModel
 * 独立管理供弹窗使用
 */
class EditDateBottomSheetViewModel : ViewModel() {

    // 原始保存时间
    @JvmField var saveDate: Long = 0L

    // 当前选中的年月日
    @JvmField val yearFlow = MutableStateFlow(Calendar.getInstance().get(Calendar.YEAR))
    /**
     * The flows start at today until initData overwrites them with the saved date.
     */
    @JvmField val monthFlow = MutableStateFlow(Calendar.getInstance().get(Calendar.MONTH) + 1)
    @JvmField val dayFlow = MutableStateFlow(Calendar.getInstance().get(Calendar.DAY_OF_MONTH))

    val selectedYearFlow: StateFlow<Int> = yearFlow

    val selectedMonthFlow: StateFlow<Int> = monthFlow

    val selectedDayFlow: StateFlow<Int> = dayFlow

    /**
     * These copy the initial flow values, and the pickers never change them.
     */
    @JvmField var year: Int = selectedYearFlow.value
    @JvmField var month: Int = selectedMonthFlow.value
    @JvmField var day: Int = selectedDayFlow.value


    /**
     * 校验并设置日期
     */
    fun setDayIfValid(day: Int) {
        val selectedMonth = monthFlow.value
        val selectedYear = yearFlow.value
        // Rejects days beyond the month's length: with February 2026 (28 days), 30 is ignored and
        // dayFlow keeps its value.
        val daysInMonth = YearMonth.of(selectedYear, selectedMonth).lengthOfMonth()
        if (day in 1..daysInMonth) {
            dayFlow.value = day
        }
    }
}
