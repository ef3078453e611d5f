/*
 * Binds the drawer's header row. Click callbacks are wired once per holder. Each bind stores the
 * title, switches between the calendar and the guest calendar, refreshes the day view's check-in
 * data and applies an offset to the icon. VH.showTitle fits the signature text to the width of
 * signatureMock. A layout listener on that view re-runs the fit with the holder's stored title
 * whenever its width changes.
 */
package com.fennotix.type.record.viewbinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.DimensionUtils
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import click.bindClick
import com.fennotix.type.record.databinding.ItemDrawerHeaderBinding
import records.DrawerHeaderData
import com.drakeet.multitype.ItemViewBinder
import keyboard.KeyboardHelper

/**
 * Drawer 顶部 header
 * 
 * 日历视图：显示 DayView
 * 游客日历：显示 guestCalender
 */
class DrawerHeaderViewBinder(
    private val onViewClick: (View) -> Unit,
    private val onSettingClick: () -> Unit,
    private val onEditClick: () -> Unit,
    private val onCalendarClick: () -> Unit
) : ItemViewBinder<DrawerHeaderData, DrawerHeaderViewBinder.VH>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): VH {
        val binding = ItemDrawerHeaderBinding.inflate(inflater, parent, false)
        val holder = VH(binding)
        with(holder.binding) {
            addBox.bindClick(elementData = "DrawerHeaderVB") { onViewClick.invoke(it) }
            btnSetting.bindClick(elementData = "DrawerHeaderVB") { onSettingClick.invoke() }
            editSignature.bindClick(elementData = "DrawerHeaderVB") { onEditClick.invoke() }
            
            guestCalender.bindClick { onCalendarClick.invoke() }
            
            // 监听 signatureMock 尺寸变化，动态更新签名显示
            signatureMock.addOnLayoutChangeListener { _, left, _, right, _, oldLeft, _, oldRight, _ ->
                val newWidth = right - left
                val oldWidth = oldRight - oldLeft
                // The text is refitted only when the width changes to a positive value, so
                // repeated layouts at the same width do no work; the title comes from
                // holder.title, which onBindViewHolder keeps current.
                if (newWidth != oldWidth && newWidth > 0) {
                    holder.showTitle(holder.title)
                }
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: VH, item: DrawerHeaderData) {
        // The title is stored before fitting so the layout listener can refit this same title if
        // signatureMock's width changes after binding.
        holder.title = item.title
        holder.showTitle(holder.title)
        
        with(holder.binding) {
            calender.isVisible = item.showCalendar
            guestCalender.isVisible = !item.showCalendar
            
            if (item.showCalendar) {
                // 日期改变时先清空打卡数据
                val needUpdate = dayView.year != item.year || dayView.month != item.month
                if (needUpdate) {
                    dayView.setCheckInData(emptyList())
                }
                
                // 更新打卡数据
                dayView.setCheckInData(item.checkInData)
            }
            
            // The item's offset is subtracted from DimensionUtils.toPixels(1, 66f), so an offset
            // larger than that value passes a negative number to KeyboardHelper.applyOffset.
            val dayViewHeightWithPadding = DimensionUtils.toPixels(1, 66f).toInt() - item.offset
            KeyboardHelper.applyOffset(icon, dayViewHeightWithPadding)
        }
    }

    class VH(val binding: ItemDrawerHeaderBinding) : RecyclerView.ViewHolder(binding.root) {
        var title = ""

        /**
         * An empty title hides both the signature and its edit button. Otherwise the full text is
         * shown if signatureMock is unmeasured or wide enough; if not, it is cut to the longest
         * prefix that fits and three dots are added.
         */
        fun showTitle(newTitle: String) {
            val isEmpty = newTitle.isEmpty()
            with(binding) {
                editSignature.isVisible = isEmpty.not()
                signature.isVisible = isEmpty.not()
            }
            if (isEmpty) return
            val signatureView = binding.signature
            val availableWidth = binding.signatureMock.width

            // 如果尺寸未测量，直接显示原文
            if (availableWidth <= 0) {
                signatureView.text = newTitle
                return
            }

            val paint = signatureView.paint
            val fullTextWidth = paint.measureText(newTitle)

            if (fullTextWidth <= availableWidth) {
                signatureView.text = newTitle
                return
            }

            val ellipsis = "..."
            val ellipsisWidth = paint.measureText(ellipsis)
            val availableTextWidth = availableWidth - ellipsisWidth

            if (availableTextWidth <= 0) {
                signatureView.text = ellipsis
                return
            }

            // 二分查找最大可显示字符数
            var left = 0
            var right = newTitle.length
            var maxChars = 0

            // This is a binary search over prefix lengths. Because mid rounds up, left = mid
            // always moves forward, and maxChars keeps the longest prefix known to fit. With 100
            // px free and ten 15 px characters, mids 5, 8, 6 and 7 are tried, giving maxChars 6.
            while (left < right) {
                val mid = (left + right + 1) / 2
                val testText = newTitle.substring(0, mid)
                if (paint.measureText(testText) <= availableTextWidth) {
                    maxChars = mid
                    left = mid
                } else {
                    right = mid - 1
                }
            }

            signatureView.text = newTitle.substring(0, maxChars) + ellipsis
        }
    }
}
