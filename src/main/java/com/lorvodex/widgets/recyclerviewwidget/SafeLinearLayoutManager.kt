/*
 * Same catch-and-log as the grid version, for LinearLayoutManager: an IndexOutOfBoundsException
 * thrown during onLayoutChildren is logged under "probe" and that layout pass stops there.
 */
package com.lorvodex.widgets.recyclerviewwidget

import android.content.Context
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

internal class SafeLinearLayoutManager:LinearLayoutManager {

    constructor(context: Context,orientation:Int,reverseLayout:Boolean) :
            super(context,orientation,reverseLayout)

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        try {
            super.onLayoutChildren(recycler,state)
        } catch (e: IndexOutOfBoundsException) {
            Log.e("probe", "meet a IOOBE in RecyclerView")
        }
    }
}
