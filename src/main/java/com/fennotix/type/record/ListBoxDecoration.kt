/*
 * Insets paper-box rows in list mode and reads the adapter through the supplier each time, so it
 * follows adapter rebuilds.
 */
package com.fennotix.type.record

import android.content.res.Resources
import android.graphics.Rect
import android.util.TypedValue
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.MultiTypeAdapter
import records.FileBoxData

/**
 * 纸盒列表布局的 ItemDecoration。
 *
 * 仅对 [FileBoxData] 类型 Item 施加分隔规则：
 * - 所有纸盒：左右各 23dp 水平间距
 * - 前一项也是纸盒时：顶部 1dp 间距
 */
class ListBoxDecoration(val adapterSupplier: () -> MultiTypeAdapter) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // A NO_POSITION of -1 gives null from getOrNull, so the view gets no offset.
        val position = parent.getChildAdapterPosition(view)
        val adapter = adapterSupplier()
        val item = adapter.items.getOrNull(position)
        if (item !is FileBoxData) return
        val horizontal = 23f
        // At density 3.0, for example, 23dp becomes 69px on each side.
        outRect.left = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, horizontal, Resources.getSystem().displayMetrics).toInt()
        outRect.right = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, horizontal, Resources.getSystem().displayMetrics).toInt()
        // For items [header, box, box, footer], the box at 1 follows the header and gets no top
        // gap, while the box at 2 gets 1dp. Position 0 looks up index -1, which is null.
        val previous = adapter.items.getOrNull(position - 1)
        if (previous is FileBoxData) {
            outRect.top = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1f, Resources.getSystem().displayMetrics).toInt()
        }
    }
}
