/*
 * Smooth scroller that lines the target item's top edge up with the top of the list when scrolling
 * vertically.
 */
package com.fennotix.type.record

import android.content.Context
import androidx.recyclerview.widget.LinearSmoothScroller

class ScrollLazyLoaderSmoothScroller(context: Context) : LinearSmoothScroller(context) {
    override fun getVerticalSnapPreference(): Int = SNAP_TO_START
}
