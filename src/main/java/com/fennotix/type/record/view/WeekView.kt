/*
 * Builds a row of seven weekday labels, Sunday first, inside a ConstraintLayout. addWeekdayLabels
 * runs from init. While the view has no width, it only registers a DeferredLayoutListener and
 * returns. Otherwise it creates one CustomTextView per label, chains them across the parent's
 * width with a ConstraintSet, and pins each label to the top edge.
 */
package com.fennotix.type.record.view

import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.fennotix.type.common.widget.CustomTextView
import com.fennotix.type.record.R
import ui.layout.DeferredLayoutListener
import kotlin.math.roundToInt

class WeekView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {
    @JvmField
    var scale = 1f

    init {
        addWeekdayLabels()
    }

    fun addWeekdayLabels() {
        if (width <= 0) {
            addOnLayoutChangeListener(DeferredLayoutListener(this, 1))
            return
        }
        val labels = listOf("日", "一", "二", "三", "四", "五", "六")

        val constraintSet = ConstraintSet()
        val viewIds: MutableList<Int> = ArrayList<Int>()
        // Labels use the same 23 dp times scale width as GuestDayView's circles, so both spread
        // chains place their columns alike when they share a width and scale.
        val labelWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 23f * scale, Resources.getSystem().displayMetrics).roundToInt()
        for (text in labels) {
            val labelView = CustomTextView(context)
            val viewId = View.generateViewId()
            labelView.setId(viewId)
            labelView.setText(text)
            labelView.setGravity(Gravity.CENTER)
            labelView.setTextSize(7f * this.scale)
            labelView.setTextColor(labelView.getContext().getColor(R.color.record_text_empty))
            labelView.setLayoutParams(LayoutParams(labelWidth, LayoutParams.WRAP_CONTENT))
            labelView.setFontType(18)
            this.addView(labelView)
            viewIds.add(viewId)
        }

        constraintSet.clone(this)
        val viewIdsArray: IntArray = viewIds.toIntArray()
        constraintSet.createHorizontalChain(
            this.getId(), ConstraintSet.LEFT, this.getId(), ConstraintSet.RIGHT,
            viewIdsArray,
            null, ConstraintSet.CHAIN_SPREAD
        )

        for (viewId in viewIdsArray) {
            constraintSet.connect(
                viewId, ConstraintSet.TOP,
                this.getId(),
                ConstraintSet.TOP,
                0
            )
        }

        constraintSet.applyTo(this)
    }
}
