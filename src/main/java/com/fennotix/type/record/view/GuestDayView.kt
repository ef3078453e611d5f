/*
 * Builds fourteen plain circle views inside a ConstraintLayout and sizes them from scale.
 * layoutDayCircles runs from init. While the view has no width, it only registers a
 * DeferredLayoutListener and returns. Once it runs with a positive width, it adds the circles and
 * uses a ConstraintSet to lay them out as two rows of seven, each row spread across the parent's
 * width.
 */
package com.fennotix.type.record.view

import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.fennotix.type.record.R
import ui.layout.DeferredLayoutListener
import kotlin.math.roundToInt

/**
 * 两行七列的日期圆圈视图
 */
class GuestDayView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {
    @JvmField
    var scale = 1f

    init {
        layoutDayCircles()
    }

    fun layoutDayCircles() {
        if (width <= 0) {
            addOnLayoutChangeListener(DeferredLayoutListener(this, 0))
            return
        }
        val constraintSet = ConstraintSet()
        val viewIds: MutableList<Int> = ArrayList<Int>()
        // The diameter is 23 dp times scale, converted to pixels with the system display metrics.
        // With scale 1 and density 3 this gives 69 px.
        val circleDiameter = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 23f * scale, Resources.getSystem().displayMetrics).roundToInt()
        for (i in 0..<14) {
            val dayView = View(context)
            val viewId = View.generateViewId()
            dayView.setId(viewId)
            // 前两个背景是透明的
            if (i >= 2) {
                dayView.setBackgroundResource(R.drawable.bg_day_circle_empty)
            } else {
                dayView.setBackgroundResource(android.R.color.transparent)
            }
            dayView.setLayoutParams(LayoutParams(circleDiameter, circleDiameter))
            this.addView(dayView)
            viewIds.add(viewId)
        }

        // Cloning after the circles are added copies their ids and sizes into the set before the
        // chains are built.
        constraintSet.clone(this)
        val topSpacing = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8f * scale, Resources.getSystem().displayMetrics).roundToInt()
        val firstRowViewIds: IntArray = viewIds.subList(0, 7).toIntArray()
        constraintSet.createHorizontalChain(
            this.getId(), ConstraintSet.LEFT, this.getId(), ConstraintSet.RIGHT,
            firstRowViewIds,
            null, ConstraintSet.CHAIN_SPREAD
        )
        for (viewId in firstRowViewIds) {
            constraintSet.connect(viewId, ConstraintSet.TOP, this.getId(), ConstraintSet.TOP, topSpacing)
        }

        val secondRowViewIds: IntArray = viewIds.subList(7, 14).toIntArray()
        if (secondRowViewIds.isNotEmpty()) {
            // Every second-row circle is placed below the first top-row circle, offset by
            // topSpacing. topSpacing is 8 dp times scale, which is 24 px at density 3.
            val viewId = viewIds.get(0)
            constraintSet.createHorizontalChain(
                this.getId(),
                ConstraintSet.LEFT, this.getId(), ConstraintSet.RIGHT,
                secondRowViewIds,
                null, ConstraintSet.CHAIN_SPREAD
            )
            for (i in secondRowViewIds.indices) {
                constraintSet.connect(
                    secondRowViewIds[i], ConstraintSet.TOP,
                    viewId, ConstraintSet.BOTTOM, topSpacing
                )
            }
        }

        constraintSet.applyTo(this)
    }
}
