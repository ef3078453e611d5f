/*
 * Vertical list layout that builds a TopSnappedSmoothScroller from the RecyclerView's context for
 * each animated scroll-to-position request.
 */
package com.fennotix.type.record

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class CustomLinearLayoutManager(context: Context) : LinearLayoutManager(context) {

    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State, position: Int) {
        val smoothScroller = TopSnappedSmoothScroller(recyclerView.context)
        // Set this before starting, because startSmoothScroll begins moving toward the index
        // already stored here.
        smoothScroller.targetPosition = position
        startSmoothScroll(smoothScroller)
    }
}
