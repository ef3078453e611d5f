/*
 * Binds a list of animals into image tabs and draws a rounded pale background behind the tab at
 * selectedPosition. Icons of locked tabs that are not selected are tinted with the
 * record_text_empty colour. Unlock state is looked up once, when the adapter is built, and this
 * code never refreshes it. A click passes the item and its bound position to the dispatcher. The
 * adapter never changes selectedPosition itself, so the caller must update it and notify the
 * adapter before the highlight moves.
 */
package com.fennotix.type.editor.widget

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import editor.animal.EditorAnimal

import com.fennotix.type.editor.R
import com.fennotix.type.editor.databinding.ItemAnimalTabBinding
import com.fennotix.type.record.R as RecordR

import app.dispatch.ActionDispatcher

import app.animal.unlock.AnimalTemplateManager

/**
 * RecyclerView adapter for animal tab items
 */
class AnimalTabAdapter(
    val items: List<EditorAnimal>,
    val clickListener: ActionDispatcher
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    @JvmField
    var selectedPosition = 0
    /**
     * Holds one unlock flag per item, in the same order as items.
     */
    val enabledFlags = items.map {
        AnimalTemplateManager.isAnimalUnlocked(it.animalName)
    }

    /**
     * The binding holds the same inflated ImageView twice, so iconView is also the holder's root
     * view.
     */
    inner class VH(val binding: ItemAnimalTabBinding) : RecyclerView.ViewHolder(binding.iconView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_animal_tab, parent, false)
            ?: throw NullPointerException("rootView")
        val imageView = view as ImageView
        /**
         * Both binding fields point at the one ImageView, so the background and the icon image
         * land on the same view.
         */
        val binding = ItemAnimalTabBinding(imageView, imageView)
        return VH(binding)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as VH
        val item = items[position]
        val binding = holder.binding
        binding.selectedIconView.setImageResource(item.animalIconRes)

        val isSelected = position == selectedPosition
        binding.iconView.background = if (isSelected) {
            val drawable = GradientDrawable()
            drawable.shape = GradientDrawable.RECTANGLE
            // Sets the radius to 16dp in pixels, e.g. 48px at density 3.
            drawable.cornerRadius = holder.itemView.context.resources.displayMetrics.density * 16
            drawable.setColor(Color.parseColor("#FFFAC4"))
            drawable
        } else {
            null
        }

        // A position beyond the flag list counts as unlocked.
        val enabled = enabledFlags.getOrElse(position) { true }
        binding.selectedIconView.imageTintList = when {
            // The selected tab stays untinted even when its animal is locked.
            enabled || isSelected -> null
            else -> {
                ColorStateList.valueOf(
                    ContextCompat.getColor(holder.itemView.context, RecordR.color.record_text_empty)
                )
            }
        }

        // The position is captured at bind time and is not re-read when the click happens.
        holder.itemView.setOnClickListener { clickListener.invoke(item, position) }
    }
}
