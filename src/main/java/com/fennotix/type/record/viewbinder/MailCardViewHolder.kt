/*
 * Wraps a mail-detail row binding for a RecyclerView; the holder adds no behavior beyond exposing
 * the binding.
 */
package com.fennotix.type.record.viewbinder

import androidx.recyclerview.widget.RecyclerView
import com.fennotix.type.record.databinding.ItemMailDetailBinding

class MailCardViewHolder(
    val binding: ItemMailDetailBinding,
) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        const val viewType = 0
    }

}
