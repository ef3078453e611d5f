/*
 * Wraps another adapter and appends one footer row holding a FootView after its items. Positions
 * below the wrapped count are delegated, the position equal to it gets the footer type, and in a
 * staggered grid the footer is made full-span. Lifecycle callbacks and data observers are
 * forwarded, so the wrapped adapter's notify calls reach the RecyclerView.
 */
package com.lorvodex.widgets.recyclerviewwidget

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.ui.loading.FootView

internal class LoadMoreAdapter<T : RecyclerView.Adapter<RecyclerView.ViewHolder>>(val wrappedAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder>,
                                val recycleView: LoadMoreRecycleView) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    /**
     * Set each time a footer holder is created, so it points at the newest FootView; reading it
     * before the first one throws.
     */
    lateinit var footView: FootView

    /**
     * Reserved for the footer; if the wrapped adapter returned this type for a row,
     * onCreateViewHolder would build a footer holder for it.
     */
    private val footViewType = 9527

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Example: with 10 wrapped items, positions 0 to 9 bind through the wrapped adapter and
        // position 10 is the footer.
        if (position < wrappedAdapter.itemCount) {
            wrappedAdapter.onBindViewHolder(holder, position)
        }
        if (position == wrappedAdapter.itemCount && holder is FootViewVH) {
            if (recycleView.layoutManager is StaggeredGridLayoutManager) {
                val params = (recycleView.layoutManager as StaggeredGridLayoutManager).generateDefaultLayoutParams() as StaggeredGridLayoutManager.LayoutParams
                // Without full span the footer would fill only one column of the staggered grid.
                params.isFullSpan = true
                holder.itemView.layoutParams = params
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        if (position < wrappedAdapter.itemCount) {
            wrappedAdapter.onBindViewHolder(holder, position, payloads)
        }
        if (position == wrappedAdapter.itemCount && holder is FootViewVH) {
            if (recycleView.layoutManager is StaggeredGridLayoutManager) {
                val params = (recycleView.layoutManager as StaggeredGridLayoutManager).generateDefaultLayoutParams() as StaggeredGridLayoutManager.LayoutParams
                params.isFullSpan = true
                holder.itemView.layoutParams = params
            }
        }
    }

    override fun getItemCount(): Int {
        // Always one more than the wrapped count, so an empty list still shows the footer at
        // position 0.
        return wrappedAdapter.itemCount + 1
    }

    override fun getItemViewType(position: Int): Int {
        if (position == wrappedAdapter.itemCount)
            return footViewType
        return wrappedAdapter.getItemViewType(position)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        wrappedAdapter.onAttachedToRecyclerView(recyclerView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {


        if (viewType == footViewType) {
            footView = FootView(parent.context)
            return FootViewVH(footView)
        }
        return wrappedAdapter.onCreateViewHolder(parent, viewType)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        wrappedAdapter.onDetachedFromRecyclerView(recyclerView)
    }

    override fun onFailedToRecycleView(holder: RecyclerView.ViewHolder): Boolean {
        // The footer holder is passed to the wrapped adapter here and in the attach, detach and
        // recycle callbacks below.
        return wrappedAdapter.onFailedToRecycleView(holder)
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        wrappedAdapter.onViewAttachedToWindow(holder)
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        wrappedAdapter.onViewDetachedFromWindow(holder)
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
        wrappedAdapter.onViewRecycled(holder)
    }

    override fun registerAdapterDataObserver(observer: RecyclerView.AdapterDataObserver) {
        // Registering the RecyclerView's observer on both adapters lets the wrapped adapter notify
        // it directly; positions line up because the footer is last. A failure, such as the
        // observer already being registered, is printed and ignored.
        super.registerAdapterDataObserver(observer)
        try {
            wrappedAdapter.registerAdapterDataObserver(observer)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun unregisterAdapterDataObserver(observer: RecyclerView.AdapterDataObserver) {
        // Unlike registration, an exception from the wrapped adapter here is not caught.
        super.unregisterAdapterDataObserver(observer)
        wrappedAdapter.unregisterAdapterDataObserver(observer)
    }

}
