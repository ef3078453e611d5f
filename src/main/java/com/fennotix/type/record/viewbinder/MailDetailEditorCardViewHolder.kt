package com.fennotix.type.record.viewbinder

import androidx.recyclerview.widget.RecyclerView
import app.cache.BoxStore
import com.fennotix.type.record.databinding.ItemReceiveMailDetailEditorCardBinding

class MailDetailEditorCardViewHolder(
    @JvmField val binding: ItemReceiveMailDetailEditorCardBinding,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Unlike EditorMailCardViewHolder, this also passes the shadow and card views, which
     * onViewRecycled reads back.
     */
    val cardPresenter = BoxStore(binding.ivImage, binding.ivLoading, binding.ivShadow, binding.cardView, 0)

    companion object {
        /** Read (and not used) by the Java callbacks before they touch this class. */
        const val STABILITY = 0
        const val viewType = 0
    }

}
