/*
 * Binds each TimelineYearItem to a year heading row by showing its yearKey as the text.
 */
package com.fennotix.type.record.viewbinder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fennotix.type.record.databinding.ItemTimelineYearBinding
import records.TimelineYearItem

class TimelineYearViewBinder : com.drakeet.multitype.ItemViewBinder<TimelineYearItem, TimelineYearViewBinder.ViewHolder>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        val binding = ItemTimelineYearBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        item: TimelineYearItem
    ) {
        // The yearKey is shown exactly as stored, with no formatting applied.
        holder.binding.tvYear.text = item.yearKey
    }

    class ViewHolder(val binding: ItemTimelineYearBinding) : RecyclerView.ViewHolder(binding.root)
}
