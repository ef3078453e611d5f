/*
 * Sets a rotation direction on each visible card in a grid RecyclerView during drawing. Cards in
 * the first column get direction 0, and cards in every other column get 1.
 */
package com.fennotix.type.record

import android.graphics.Canvas
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fennotix.type.record.widget.RotationLayout

class RotationDecoration : RecyclerView.ItemDecoration() {
    /**
     * Runs on every draw pass over the attached children. It skips a child that has no adapter
     * position, is not a ConstraintLayout, lacks card_container, or does not have
     * GridLayoutManager params. With three spans, span 0 gives 0 and spans 1 and 2 give 1.
     */
    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION) continue

            val constraintLayout = child as? ConstraintLayout
            val cardContainer = constraintLayout?.findViewById<RotationLayout>(R.id.card_container)
            if (cardContainer != null) {
                val layoutParams = (child as ConstraintLayout).layoutParams
                val params = layoutParams as? GridLayoutManager.LayoutParams
                params?.let {
                    val spanIndex = it.spanIndex // 获取当前 item 在 grid 中的列索引

                    // 根据列索引设置旋转方向：第一列为 0，其余为 1
                    val direction = if (spanIndex == 0) {
                        0
                    } else {
                        1
                    }
                    cardContainer.setRotationDirection(direction)
                }
            }
        }
    }
}
