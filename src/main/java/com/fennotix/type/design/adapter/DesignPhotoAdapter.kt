/*
 * Shows one local image per path inside a scrolling card, inflating the layout and building its
 * binding by hand. onCreateViewHolder throws a NullPointerException when the card or image view is
 * missing. Binding loads the file at the position, or hides the image when the file is absent.
 * When the label for that position mentions easter_egg, the outer scroll view jumps to its bottom;
 * with no provider or no label, the showEasterEgg flag decides instead.
 */
package com.fennotix.type.design.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.cardview.widget.CardView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import com.fennotix.type.common.widget.LongImageView
import com.fennotix.type.design.R
import com.fennotix.type.design.databinding.ItemDesignPhotoBinding
import logging.Logger2
import java.io.File

class DesignPhotoAdapter(
    val photoPaths: List<String>,
    private val labelProvider: ((Int) -> String?)?,
    private val showEasterEgg: Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int = photoPaths.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_design_photo, parent, false)
        // id tracks which view is being checked, so the error names the first one missing:
        // card_view when the card is absent, otherwise iv_photo.
        var id = R.id.card_view
        if (ViewBindings.findChildViewById<CardView>(view, id) != null) {
            id = R.id.iv_photo
            val longImage = ViewBindings.findChildViewById<LongImageView>(view, id)
            if (longImage != null) {
                val scrollView = view as NestedScrollView
                // The root scroll view fills both the root and topScrollView slots, and the holder
                // uses it as its item view.
                return PhotoViewHolder(ItemDesignPhotoBinding(scrollView, longImage, scrollView))
            }
        }
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as PhotoViewHolder
        val path = photoPaths[position]
        Logger2.log("Tiny" + "DesignPhotoAdapter", "PhotoViewHolder bind position: $position")
        // A missing file skips binding and hides the image, so a recycled holder shows nothing
        // from before.
        if (File(path).exists()) {
            holder.binding.longImage.visibility = View.VISIBLE
            holder.binding.longImage.setLocalImage(path)

            // A label with easter_egg gives true; a label without it gives false even when
            // showEasterEgg is set; only a null label falls back to the flag.
            val showFlag = labelProvider?.invoke(position)?.contains("easter_egg") ?: showEasterEgg
            if(showFlag) {
                // Posted so the scroll runs after this bind returns, once the new image has had a
                // chance to lay out.
                holder.binding.longImage.post { holder.binding.topScrollView.fullScroll(View.FOCUS_DOWN) }
            }
        } else {
            holder.binding.longImage.visibility = View.INVISIBLE
        }
    }

    class PhotoViewHolder(val binding: ItemDesignPhotoBinding) : RecyclerView.ViewHolder(binding.topScrollView)
}
