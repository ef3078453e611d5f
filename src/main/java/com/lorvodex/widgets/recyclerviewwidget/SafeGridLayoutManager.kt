/*
 * A GridLayoutManager whose layout pass catches IndexOutOfBoundsException from
 * super.onLayoutChildren, logs it under the tag "probe" and returns, so the exception never
 * reaches RecyclerView and that pass ends early.
 */
package com.lorvodex.widgets.recyclerviewwidget

import android.content.Context
import android.util.Log
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

internal class SafeGridLayoutManager : GridLayoutManager {

    constructor(context: Context, spanCount: Int, @RecyclerView.Orientation orientation: Int, reverseLayout: Boolean) : super(context, spanCount, orientation, reverseLayout) {}

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            Log.e("probe", "meet a IOOBE in RecyclerView")
        }

    }
}
