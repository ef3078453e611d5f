package com.fennotix.type.diary

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.os.SystemClock
import android.util.AttributeSet
import android.view.View
import app.tasks.TaskRunnable

/**
 * Overlay that reveals the monthly summary note: the snapshot [bitmap] fades and grows into
 * [bounds] over a backing drawn with [paint]. The first frame after [running] was cleared starts
 * the reveal; [finishRunnable] ends it: [onComplete] runs once and the overlay clears itself
 * (TaskRunnable kind 15 recycles the bitmap and hides the view).
 */
class MoodSummaryNoteAnimationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    @JvmField var bitmap: Bitmap? = null
    @JvmField var animationData: Any? = null
    @JvmField val bounds = RectF()
    @JvmField val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    @JvmField var onComplete: (() -> Any?)? = null
    /** Set once the reveal has started. */
    @JvmField var running = false
    @JvmField var isAnimating = false
    @JvmField var startTime = 0L
    @JvmField val finishRunnable = Runnable { finish() }

    private val bitmapPaint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
    private val drawRect = RectF()

    fun reset() {
        bitmap = null
        animationData = null
        onComplete = null
        running = false
        isAnimating = false
        startTime = 0L
        removeCallbacks(finishRunnable)
    }

    private fun finish() {
        isAnimating = false
        onComplete?.invoke()
        TaskRunnable(this, 15).run()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val note = bitmap?.takeIf { !it.isRecycled } ?: return
        val progress = ((SystemClock.uptimeMillis() - startTime).toFloat() / DURATION_MS).coerceIn(0f, 1f)
        val scale = START_SCALE + (1f - START_SCALE) * progress
        val halfWidth = bounds.width() * scale / 2f
        val halfHeight = bounds.height() * scale / 2f
        drawRect.set(bounds.centerX() - halfWidth, bounds.centerY() - halfHeight, bounds.centerX() + halfWidth, bounds.centerY() + halfHeight)
        paint.alpha = (255 * progress).toInt()
        canvas.drawRect(drawRect, paint)
        bitmapPaint.alpha = (255 * progress).toInt()
        canvas.drawBitmap(note, null, drawRect, bitmapPaint)
        if (!running) {
            running = true
            isAnimating = true
            postDelayed(finishRunnable, DURATION_MS.toLong())
        }
        if (progress < 1f) {
            postInvalidateOnAnimation()
        }
    }

    private companion object {
        const val DURATION_MS = 600f
        const val START_SCALE = 0.9f
    }
}
