/*
 * Lists design items as icon tabs and draws a white stroke on the tab at selectedPosition,
 * clearing it on the others. selectedPosition is only read while binding, so a change shows once
 * the affected rows are rebound. Clicks hand the item and its bound position to the callback.
 */
package com.fennotix.type.design.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import com.fennotix.type.design.R
import com.fennotix.type.design.databinding.ItemDesignTabBinding
import com.lorvodex.ui.round.SelectRoundFrameLayout
import animal.design.DesignItem

class DesignTabAdapter(
    private val tabs: List<DesignItem>,
    private val onTabClick: (DesignItem, Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Nothing here updates this on click, so the caller sets it and notifies the adapter to redraw
     * both the old and the new tab.
     */
    var selectedPosition: Int = TabViewHolder.DEFAULT_INDEX

    override fun getItemCount(): Int = tabs.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_design_tab, parent, false)
        val id = R.id.iv_animal_icon
        val icon = ViewBindings.findChildViewById<ImageView>(view, id)
        if (icon == null) {
            val resourceName = view.resources.getResourceName(id)
            throw NullPointerException("Missing required view with ID: $resourceName")
        }
        val frame = view as SelectRoundFrameLayout
        // The root frame fills both frame slots, so the stroke and the click target cover the
        // whole item.
        return TabViewHolder(ItemDesignTabBinding(frame, icon, frame))
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as TabViewHolder
        val item: DesignItem = tabs[position]

        holder.binding.tabIcon.setImageResource(item.animalIconRes)

        val isSelected = position == selectedPosition

        if (isSelected) {
            holder.binding.selectedFrame.run {
                // 3 dp converted to pixels and truncated, for example density 2.75 gives 8.25,
                // stored as 8.
                strokeWidth = (3 * holder.itemView.resources.displayMetrics.density).toInt()
                strokeColor = Color.WHITE
                shapeDrawable.setStroke(strokeWidth, strokeColor)
                background = shapeDrawable
            }
        } else {
            // Cleared explicitly because recycled holders may still carry the stroke from an
            // earlier selected row.
            holder.binding.selectedFrame.background = null
        }

        // 设置点击事件
        holder.binding.tabFrame.setOnClickListener {
            onTabClick(item, position)
        }
    }


    class TabViewHolder(val binding: ItemDesignTabBinding) : RecyclerView.ViewHolder(binding.tabFrame) {
        companion object {
            const val DEFAULT_INDEX = 0
        }
    }
}
