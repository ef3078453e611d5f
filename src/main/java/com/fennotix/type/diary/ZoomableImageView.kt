/*
 * Draws a drawable through an explicit matrix so that it can be fitted, zoomed and panned.
 * fitImageToView rebuilds the matrix as a centred fit whenever the drawable or the view size
 * changes. Every touch event goes first to a scale detector and a gesture detector; after that,
 * single-finger moves pan the image. Each pan translates imageMatrix, clamps it with
 * clampTranslation and then applies it. currentScale decides whether panning happens at all. While
 * zoomed, the view keeps the gesture from its parent, but it hands the gesture back when a
 * horizontal drag hits the image's edge.
 */
package com.fennotix.type.diary

import android.content.Context
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import kotlin.math.abs
import kotlin.math.min

class ZoomableImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    /**
     * Working matrix that the code changes and then passes to setImageMatrix. fitImageToView
     * rebuilds it from scratch.
     */
    @JvmField
    val imageMatrix = Matrix()
    /**
     * Drawable rectangle in view coordinates. updateImageBounds recomputes it before each read,
     * and it is empty when there is no drawable.
     */
    val imageBounds = RectF()

    /**
     * Zoom measured against the fitted size, where 1 means fitted. Above 1.01 the image counts as
     * zoomed, so it is panned and the parent is kept out.
     */
    @JvmField
    var currentScale = 1f

    /**
     * Position of the previous move event, so each move pans by the change since the last event
     * rather than since the down.
     */
    var lastTouchX = 0f
    var lastTouchY = 0f

    val scaleDetector = ScaleGestureDetector(
        context,
        ZoomScaleListener(this)
    )

    val gestureDetector = GestureDetector(
        context,
        ImageGestureListener(this, 0)
    )

    init {
        // The MATRIX scale type lets the matrix passed to setImageMatrix control drawing.
        scaleType = ImageView.ScaleType.MATRIX
        isClickable = true
    }

    override fun setImageDrawable(drawable: Drawable?) {
        super.setImageDrawable(drawable)

        // Posted so the fit runs after layout, when width and height are known. A direct call
        // could see a zero size and return early.
        post { fitImageToView() }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        // Refits only on a real size change, which discards any zoom or pan.
        if (w != oldw || h != oldh) {
            fitImageToView()
        }
    }

    /**
     * Returns without changes if there is no drawable or if either size is zero. currentScale
     * resets to 1 because the fitted scale is the baseline.
     */
    fun fitImageToView() {
        val image = drawable ?: return
        val viewWidth = width - paddingLeft - paddingRight
        val viewHeight = height - paddingTop - paddingBottom
        if (viewWidth <= 0 || viewHeight <= 0) {
            return
        }

        val imageWidth = image.intrinsicWidth.toFloat()
        val imageHeight = image.intrinsicHeight.toFloat()
        if (imageWidth <= 0 || imageHeight <= 0) {
            return
        }

        // For example, a 1080x1920 view with no padding and a 2000x1000 image gives scale =
        // min(0.54, 1.92) = 0.54. The scaled image is 1080x540, so dx = 0 and dy = (1920 - 540) /
        // 2 = 690.
        val scale = min(
            viewWidth / imageWidth,
            viewHeight / imageHeight
        )
        val dx = paddingLeft + (viewWidth - imageWidth * scale) / 2f
        val dy = paddingTop + (viewHeight - imageHeight * scale) / 2f

        currentScale = 1f
        imageMatrix.reset()
        imageMatrix.postScale(scale, scale)
        imageMatrix.postTranslate(dx, dy)

        setImageMatrix(imageMatrix)
    }

    fun updateImageBounds() {
        val image = drawable

        if (image == null) {
            imageBounds.setEmpty()
            return
        }

        imageBounds.set(
            0f,
            0f,
            image.intrinsicWidth.toFloat(),
            image.intrinsicHeight.toFloat()
        )

        // Maps the intrinsic rectangle through imageMatrix to find where the image lies on screen.
        // It must run after any matrix change and before the bounds are read.
        imageMatrix.mapRect(imageBounds)
    }

    /**
     * Changes only the translation. On each axis, a smaller image is centred and a larger one is
     * shifted so that no gap shows at an edge. It does not push the matrix to the view, so callers
     * call setImageMatrix afterwards.
     */
    fun clampTranslation() {
        updateImageBounds()

        val bounds = imageBounds
        if (bounds.isEmpty) {
            return
        }

        val left = paddingLeft.toFloat()
        val top = paddingTop.toFloat()
        val right = (width - paddingRight).toFloat()
        val bottom = (height - paddingBottom).toFloat()

        val viewWidth = right - left
        val viewHeight = bottom - top

        var deltaX = 0f
        var deltaY = 0f

        if (bounds.width() <= viewWidth) {
            // For example, with viewWidth 1000 and no padding, bounds 600 wide with left at 100
            // give deltaX = 200 - 100 = 100, which centres the image.
            deltaX = left + (viewWidth - bounds.width()) / 2f - bounds.left

        } else {
            // If a gap shows on the left, shift by it: bounds.left of 30 gives deltaX = -30.
            // Otherwise a gap on the right is closed.
            if (bounds.left > left) {
                deltaX = left - bounds.left
            } else if (bounds.right < right) {
                deltaX = right - bounds.right
            }
        }

        if (bounds.height() <= viewHeight) {
            deltaY = top + (viewHeight - bounds.height()) / 2f - bounds.top
        } else {
            if (bounds.top > top) {
                deltaY = top - bounds.top
            } else if (bounds.bottom < bottom) {
                deltaY = bottom - bounds.bottom
            }
        }

        imageMatrix.postTranslate(deltaX, deltaY)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Both detectors see every event first. The panning below skips moves while a pinch is in
        // progress.
        scaleDetector.onTouchEvent(event)
        gestureDetector.onTouchEvent(event)

        val action = event.actionMasked

        when (action) {
            MotionEvent.ACTION_DOWN -> {
                lastTouchX = event.x
                lastTouchY = event.y

                // A zoomed image claims the gesture from the start so that the parent cannot take
                // the drag. At the fitted size, the parent may intercept.
                parent?.requestDisallowInterceptTouchEvent(
                    currentScale > 1.01f
                )
            }

            MotionEvent.ACTION_MOVE -> {

                // Only single-finger moves outside a pinch reach here. lastTouch is updated even
                // when nothing pans, so each delta covers only one event.
                if (
                    !scaleDetector.isInProgress &&
                    event.pointerCount == 1
                ) {
                    val deltaX = event.x - lastTouchX
                    val deltaY = event.y - lastTouchY

                    if (currentScale > 1.01f) {
                        // 当前图片确实被放大了，才可能需要处理拖动/左右滑动
                        if (abs(deltaX) > abs(deltaY)) {
                            // 水平方向：检查是否到达边界
                            updateImageBounds()
                            val bounds = imageBounds
                            // atRightEdge holds when the image's left edge has reached the left
                            // padding, within 1 px, so a rightward drag can't move the image any
                            // further. atLeftEdge is the mirror case for the right edge.
                            val atRightEdge = bounds.left >= paddingLeft - 1f
                            val atLeftEdge = bounds.right <= width - paddingRight + 1f

                            // A further drag toward an edge that is already reached lets the
                            // parent intercept, so it can take over the horizontal swipe.
                            if ((deltaX > 0 && atRightEdge) || (deltaX < 0 && atLeftEdge)) {
                                // 拖到了边界且继续向该方向移动 → 释放事件给父布局
                                parent?.requestDisallowInterceptTouchEvent(false)
                            } else {
                                // 拖动图片内容
                                parent?.requestDisallowInterceptTouchEvent(true)
                                // Translates by the raw delta, clamps so that no gap opens, then
                                // applies the matrix.
                                imageMatrix.postTranslate(deltaX, deltaY)
                                clampTranslation()
                                setImageMatrix(imageMatrix)
                            }
                        } else {
                            // 垂直方向：有放大时只拖动图片内容，不释放给父布局
                            parent?.requestDisallowInterceptTouchEvent(true)
                            // Vertical drags while zoomed never hand the gesture to the parent.
                            imageMatrix.postTranslate(deltaX, deltaY)
                            clampTranslation()
                            setImageMatrix(imageMatrix)
                        }
                    }
                    lastTouchX = event.x
                    lastTouchY = event.y
                }
            }
            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL -> {
                // The gesture is over, so the claim is dropped and the parent handles the next
                // gesture normally.
                parent?.requestDisallowInterceptTouchEvent(false)
            }
            MotionEvent.ACTION_POINTER_DOWN -> {
                // A second finger means a pinch, which the parent must not take.
                parent?.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_POINTER_UP -> {
                // The finger that stays down carries on from its current position.
                val remainingIndex = if (event.actionIndex == 0) 1 else 0
                lastTouchX = event.getX(remainingIndex)
                lastTouchY = event.getY(remainingIndex)
            }
        }

        // Always consumes the event, so the view receives the rest of the gesture.
        return true
    }

    /**
     * Runs the default click handling and always reports the click as handled.
     */
    override fun performClick(): Boolean {
        super.performClick()
        return true
    }
}
