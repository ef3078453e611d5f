/*
 * Draws the current month as a 7-column grid of fixed-size views inside a ConstraintLayout, and
 * gives each day a seal drawable when check-in data exists for it. setCheckInData indexes the
 * check-ins by day of month and then calls updateDayBackgrounds, after layout if the width is
 * still zero. updateDayBackgrounds rebuilds the whole grid through buildDayGrid when the month
 * changed or no day views exist; otherwise it only swaps the backgrounds on the cached dayViews.
 * buildDayGrid replaces year, month and dayViews together.
 */
package com.fennotix.type.record.view

import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import app.animal.Animal
import com.fennotix.type.record.R
import com.fennotix.type.record.api.model.CheckInInfo
import java.util.Calendar
import kotlin.math.roundToInt
import app.post.model.CharacterTemplate

/**
 *@description     当月打卡日历视图
 */
class DayView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    // 当前布局对应的日历视图日期
    var year = -1
        private set
    var month = -1
        private set
    /**
     * Multiplies the 23dp cell size; the posted block in setCheckInData sets it as width over
     * 200dp, so a 400dp-wide view gets 2.0 and 46dp cells. It takes effect only when buildDayGrid
     * runs.
     */
    private var scale = 1.0f

    // 当前显示的日期视图，按天索引
    private var dayViews: Map<Int, View> = emptyMap()

    /**
     * The key is the day of month alone; year and month of the check-in are not part of it.
     */
    private var checkInMap = emptyMap<Int, CheckInInfo>()

    init {
        // In the layout editor no data is set, so every day cell gets the empty circle.
        if (isInEditMode) {
            buildDayGrid()
        }
    }

    /**
     * 如果当前日历仍是同一年同一月且已有视图，仅更新背景，否则重新构建
     */
    fun updateDayBackgrounds() {
        val calendar = Calendar.getInstance()
        val currentYear = calendar.get(Calendar.YEAR)
        val currentMonth = calendar.get(Calendar.MONTH) + 1

        // year and month start at -1, so the first call always builds the grid.
        if (year != currentYear || month != currentMonth || dayViews.isEmpty()) {
            // Clears the old cells first, otherwise the new cells would be added beside them.
            removeAllViews()
            buildDayGrid()
        } else {
            for ((day, v) in dayViews) {
                val checkIn = checkInMap[day]
                if (checkIn != null) {
                    val resId = getSealResId(checkIn.templateType)
                    if (resId != 0) {
                        v.setBackgroundResource(resId)
                    } else {
                        // A template with no mapped seal clears the cell, so a seal from an
                        // earlier update does not remain.
                        v.background = null
                    }
                } else {
                    v.setBackgroundResource(R.drawable.bg_day_circle_empty)
                }
            }
        }
    }

    /**
     * 动态构建完整日期表
     * 包含：前置空白日期（上月空缺）、本月日期、后置空白日期（下月填充）
     */
    private fun buildDayGrid() {
        val calendar = Calendar.getInstance()

        val currentYear = calendar.get(Calendar.YEAR)
        val currentMonth = calendar.get(Calendar.MONTH) + 1
        // Moving to day 1 makes DAY_OF_WEEK describe the month's first day; Sunday (1) gives 0
        // leading blanks.
        calendar.set(Calendar.DAY_OF_MONTH, 1)

        // 0-6 周日为 0
        val firstDayOfWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1
        // Uses the real length of this month, e.g. 29 for February in a leap year.
        val daysInMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)

        val cs = ConstraintSet()

        // 收集所有生成的视图
        val chainViewIds = mutableListOf<Int>()

        // 统一基准参数
        val baseSize = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 23f * scale, Resources.getSystem().displayMetrics
        ).roundToInt()
        val newDayViews = mutableMapOf<Int, View>()

        // 1. 生成前置空白日期
        for (i in 0 until firstDayOfWeek) {
            val emptyView = View(context).apply {
                id = generateViewId()
                layoutParams = LayoutParams(baseSize, baseSize)
            }
            addView(emptyView)
            chainViewIds.add(emptyView.id)
        }
        // 2. 生成本月日期视图
        for (day in 1..daysInMonth) {
            val dayView = View(context).apply {
                id = generateViewId()
                val checkIn = checkInMap[day]
                if (checkIn != null) {
                    val sealResId = getSealResId(checkIn.templateType)
                    if (sealResId != 0) setBackgroundResource(sealResId)
                } else {
                    setBackgroundResource(R.drawable.bg_day_circle_empty)
                }
                layoutParams = LayoutParams(baseSize, baseSize)
            }
            addView(dayView)
            chainViewIds.add(dayView.id)
            newDayViews[day] = dayView
        }

        // 3. 生成后置空白日期
        this.dayViews = newDayViews
        this.year = currentYear
        this.month = currentMonth
        // Pads the grid to whole weeks: a month starting Wednesday (3) with 31 days gives 34
        // cells, remainder 6, so 1 trailing blank and 35 cells in 5 rows.
        val totalCells = firstDayOfWeek + daysInMonth
        val remainder = totalCells % 7
        val trailingCount = if (remainder == 0) 0 else 7 - remainder
        for (i in 0 until trailingCount) {
            val emptyView = View(context).apply {
                id = generateViewId()
                layoutParams = LayoutParams(baseSize, baseSize)
            }
            addView(emptyView)
            chainViewIds.add(emptyView.id)
        }

        // 4. 应用约束规则
        cs.clone(this)

        val rowGap = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 8f, Resources.getSystem().displayMetrics
        ).toInt()

        // 按行构建水平链条，所有行都保持 7 列结构
        val totalColumns = 7

        // Six rows cover the largest case: 6 leading blanks plus 31 days is 37 cells, padded to
        // 42.
        for (row in 0 until 6) {  // 最多 6 行

            val startIndex = row * totalColumns
            val endIndex = minOf(startIndex + totalColumns, chainViewIds.size)

            // 对于有实际日期的行
            if (startIndex < chainViewIds.size) {
                val rowIds = chainViewIds.subList(startIndex, endIndex).toIntArray()

                // 建立横向链条
                if (rowIds.isNotEmpty()) {
                    // Here id is the DayView's own id, so each row spreads its seven cells between
                    // the parent's left and right edges.
                    cs.createHorizontalChain(
                        id, ConstraintSet.LEFT, id, ConstraintSet.RIGHT, rowIds, null, ConstraintSet.CHAIN_SPREAD
                    )

                    // 垂直连接
                    for (id in rowIds) {
                        if (row == 0) {
                            cs.connect(id, ConstraintSet.TOP, this.id, ConstraintSet.TOP, rowGap)
                        } else {
                            // Each cell hangs below the first cell of the row above; all cells
                            // share one size, so the rows stay aligned.
                            val prevRowTopId = chainViewIds[(row - 1) * totalColumns]
                            cs.connect(id, ConstraintSet.TOP, prevRowTopId, ConstraintSet.BOTTOM, rowGap)
                        }
                    }
                }
            }
        }
        cs.applyTo(this)
    }

    /**
     * 设置打卡数据，按日期中的天建立索引后刷新视图
     */
    fun setCheckInData(checkInList: List<CheckInInfo>) {
        // Uses the device's default time zone; when two entries fall on the same day, associateBy
        // keeps the later one in the list.
        checkInMap = checkInList.associateBy(
            keySelector = { checkInInfo ->
                // 转换时间戳为日期中的天 (1, 2, 3...)
                val calendar = Calendar.getInstance()
                calendar.timeInMillis = checkInInfo.checkInDate
                calendar.get(Calendar.DAY_OF_MONTH)
            }
        )

        // 视图尺寸可用后再计算缩放比例
        if (width == 0) {
            post {
                scale =
                    width / TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 200f, Resources.getSystem().displayMetrics
                    )
                updateDayBackgrounds()
            }
        } else {
            updateDayBackgrounds()
        }
    }

    companion object {
        @DrawableRes
        private fun getSealResId(templateType: Int): Int {
            // Only the first part of the pair picks the seal; unknown animals return 0, which both
            // callers treat as no seal.
            return when (CharacterTemplate.toAnimKeyAndLevel(templateType).first) {
                Animal.TSUKI -> R.drawable.ic_seal_tsuki
                Animal.LUIS -> R.drawable.ic_seal_luis
                Animal.MILES -> R.drawable.ic_seal_miles
                Animal.ROLF -> R.drawable.ic_seal_rolf
                Animal.LIANG_LIANG -> R.drawable.ic_seal_liangliang
                Animal.LAO_SHI_FU -> R.drawable.ic_seal_laoshifu
                Animal.ZHU_REN -> R.drawable.ic_seal_zhuren
                else -> 0
            }
        }
    }
}
