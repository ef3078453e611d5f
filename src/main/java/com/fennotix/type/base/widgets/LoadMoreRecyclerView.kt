/*
 * A RecyclerView that calls loadMoreListener once scrolling reaches the end of a
 * LinearLayoutManager list. When no NestedScrollView ancestor is found, onScrolled records the
 * scroll direction and onScrollStateChanged then calls tryLoadMore. When an ancestor is found on
 * attach, a ScrollListener is set on that parent and this view's own scroll callbacks do nothing.
 * tryLoadMore sets loadState to LOADING, and nothing in this class sets it back to INIT. While it
 * stays LOADING, this view's own scroll path starts no further load.
 */
package com.fennotix.type.base.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.scroll.ScrollListener

class LoadMoreRecyclerView : RecyclerView {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    // 加载状态
    enum class LoadMoreState {
        LOADING,   // 加载中
        INIT;     // 初始状态
    }

    @JvmField var nestedScrollView: NestedScrollView? = null
    @JvmField var loadState: LoadMoreState = LoadMoreState.INIT
    var loadMoreListener: (() -> Unit)? = null

    // 触发加载更多所需的最少条目数
    var minimumLoadMoreCount: Int = 2

    // 是否在向下滑动
    @JvmField var isScrollingDown: Boolean = false

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * 尝试加载更多数据
     */
    fun tryLoadMore() {
        layoutManager?.let {
            // With any other layout manager, the method returns without loading.
            val linearLayoutManager = it as? LinearLayoutManager ?: return
            val lastCompletelyVisibleItemPosition =
                linearLayoutManager.findLastCompletelyVisibleItemPosition()
            val itemCount = linearLayoutManager.itemCount

            // With 10 items and the last fully visible item at 9, both tests pass. For an empty
            // list the position is -1, which also passes the first test, but 0 < 2 blocks the
            // load.
            if (lastCompletelyVisibleItemPosition >= itemCount - 1 && itemCount >= minimumLoadMoreCount) {
                loadState = LoadMoreState.LOADING
                loadMoreListener?.invoke()
                // Clearing the flag means the next load needs a fresh downward scroll, or the list
                // must be unable to scroll further.
                isScrollingDown = false
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // 判断有没有父view为NestedScrollView
        var parent = parent
        // Walks up the view tree, and the nearest NestedScrollView ancestor wins.
        while (parent != null) {
            if (parent is NestedScrollView) {
                nestedScrollView = parent
                parent.setOnScrollChangeListener(ScrollListener(this))
                break
            } else {
                parent = parent.parent
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Clearing the reference re-enables this view's own scroll handling until the next attach
        // searches again.
        nestedScrollView = null
    }

    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        if (nestedScrollView == null) {
            if (loadState == LoadMoreState.LOADING) {
                return
            }

            // If the list cannot scroll further down, it loads when scrolling settles, even after
            // an upward gesture.
            if (isScrollingDown || !canScrollVertically(1)) {
                tryLoadMore()
            }
        }
    }

    override fun onScrolled(dx: Int, dy: Int) {
        super.onScrolled(dx, dy)
        if (nestedScrollView == null) {
            // A positive dy means the content moved toward its end.
            isScrollingDown = dy > 0
        }
    }
}
