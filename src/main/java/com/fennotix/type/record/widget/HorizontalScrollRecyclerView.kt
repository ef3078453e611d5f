/*
 * A RecyclerView that, as touches pass through its intercept step, tells its parent whether it may
 * take the gesture: drags leaning horizontal stay with the list, drags leaning vertical are handed
 * to the parent, and the block is lifted when the gesture ends.
 */
package com.fennotix.type.record.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

class HorizontalScrollRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {
    
    /**
     * The down position, set only on ACTION_DOWN, so each move is measured from where the gesture
     * started rather than from the previous move.
     */
    private var lastTouchX = 0f
    private var lastTouchY = 0f
    
    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        when (e.action) {
            MotionEvent.ACTION_DOWN -> {
                lastTouchX = e.x
                lastTouchY = e.y
                // 初始状态下禁止父view拦截,让recyclerview处理自己的事件
                parent?.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                // 计算x和y方向的移动距离
                val dx = Math.abs(e.x - lastTouchX)
                val dy = Math.abs(e.y - lastTouchY)
                
                // Ties go to the list: dx 10, dy 10 keeps the parent blocked, while dx 4, dy 12
                // releases it.
                if (dy > dx) {
                    // 如果垂直移动大于水平移动,允许父view处理
                    parent?.requestDisallowInterceptTouchEvent(false)
                } else {
                    // 如果水平移动大于垂直移动,由recyclerview处理
                    parent?.requestDisallowInterceptTouchEvent(true)
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // 事件结束后,允许父view处理
                parent?.requestDisallowInterceptTouchEvent(false)
            }
        }
        // Whether this view itself intercepts is still decided by RecyclerView.
        return super.onInterceptTouchEvent(e)
    }
}
