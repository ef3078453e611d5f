/*
 * Renders each SpaceItem as a blank row whose height comes from item.height, converted through
 * DimensionUtils.toPixels on every bind.
 */
package com.fennotix.type.record.viewbinder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fennotix.type.record.databinding.ItemSpaceBinding
import records.SpaceItem

class SpaceViewBinder : com.drakeet.multitype.ItemViewBinder<SpaceItem, SpaceViewBinder.ViewHolder>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        val binding = ItemSpaceBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        item: SpaceItem
    ) {
        holder.bind(item)
    }

    class ViewHolder(val binding: ItemSpaceBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: SpaceItem) {
            val view = binding.root
            val layoutParams = view.layoutParams
            // The layout params are non-null because the binding is inflated with a parent.
            layoutParams.height = androidx.compose.runtime.DimensionUtils.toPixels(1, item.height.toFloat()).toInt()
            // Assigning the params back makes the view request a new layout; changing the height
            // field alone would not.
            view.layoutParams = layoutParams
        }
    }
}
