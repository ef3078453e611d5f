/*
 * Binds each TimelineItem to a dated row of the timeline. It sets the date text and hides the top
 * connector line on the entry with index 0.
 */
package com.fennotix.type.record.viewbinder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.fennotix.type.record.databinding.ItemTimelineBinding
import records.TimelineItem

class TimelineViewBinder : com.drakeet.multitype.ItemViewBinder<TimelineItem, TimelineViewBinder.ViewHolder>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        val binding = ItemTimelineBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        item: TimelineItem
    ) {
        holder.binding.tvDate.text = item.dateText
        // Only index 0 hides the top line, so the first entry's connector does not reach above it,
        // while every later entry joins the one before.
        holder.binding.lineTop.isVisible = item.index != 0
    }

    class ViewHolder(val binding: ItemTimelineBinding) : RecyclerView.ViewHolder(binding.root)
}
