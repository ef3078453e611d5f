/*
 * A vertical RecyclerView that uses layout managers catching IndexOutOfBoundsException during
 * layout, wraps every adapter in LoadMoreAdapter to add a footer row, and stops a fling when a tap
 * lands at a scroll edge. Its scroll and touch listeners share one TouchState.
 */
package com.lorvodex.widgets.recyclerviewwidget

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.ui.loading.LoadMoreListener
import app.ui.loading.ScrollDirectionListener
import app.ui.loading.TouchState

open class LoadMoreRecycleView : RecyclerView {

    constructor(context: Context) :super(context) {
        layoutManager = SafeLinearLayoutManager(context,RecyclerView.VERTICAL,false)
    }

    constructor(context: Context,attrs: AttributeSet?):super(context,attrs) {
        layoutManager = SafeLinearLayoutManager(context,RecyclerView.VERTICAL,false)
    }

    constructor(context: Context,attrs: AttributeSet?,defStyle: Int):super(context,attrs,defStyle) {
        layoutManager = SafeLinearLayoutManager(context,RecyclerView.VERTICAL,false)
    }

    fun setStaggeredGridLayoutManager(spanCount:Int ) {
        layoutManager = SafeStaggeredGridLayoutManager(spanCount,StaggeredGridLayoutManager.VERTICAL)
    }

    fun setGridLayout(span: Int) {
        layoutManager = SafeGridLayoutManager(context, span, RecyclerView.VERTICAL, false)
    }

    /**
     * Shared by the touch listener and the scroll listener; the scroll listener reads scrollingUp
     * from it.
     */
    private val listenerHelper = TouchState()

    /**
     * Each call adds another scroll listener, while setOnTouchListener replaces any earlier touch
     * listener.
     */
    fun setOnLastItemVisibleListener(loadMoreListener: LoadMoreListener) {
        addOnScrollListener(ListenLoadMoreEventListener(listenerHelper, this))
        setOnTouchListener(ScrollDirectionListener(listenerHelper))
    }

    override fun setAdapter(adapter: Adapter<*>?) {
        // Any non-null adapter given is replaced by the wrapper, so the view reports one
        // extra item.
        if (adapter == null) return super.setAdapter(null)
        val loadMoreAdapter = LoadMoreAdapter<Adapter<ViewHolder>>(adapter as Adapter<ViewHolder>, this )
        super.setAdapter(loadMoreAdapter)
    }

    override fun onInterceptTouchEvent(event: MotionEvent?): Boolean {
        // Read before super, which may change the scroll state on ACTION_DOWN.
        val isScrolling = scrollState == SCROLL_STATE_SETTLING

        val isIntercepted = super.onInterceptTouchEvent(event)

        if (event?.actionMasked == MotionEvent.ACTION_DOWN && isScrolling) {
            parent.requestDisallowInterceptTouchEvent(false)
            // At the top or bottom edge the fling is stopped and the touch is not intercepted, so
            // it goes on to the children.
            if (!canScrollVertically(1) || !canScrollVertically(-1)) {
                stopScroll()
                return false
            }
        }
        return isIntercepted
    }

    internal fun getRemainHeightInScreen(): Int {

        val rect = Rect()
        // The last attached child is left out; with no children the range is empty and the full
        // frame height is returned.
        var itemViewCount = childCount - 1
        val widthSpec =
                View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.AT_MOST)

        var fullItemsHeightSum = 0
        for (i in 0 until itemViewCount) {
            val itemView = layoutManager?.getChildAt(i) ?: break
            if (itemView.layoutParams == null) {
                itemView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
            // Height spec 0 is UNSPECIFIED, so each child reports its natural height for the
            // view's width.
            itemView.measure(widthSpec, 0)
            fullItemsHeightSum += itemView.measuredHeight
        }
        getWindowVisibleDisplayFrame(rect)


        // Example: a visible frame 1920 pixels tall with three measured children of 300 each, plus
        // the skipped last one, returns 1020.
        return rect.bottom - rect.top - fullItemsHeightSum
    }
}
