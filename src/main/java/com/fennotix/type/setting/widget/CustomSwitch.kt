/*
 * Draws an on/off switch as a rounded track with a circular thumb and animates between the two
 * states. Setting checked, from code, from the android:checked attribute or from a tap through
 * performClick, cancels any running animator and starts a 200 ms ValueAnimator from the current
 * progress to 0 or 1. Each animation frame writes progress and invalidates, and onDraw derives
 * both the track colour and the thumb position from progress alone. The view's size is fixed in dp
 * and converted with the screen density.
 */
package com.fennotix.type.setting.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.fennotix.type.setting.R
import app.widget.SwitchAnimatorListener

/**
 * Custom Switch View.
 */
class CustomSwitch @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : View(context, attrs, defStyle) {

    private var animator: ValueAnimator? = null
    private val trackPaint: Paint
    private val thumbPaint: Paint

    private val trackRect = RectF()

    private var onCheckedChangeListener: ((Boolean) -> Unit)? = null

    private val activeColor = -0x1000000
    private val inactiveColor = -0x1a1a1b

    /**
     * These sizes are in dp; onMeasure and onDraw multiply them by the display density.
     */
    private val switchWidth = 46.55f
    private val switchHeight = 23.39f
    private val thumbSize = 15.9f
    private val thumbPadding = 4.4f

    var checked = false
        set(isChecked) {
            if (field != isChecked) {
                field = isChecked

                // Starting from the current progress, not from 0 or 1, keeps a reversal during an
                // animation continuous: a second tap turns the thumb back from where it is.
                this.animator?.cancel()
                val animationProgress: Float = progress
                val animateTo = (if (isChecked) 1f else 0f)
                val animator = ValueAnimator.ofFloat(animationProgress, animateTo)
                animator.duration = 200L
                animator.addUpdateListener { animation -> onUpdateRedraw(animation) }
                animator.addListener(SwitchAnimatorListener(this, animateTo))
                animator.start()
                this.animator = animator

                // The listener fires at once with the new value, before the animation has
                // finished.
                onCheckedChangeListener?.invoke(isChecked)
            }
        }

    @JvmField var progress: Float

    init {
        // checked is still false here, so progress starts at 0. A true android:checked below goes
        // through the setter and animates from 0 to 1, while the change listener is still null.
        progress = if (checked) 1f else 0f

        trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
        thumbPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.FILL
            color = Color.WHITE
        }

        context.theme.obtainStyledAttributes(attrs, R.styleable.CustomSwitch, 0, 0)
            .apply {
                try {
                    checked =
                        getBoolean(R.styleable.CustomSwitch_android_checked, false)
                } finally {
                    recycle()
                }
            }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Draw the track with the interpolated color
        val radius = height.toFloat() / 2
        trackRect[0f, 0f, width.toFloat()] = height.toFloat()
        // Both branches run from the inactive colour at progress 0 toward the active colour at
        // progress 1, so the colour follows progress rather than the direction of travel.
        val trackColor: Int = if (checked) {
            blendColor(progress, inactiveColor, activeColor)
        } else {
            blendColor(1f - progress, activeColor, inactiveColor)
        }
        trackPaint.color = trackColor
        canvas.drawRoundRect(trackRect, radius, radius, trackPaint)

        // Now draw the sliding circle
        val thumbSize = thumbSize * resources.displayMetrics.density / 2f
        val circlePadding = thumbPadding * resources.displayMetrics.density
        // The thumb centre runs from padding plus radius to width minus padding minus radius. At
        // density 2 the width is 93 px, the radius 15.9 and the padding 8.8, so cx goes from 24.7
        // at progress 0 to 68.3 at progress 1.
        val circleCx: Float =
            (circlePadding + thumbSize + (width.toFloat() - 2 * circlePadding - 2 * thumbSize) * progress)
        canvas.drawCircle(circleCx, radius, thumbSize, thumbPaint)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The parent's measure specs are ignored. At density 2 this gives 93 by 46 px.
        setMeasuredDimension((switchWidth * resources.displayMetrics.density).toInt(),
            (switchHeight * resources.displayMetrics.density).toInt())
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            // Returning true for ACTION_DOWN keeps the rest of the gesture coming to this view, so
            // the ACTION_UP arrives.
            MotionEvent.ACTION_DOWN -> {}
            MotionEvent.ACTION_UP -> performClick()
            else -> return super.onTouchEvent(event)
        }
        return true
    }

    override fun performClick(): Boolean {
        // super.performClick runs any OnClickListener and sends the accessibility click event
        // before the state flips.
        super.performClick()
        checked = !checked
        return true
    }

    fun setOnCheckedChangeListener(onCheckedChangeListener: ((Boolean) -> Unit)?) {
        this.onCheckedChangeListener = onCheckedChangeListener
    }

    private fun onUpdateRedraw(animation: ValueAnimator) {
        progress = animation.animatedValue as Float
        invalidate()
    }

    companion object {
        const val DEFAULT_VALUE: Int = 0

        private fun blendColor(progress: Float, startValue: Int, endValue: Int): Int {
            val startA = startValue shr 24 and 0xFF
            val startR = startValue shr 16 and 0xFF
            val startG = startValue shr 8 and 0xFF
            val startB = startValue and 0xFF
            val endA = endValue shr 24 and 0xFF
            val endR = endValue shr 16 and 0xFF
            val endG = endValue shr 8 and 0xFF
            val endB = endValue and 0xFF
            return startA + (progress * (endA - startA)).toInt() shl 24 or (startR + (progress * (endR - startR)).toInt() shl 16) or (startG + (progress * (endG - startG)).toInt() shl 8) or startB + (progress * (endB - startB)).toInt()
        }
    }
}
