/*
 * An end-of-list footer row whose holder only wraps a given view.
 */
package com.fennotix.type.record.viewbinder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class EndFooterViewBinder {

  class ViewHolder(view: View) : RecyclerView.ViewHolder(view)


}
