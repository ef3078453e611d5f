package com.fennotix.type.record.viewbinder

import androidx.recyclerview.widget.RecyclerView
import app.cache.BoxStore
import com.fennotix.type.record.databinding.ItemReceiveMailDetailEditorCardBinding

class MailDetailEditorCardViewHolder(
    val binding: ItemReceiveMailDetailEditorCardBinding,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Unlike EditorMailCardViewHolder, this also passes the shadow and card views, which
     * onViewRecycled reads back.
     */
    val cardPresenter = BoxStore(binding.ivImage, binding.ivLoading, binding.ivShadow, binding.cardView, 0)

    companion object {
        const val viewType = 0
    }

}
