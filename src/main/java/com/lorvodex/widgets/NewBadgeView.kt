/*
 * Sizes a badge to wrap its content and, when it sits in a FrameLayout or has no params yet, pins
 * it inside that frame according to the inherited position value. Margins come from
 * horizontalMargin and verticalMargin and are set only on the sides the badge is anchored to.
 */
package com.lorvodex.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout

class NewBadgeView : BadgeView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet): super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyle: Int): super(context, attrs, defStyle)

    override fun updateLayoutParams() {
        var params = this.layoutParams
        if (params != null && params !is FrameLayout.LayoutParams) {
            // Parents other than a frame layout keep their own params; only the size is reset.
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            // Reassigning the same object is needed because setLayoutParams is what asks the view
            // to lay itself out again.
            this.layoutParams = params
            return
        }
        val lp: FrameLayout.LayoutParams
        if (params != null && params is FrameLayout.LayoutParams) {
            lp = params
        } else {
            // With no params yet, as before the view is added anywhere, fresh FrameLayout params
            // are made so the gravity below has somewhere to live.
            lp = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Example: position 2 with horizontalMargin 8 and verticalMargin 4 gives top|right and
        // margins left 0, top 4, right 8, bottom 0; any other value keeps the gravity and margins
        // already on reused params.
        when (position) {
            1 -> {
                lp.gravity = Gravity.TOP or Gravity.LEFT
                lp.setMargins(horizontalMargin, verticalMargin, 0, 0)
            }

            2 -> {
                lp.gravity = Gravity.TOP or Gravity.RIGHT
                lp.setMargins(0, verticalMargin, horizontalMargin, 0)
            }

            3 -> {
                lp.gravity = Gravity.BOTTOM or Gravity.LEFT
                lp.setMargins(horizontalMargin, 0, 0, verticalMargin)
            }

            4 -> {
                lp.gravity = Gravity.BOTTOM or Gravity.RIGHT
                lp.setMargins(0, 0, horizontalMargin, verticalMargin)
            }

            5 -> {
                lp.gravity = Gravity.CENTER
                lp.setMargins(0, 0, 0, 0)
            }

            6 -> {
                lp.gravity = Gravity.RIGHT
                lp.setMargins(0, 0, 0, 0)
            }

            else -> {

            }
        }

        this.layoutParams = lp
    }

    fun setViewBackgroundResource(resId: Int){
        setBackgroundResource(resId)
    }

    fun setTextSize(size: Int){
    }
}
