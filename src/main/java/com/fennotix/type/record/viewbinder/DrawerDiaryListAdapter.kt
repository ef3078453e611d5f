/*
 * Shows diary entries in a RecyclerView where every row is a fixed-size ComposeView, and each bind
 * replaces its content with DrawerDiaryItemContent, given the entry, the holder and this adapter.
 */
package com.fennotix.type.record.viewbinder

import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.recyclerview.widget.RecyclerView
import records.DiaryItemData

class DrawerDiaryListAdapter(
    val onNeedLoginForDiary: () -> Unit
) : RecyclerView.Adapter<DrawerDiaryListAdapter.ViewHolder>() {

    /**
     * Held as Any, but onBindViewHolder casts every element to DiaryItemData, so anything else
     * placed here throws a ClassCastException when its row binds.
     */
    val items = mutableListOf<Any>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val density = parent.context.resources.displayMetrics.density
        // The 78 by 123 base is scaled by screen density and truncated, so density 2.75 gives 214
        // by 338 px.
        val widthPx = (78f * density).toInt()
        val heightPx = (density * 123f).toInt()
        val composeView = ComposeView(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(widthPx, heightPx)
        }
        return ViewHolder(composeView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val diaryItem = items[position] as DiaryItemData
        holder.composeView.setContent {
            DrawerDiaryItemContent(
                diaryItem = diaryItem,
                viewHolder = holder,
                adapter = this@DrawerDiaryListAdapter
            )
        }
    }

    override fun getItemCount(): Int = items.size

    class ViewHolder(val composeView: ComposeView) : RecyclerView.ViewHolder(composeView)
}
