/*
 * Holds an editor mail card row, building one BoxStore presenter per holder from its image and
 * loading views, without shadow or card views.
 */
package com.fennotix.type.record.viewbinder

import androidx.recyclerview.widget.RecyclerView
import app.cache.BoxStore
import com.fennotix.type.record.databinding.ItemEditorMailCardBinding

class EditorMailCardViewHolder(
    val binding: ItemEditorMailCardBinding,
) : RecyclerView.ViewHolder(binding.root) {

    val cardPresenter = BoxStore(binding.ivImage, binding.ivLoading, null, null, 12)

    companion object {
        const val viewType = 0
    }

}
