/*
 * Scrolls a RecyclerView so the target item's leading edge lines up with the list's start on
 * either axis.
 */
package com.fennotix.type.record

import android.content.Context
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearSmoothScroller

class TopSnappedSmoothScroller(context: Context) : LinearSmoothScroller(context) {
    override fun getVerticalSnapPreference(): Int = SNAP_TO_START

    override fun getHorizontalSnapPreference(): Int = SNAP_TO_START

    override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
        // Milliseconds per pixel, so one inch takes 100 ms; at 400 dpi that is 0.25 ms per pixel.
        return 100f / displayMetrics.densityDpi
    }
}
