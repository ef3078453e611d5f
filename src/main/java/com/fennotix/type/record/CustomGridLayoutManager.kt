/*
 * Two-column grid layout that hands animated scroll-to-position requests to a
 * TopSnappedSmoothScroller instead of the default scroller.
 */
package com.fennotix.type.record

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class CustomGridLayoutManager(context: Context) : GridLayoutManager(context, 2)  {

    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State, position: Int) {
        val smoothScroller = TopSnappedSmoothScroller(recyclerView.context)
        // The target has to be set before startSmoothScroll starts the scroller, which scrolls
        // toward this index.
        smoothScroller.targetPosition = position
        startSmoothScroll(smoothScroller)
    }
}
