/*
 * Watches touches on the pager's RecyclerView without consuming any of them, and shows a toast
 * when a swipe pushes outward past the first or last photo. A down stores the start point and page
 * on the host dialog, and an up compares them with the release point and the page then shown.
 */
package com.fennotix.type.diary

import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import com.fennotix.type.common.widget.CustomToast

class BoundarySwipeTouchListener(private val host: ImagePreviewDialog) : RecyclerView.SimpleOnItemTouchListener() {

    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        val photos = host.photos
        val pager = host.pager
        when (e.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // 仅记录，不消费事件，让 ViewPager2 正常处理滑动和翻页动画
                host.touchDownX = e.x
                host.touchDownY = e.y
                host.currentPage = pager.currentItem
            }
            MotionEvent.ACTION_UP -> {
                // For example, on page 0 a release 100 px right of the start, with a smaller
                // vertical move, gives dx = 100. If that is at least 48 dp in pixels, the toast
                // shows.
                val dx = e.x - host.touchDownX
                val dy = e.y - host.touchDownY
                val absDx = Math.abs(dx)

                // 判断是否在第一张或最后一张继续向外滑动
                val isPullMore = absDx >= host.dpToPx(48) &&
                        absDx > Math.abs(dy) &&
                        ((host.currentPage == 0 && pager.currentItem == 0 && dx > 0) ||
                                (host.currentPage == photos.lastIndex && pager.currentItem == photos.lastIndex && dx < 0))
                if (isPullMore) {
                    // 显示没有更多照片的提示
                    CustomToast.Builder(host.activity).apply { text = "没有更多的照片噜" }.show()
                }
                // -1 matches no page index, so a page left over from this gesture cannot satisfy
                // the next check.
                host.currentPage = -1
            }
            MotionEvent.ACTION_CANCEL -> {
                host.currentPage = -1
            }
        }
        return false // 始终不拦截，让 ViewPager2 完全接管手势
    }
}
