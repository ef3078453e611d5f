/*
 * Holds banner rows in a RecyclerView; each holder sends clicks on its root view to the binder's
 * onBannerClick.
 */
package com.fennotix.type.record.viewbinder

import androidx.recyclerview.widget.RecyclerView
import com.facebook.imagepipeline.nativecode.UiAndLogHelper
import com.fennotix.type.record.databinding.ItemBannerBinding

class BannerViewBinder {

  var onBannerClick: (() -> Unit)? = null

  class ViewHolder(binder: BannerViewBinder, val binding: ItemBannerBinding) :
    RecyclerView.ViewHolder(binding.root) {
    companion object {
      const val viewType = 0
    }

    init {
      // Read on each click, so later assignments apply; null does nothing.
      UiAndLogHelper.setOnClick(binding.root) { binder.onBannerClick?.invoke() }
    }
  }

}
