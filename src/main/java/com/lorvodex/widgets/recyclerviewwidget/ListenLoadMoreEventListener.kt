/*
 * On each scroll-state change, checks whether the shared TouchState reports scrollingUp and
 * whether the last visible item is within three positions of the adapter's end, for linear, grid
 * and staggered-grid managers.
 */
package com.lorvodex.widgets.recyclerviewwidget

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.ui.loading.TouchState

internal class ListenLoadMoreEventListener(val helper: TouchState, val recyclerView: LoadMoreRecycleView) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        // Without an adapter or a layout manager nothing is checked.
        recyclerView.adapter?.let {
            if (!helper.scrollingUp) return
            recyclerView.layoutManager?.let {
                (it as? LinearLayoutManager)?.let {
                    // The count includes the footer row added by LoadMoreAdapter: with 20 data
                    // items it is 21, so last positions 18 to 20 take this return.
                    // GridLayoutManager extends LinearLayoutManager, so grid managers are handled
                    // here.
                    if (it.findLastVisibleItemPosition() >= recyclerView.adapter!!.itemCount - 3)
                        return
                } ?: run {
                    if (it is StaggeredGridLayoutManager) {
                        val spanCount = it.spanCount
                        var lastPositions = IntArray(spanCount)
                        // Each span reports its own last visible position; reaching the end in any
                        // one span is enough.
                        it.findLastVisibleItemPositions(lastPositions)
                        for (item in lastPositions) {
                            if (item >= recyclerView.adapter!!.itemCount - 3)
                                return
                        }
                    } else if (it is GridLayoutManager) {
                        val spanCount = it.spanCount
                        var lastPositions = IntArray(spanCount)
                        if (lastPositions[0] >= recyclerView.adapter!!.itemCount - 3)
                            return
                    }

                }


            }
        }
    }
}
