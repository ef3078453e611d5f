/*
 * Adds spacing around paper-box cells in the grid and leaves header and footer rows at zero
 * offset. The adapter is fetched through the supplier on every call, so the offsets follow each
 * adapter rebuild.
 */
package com.fennotix.type.record

import android.content.res.Resources
import android.graphics.Rect
import android.util.TypedValue
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.MultiTypeAdapter
import records.FileBoxData

/**
 * 纸盒网格布局的 ItemDecoration。
 *
 * 仅对 [FileBoxData] 类型 Item 施加分隔规则：
 * - 左列：左侧 15dp 间距
 * - 右列：右侧 15dp 间距
 * - 所有纸盒：顶部 4dp 间距
 */
class GridBoxDecoration(val adapterSupplier: () -> MultiTypeAdapter) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val adapter = adapterSupplier()
        val position = parent.getChildAdapterPosition(view)
        // A view being removed can report NO_POSITION (-1); getOrNull then returns null, and the
        // early return leaves outRect unchanged.
        val item = adapter.items.getOrNull(position)
        if (item !is FileBoxData) return
        // The cast holds because rebuildAdapter adds this decoration only together with the grid
        // layout manager.
        val lp = view.layoutParams as GridLayoutManager.LayoutParams
        if (lp.spanIndex == 0) {
            // Converted with the system display metrics and truncated; for example, at density
            // 2.0, 15dp becomes 30px.
            outRect.left = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15f, Resources.getSystem().displayMetrics).toInt()
        } else {
            outRect.right = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15f, Resources.getSystem().displayMetrics).toInt()
        }
        outRect.top = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4f, Resources.getSystem().displayMetrics).toInt()
    }
}
