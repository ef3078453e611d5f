/*
 * Lays tabs out in a horizontal row and forces each child to exactly one third of the padded width
 * minus its horizontal margins, so three tabs fill the visible row. Height follows the child's own
 * layout params.
 */
package com.fennotix.type.design.layoutmanager

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class DesignTabLayoutManager(context: Context) : LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false) {

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
        return RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun measureChildWithMargins(child: View, widthUsed: Int, heightUsed: Int) {
        val lp = child.layoutParams as RecyclerView.LayoutParams

        // 计算每个 item 的宽度，减去 margin
        val widthSpec = View.MeasureSpec.makeMeasureSpec(
            (width - paddingStart - paddingEnd) / 3 - lp.leftMargin - lp.rightMargin,
            View.MeasureSpec.EXACTLY
        )

        val heightSpec = getChildMeasureSpec(
            height,
            paddingTop + paddingBottom + lp.topMargin + lp.bottomMargin + heightUsed,
            lp.height,
            canScrollVertically()
        )

        child.measure(widthSpec, heightSpec)
    }
}
