/*
 * Only a ViewHolder wrapping the unread-header layout binding; the class itself has no create or
 * bind logic.
 */
package com.fennotix.type.record.viewbinder

import androidx.recyclerview.widget.RecyclerView
import com.fennotix.type.record.databinding.ItemUnreadHeaderBinding

class UnreadHeaderViewBinder {

    class ViewHolder(val binding: ItemUnreadHeaderBinding) : RecyclerView.ViewHolder(binding.root)
}
