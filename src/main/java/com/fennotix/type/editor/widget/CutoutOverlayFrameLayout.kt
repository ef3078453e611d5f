/*
 * Dims its whole area in translucent black and can leave a rounded rectangular hole (holeRect,
 * cornerRadius) undimmed through an even-odd path. It consumes every touch. A gesture that starts
 * inside the hole and becomes a horizontal drag past the touch slop is replayed to touchTarget.
 * The saved down event goes first, then each move and the final up or cancel, each shifted into
 * the target's coordinates. Any other gesture that ends in an up becomes a click on the overlay.
 * setDimAlpha changes how dark the dim is and redraws.
 */
package com.fennotix.type.editor.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout

import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * Cutout overlay frame layout for showing a recording area
 */
class CutoutOverlayFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val dimPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val holePath = Path()
    @JvmField val holeRect = RectF()
    @JvmField var holeEnabled = false
    @JvmField var cornerRadius = 0f
    @JvmField var touchTarget: View? = null
    @JvmField var pendingDownEvent: MotionEvent? = null
    private var downX = 0f
    private var downY = 0f
    @JvmField var startedInHole = false
    @JvmField var dragging = false
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop

    init {
        setWillNotDraw(false)
        // The default alpha of 191 out of 255 gives about 75% opacity.
        dimPaint.setColor(Color.argb(191, 0, 0, 0))
        dimPaint.setStyle(Paint.Style.FILL)
    }

    /**
     * Copies the event and shifts it by the overlay's screen position minus the target's.
     * Overlay-local coordinates then become target-local: with the overlay at y=100 and the target
     * at y=300, y=250 becomes 50. The copy is recycled after dispatch and the original is left as
     * it was.
     */
    private fun dispatchOffsetTouchEvent(target: View, event: MotionEvent) {
        val translated = MotionEvent.obtain(event)
        val overlayLoc = IntArray(2)
        val targetLoc = IntArray(2)
        getLocationOnScreen(overlayLoc)
        target.getLocationOnScreen(targetLoc)
        translated.offsetLocation(
            (overlayLoc[0] - targetLoc[0]).toFloat(),
            (overlayLoc[1] - targetLoc[1]).toFloat()
        )
        target.dispatchTouchEvent(translated)
        translated.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        if (!holeEnabled) {
            // With the hole disabled, the full area is filled and no path is built.
            canvas.drawColor(dimPaint.color)
            return
        }

        holePath.reset()
        // Even-odd fill leaves the area covered by both the full rectangle and the rounded
        // rectangle unpainted, and that unpainted area forms the hole.
        holePath.fillType = Path.FillType.EVEN_ODD
        holePath.addRect(0f, 0f, width.toFloat(), height.toFloat(), Path.Direction.CW)
        // If holeRect is empty, the view is fully dimmed even while the hole is enabled.
        if (!holeRect.isEmpty) {
            holePath.addRoundRect(holeRect, cornerRadius, cornerRadius, Path.Direction.CW)
        }
        canvas.drawPath(holePath, dimPaint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Without a target every touch is swallowed, and no drag or click ever happens.
        val underlyingTarget = touchTarget ?: return true
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                downY = event.y
                // The hole test uses overlay-local coordinates, the same space as holeRect.
                startedInHole = holeEnabled && holeRect.contains(event.x, event.y)
                dragging = false
                pendingDownEvent?.recycle()
                // A copy is kept because the delivered event can be reused after this call. The
                // previous copy is recycled first.
                pendingDownEvent = MotionEvent.obtain(event)
                return true
            }

            MotionEvent.ACTION_MOVE -> {
                val deltaX = event.x - downX
                val deltaY = event.y - downY
                // Starts a drag only on a mostly horizontal move: with a slop of 16, dx=20 and
                // dy=5 starts one, while dx=20 and dy=25 does not. Once dragging, it stays true
                // until up or cancel.
                if (startedInHole && !dragging && abs(deltaX) > touchSlop && abs(deltaX) > abs(deltaY)) {
                    // Replays the saved down first, so the target sees a complete gesture that
                    // starts at the original touch point.
                    pendingDownEvent?.let {
                        dispatchOffsetTouchEvent(underlyingTarget, it)
                    }
                    dragging = true
                }
                if (dragging) {
                    dispatchOffsetTouchEvent(underlyingTarget, event)
                }
                return true
            }

            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL -> {
                if (dragging) {
                    dispatchOffsetTouchEvent(underlyingTarget, event)
                } else if (event.actionMasked == MotionEvent.ACTION_UP) {
                    super.performClick()
                }
                // Clears all gesture state so the next down starts fresh.
                pendingDownEvent?.recycle()
                pendingDownEvent = null
                startedInHole = false
                dragging = false
                return true
            }

            else -> return true
        }
    }

    /**
     * Always reports the click as handled.
     */
    override fun performClick(): Boolean {
        super.performClick()
        return true
    }

    fun setDimAlpha(alpha: Float) {
        // The alpha is clamped to 0..1 and scaled to 0..255, e.g. 0.5 gives 128.
        val clamped = alpha.coerceIn(0f, 1f)
        dimPaint.setColor(
            Color.argb(
                clamped.times(255f).roundToInt(), 0, 0, 0
            )
        )
        invalidate()
    }
}
