/*
 * Snaps a scrolled list so that the child whose leading edge is nearest the padded start lands
 * flush against that start, rather than being centred. findSnapView picks the child through
 * findClosestView. calculateDistanceToFinalSnap then returns the offset that moves that child's
 * decorated start onto startAfterPadding. The orientation helpers are cached and rebuilt when a
 * different layout manager is passed.
 */
package com.fennotix.type.design.helper

import android.view.View
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * 自定义 SnapHelper，打破“必须完整居中”的限制。
 * 支持“左对齐吸附”：滑动停止时，侧边的半个 Item 也会自动对齐到左边缘。
 */
class DesignItemSnapHelper : LinearSnapHelper() {

    private var verticalHelper: OrientationHelper? = null
    private var horizontalHelper: OrientationHelper? = null

    companion object {
        /**
         * 查找最接近参考线（start padding）的 View
         */
        fun findClosestView(layoutManager: RecyclerView.LayoutManager, helper: OrientationHelper): View? {
            val childCount = layoutManager.childCount
            // An empty list has nothing to snap to, so the snap is skipped.
            if (childCount == 0) return null

            val referencePoint = helper.startAfterPadding

            var closestView: View? = null
            var minDistance = Integer.MAX_VALUE

            for (i in 0 until childCount) {
                val child = layoutManager.getChildAt(i) ?: continue
                // Absolute distance lets a child partly scrolled past the start win: a start of
                // -40 beats one at +100. On a tie the earlier child is kept, because the
                // comparison is strict.
                val distance = Math.abs(helper.getDecoratedStart(child) - referencePoint)
                if (distance < minDistance) {
                    minDistance = distance
                    closestView = child
                }
            }
            return closestView
        }
    }

    /**
     * 核心逻辑 1: 计算需要滚动的距离
     * 意图：不要计算到 View 的中心，而是计算到 View 的左边缘。
     */
    override fun calculateDistanceToFinalSnap(
        layoutManager: RecyclerView.LayoutManager,
        targetView: View
    ): IntArray {
        // A child whose decorated start is 120 with 16 px start padding yields 104, scrolling
        // forward; a start of -30 yields -46, scrolling back.
        val out = IntArray(2)

        // 处理水平滚动
        if (layoutManager.canScrollHorizontally()) {
            val helper = getHorizontalHelper(layoutManager)
            // 计算 View 当前的 start 坐标与列表可视区域 start 坐标的差值
            // 这意味着 View 的左边缘将被吸附到列表的左边缘
            out[0] = helper.getDecoratedStart(targetView) - helper.startAfterPadding
        } else {
            out[0] = 0
        }

        // 处理垂直滚动
        if (layoutManager.canScrollVertically()) {
            val helper = getVerticalHelper(layoutManager)
            out[1] = helper.getDecoratedStart(targetView) - helper.startAfterPadding
        } else {
            out[1] = 0
        }
        return out
    }

    /**
     * 核心逻辑 2: 决定最终停在哪个 View 上
     * 选择起始边离列表起始位置最近的 View 作为 "Snap View"
     */
    override fun findSnapView(layoutManager: RecyclerView.LayoutManager?): View? {
        if (layoutManager == null) return null
        // When both directions can scroll, the horizontal axis is used.
        if (layoutManager.canScrollHorizontally()) {
            // 传入水平 Helper，让它去找离左边缘最近的 View
            return findClosestView(layoutManager, getHorizontalHelper(layoutManager))
        } else if (layoutManager.canScrollVertically()) {
            return findClosestView(layoutManager, getVerticalHelper(layoutManager))
        }
        return null
    }

    fun getHorizontalHelper(layoutManager: RecyclerView.LayoutManager): OrientationHelper {
        // The identity check rebuilds the helper when this snap helper is used with a different
        // layout manager.
        if (horizontalHelper == null || horizontalHelper!!.layoutManager !== layoutManager) {
            horizontalHelper = OrientationHelper.createHorizontalHelper(layoutManager)
        }
        return horizontalHelper!!
    }

    fun getVerticalHelper(layoutManager: RecyclerView.LayoutManager): OrientationHelper {
        if (verticalHelper == null || verticalHelper!!.layoutManager !== layoutManager) {
            verticalHelper = OrientationHelper.createVerticalHelper(layoutManager)
        }
        return verticalHelper!!
    }
}
