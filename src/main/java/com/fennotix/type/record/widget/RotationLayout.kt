/*
 * FrameLayout that tilts its first child by a small angle and sizes it so that the tilted child's
 * bounding box fills the available width. The angle comes either from a magnitude and direction
 * pair or from signed degrees. The child's height-to-width ratio comes either from an explicit
 * aspect ratio or from a width and height pair. onMeasure derives the child's size from the width,
 * measures it exactly, sets its rotation and reports the bounding box plus padding. onLayout
 * centres the child and pivots it on its middle. The setters normalise their input and request a
 * layout only when a value changes.
 */
package com.fennotix.type.record.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import com.fennotix.type.record.R
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.roundToInt

class RotationLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Always a non-negative number of degrees; the sign is kept in rotationDirection.
     */
    private var rotationAngle = DEFAULT_ROTATION_ANGLE_MAGNITUDE
    private var childAspectRatio = DEFAULT_CHILD_ASPECT_RATIO
    private var rotationDirection = ROTATE_DIRECTION_LEFT

    /**
     * RIGHT gives a positive View rotation, which is clockwise, and LEFT gives a negative one.
     */
    private val rotationDegrees: Float
        get() = if (rotationDirection == ROTATE_DIRECTION_RIGHT) rotationAngle else -rotationAngle

    init {
        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.RotationLayout,
            defStyleAttr,
            0
        )
        // If either the angle or the direction attribute is set, this pair wins and
        // rl_rotationDegrees is ignored. A missing member of the pair takes its default. A
        // negative angle becomes 0, and any direction other than RIGHT becomes LEFT.
        if (
            typedArray.hasValue(R.styleable.RotationLayout_rl_rotationAngle) ||
            typedArray.hasValue(R.styleable.RotationLayout_rl_rotationDirection)
        ) {
            rotationAngle = typedArray.getFloat(
                R.styleable.RotationLayout_rl_rotationAngle,
                DEFAULT_ROTATION_ANGLE_MAGNITUDE
            ).coerceAtLeast(0f)
            rotationDirection = typedArray.getInt(
                R.styleable.RotationLayout_rl_rotationDirection,
                ROTATE_DIRECTION_LEFT
            ).let {
                if (it == ROTATE_DIRECTION_RIGHT) {
                    ROTATE_DIRECTION_RIGHT
                } else {
                    ROTATE_DIRECTION_LEFT
                }
            }
        } else {
            // The default of -2.5 gives a magnitude of 2.5 and direction LEFT. That already equals
            // the initial state, so no layout is requested.
            setRotationDegrees(
                typedArray.getFloat(
                    R.styleable.RotationLayout_rl_rotationDegrees,
                    DEFAULT_ROTATION_DEGREES
                )
            )
        }
        // A non-positive width or height ratio falls back to its default, so the division below
        // never uses zero or a negative value.
        val baseWidth = typedArray.getFloat(
            R.styleable.RotationLayout_rl_childWidthRatio,
            DEFAULT_CHILD_WIDTH_RATIO
        ).takeIf { it > 0f } ?: DEFAULT_CHILD_WIDTH_RATIO
        val baseHeight = typedArray.getFloat(
            R.styleable.RotationLayout_rl_childHeightRatio,
            DEFAULT_CHILD_HEIGHT_RATIO
        ).takeIf { it > 0f } ?: DEFAULT_CHILD_HEIGHT_RATIO
        // With the defaults this is 153/115 = 1.3304348, the same as DEFAULT_CHILD_ASPECT_RATIO.
        val fallbackAspect = baseHeight / baseWidth
        // An explicit positive aspect ratio overrides the width and height pair.
        childAspectRatio = typedArray.getFloat(
            R.styleable.RotationLayout_rl_childAspectRatio,
            fallbackAspect
        ).takeIf { it > 0f } ?: fallbackAspect
        typedArray.recycle()
        // Lets the tilted child's corners draw outside the child's own frame and over the padding.
        clipChildren = false
        clipToPadding = false
    }

    override fun onLayout(
        changed: Boolean,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int
    ) {
        // Only the first child is positioned; with no children, nothing is laid out.
        val child = getChildAt(0) ?: return
        val availableLeft = paddingLeft
        val availableTop = paddingTop
        val availableWidth = right - left - paddingLeft - paddingRight
        val availableHeight = bottom - top - paddingTop - paddingBottom
        // Centres the unrotated frame. Because the pivot is the centre, the rotated child fills
        // the bounding box that onMeasure reported.
        val childLeft = availableLeft + (availableWidth - child.measuredWidth) / 2
        val childTop = availableTop + (availableHeight - child.measuredHeight) / 2
        child.layout(
            childLeft,
            childTop,
            childLeft + child.measuredWidth,
            childTop + child.measuredHeight
        )
        val layoutParams = child.layoutParams as? FrameLayout.LayoutParams
        // This changes only the stored params; the positioning above does not read gravity.
        if (layoutParams != null && layoutParams.gravity == Gravity.NO_GRAVITY) {
            layoutParams.gravity = Gravity.CENTER
        }
        child.pivotX = child.measuredWidth / 2f
        child.pivotY = child.measuredHeight / 2f
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // With no child, measuring falls back to FrameLayout.
        val child = getChildAt(0) ?: return run {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val availableWidthForChild = (widthSize - paddingLeft - paddingRight).coerceAtLeast(0)
        // Uses the magnitude only, so sin and cos stay positive for angles between 0 and 90
        // degrees.
        val angleRadians = Math.toRadians(rotationAngle.toDouble())
        val sinValue = sin(angleRadians)
        val cosValue = cos(angleRadians)
        val ratio = childAspectRatio.toDouble()
        // Size the child so that its rotated bounding box fits the available width
        val childWidth = if (availableWidthForChild == 0) {
            0
        } else {
            (availableWidthForChild / (cosValue + ratio * sinValue)).roundToInt().coerceAtLeast(0)
        }
        val childHeight = (childWidth * ratio).roundToInt().coerceAtLeast(0)
        val measuredRotatedWidth = ((childWidth * cosValue) + (childHeight * sinValue)).roundToInt()
            .coerceAtLeast(0)
        val measuredRotatedHeight = ((childWidth * sinValue) + (childHeight * cosValue)).roundToInt()
            .coerceAtLeast(0)
        child.measure(
            MeasureSpec.makeMeasureSpec(childWidth, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(childHeight, MeasureSpec.EXACTLY)
        )
        // Rotation is applied in every measure pass, which is why the setters only need
        // requestLayout.
        child.rotation = rotationDegrees
        // resolveSize caps this at an AT_MOST limit or replaces it with an EXACTLY size.
        val desiredWidth = measuredRotatedWidth + paddingLeft + paddingRight
        val desiredHeight = measuredRotatedHeight + paddingTop + paddingBottom
        setMeasuredDimension(
            resolveSize(desiredWidth, widthMeasureSpec),
            resolveSize(desiredHeight, heightMeasureSpec)
        )
    }

    /**
     * Zero and positive degrees mean RIGHT, and negative degrees mean LEFT; the absolute value
     * becomes the angle.
     */
    fun setRotationDegrees(degrees: Float) {
        val magnitude = abs(degrees)
        val isPositive = degrees >= 0f
        val normalizedAngle = if (magnitude < 0f) {
            0f
        } else {
            magnitude
        }
        val direction = if (isPositive) ROTATE_DIRECTION_RIGHT else ROTATE_DIRECTION_LEFT

        if (rotationAngle == normalizedAngle && rotationDirection == direction) return
        rotationAngle = normalizedAngle
        rotationDirection = direction
        requestLayout()
    }

    /**
     * Any value other than RIGHT means LEFT. The angle is kept.
     */
    fun setRotationDirection(direction: Int) {
        val target = if (direction == ROTATE_DIRECTION_RIGHT) ROTATE_DIRECTION_RIGHT else ROTATE_DIRECTION_LEFT
        if (rotationDirection == target) return
        rotationDirection = target
        requestLayout()
    }

    fun setChildAspectRatio(ratio: Float) {
        // A zero or negative ratio falls back to the default.
        val target = ratio.takeIf { it > 0f } ?: DEFAULT_CHILD_ASPECT_RATIO
        if (childAspectRatio == target) return
        childAspectRatio = target
        requestLayout()
    }

    companion object {
        private const val DEFAULT_ROTATION_ANGLE_MAGNITUDE = 2.5f
        private const val DEFAULT_ROTATION_DEGREES = -2.5f
        private const val DEFAULT_CHILD_ASPECT_RATIO = 1.3304348f
        private const val DEFAULT_CHILD_WIDTH_RATIO = 115f
        private const val DEFAULT_CHILD_HEIGHT_RATIO = 153f
        private const val ROTATE_DIRECTION_LEFT = 0
        private const val ROTATE_DIRECTION_RIGHT = 1
    }
}
