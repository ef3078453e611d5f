/*
 * Holds a box-selection row for a RecyclerView, caching the tvBoxName text view at construction
 * and keeping the given callback object as it is.
 */
package com.fennotix.type.record.viewbinder

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fennotix.type.record.R

class BoxSelectViewBinder {
  class ViewHolder(val callback: Any, view: View) : RecyclerView.ViewHolder(view) {

    companion object {
      const val viewType = 0
    }

    val boxNameView: TextView = view.findViewById(R.id.tvBoxName)
  }
}
