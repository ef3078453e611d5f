/*
 * Makes each paper box take one span and every other item, including an out-of-range position,
 * take two spans.
 */
package com.fennotix.type.record

import androidx.recyclerview.widget.GridLayoutManager
import records.FileBoxData

class GridSpanSizeLookup(val controller: DrawerController) : GridLayoutManager.SpanSizeLookup(){
    override fun getSpanSize(position: Int): Int {
        val adapter = controller.adapter
        val item = adapter.items.getOrNull(position)
        return if (item is FileBoxData) 1 else 2
    }
}
