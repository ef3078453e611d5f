/*
 * Draws 40 rounded bars, centred as a group across the width, each bar centred vertically. Callers
 * write a fraction into targetHeights, where 0 gives the shortest bar and 1 the tallest. With
 * lerpFactor above 0, each draw moves every bar's current height that fraction of the way toward
 * its target. The animation only moves on when something triggers another draw, because this view
 * never invalidates itself. onMeasure scales bar width, gap, corner radius and base offset with
 * the measured width.
 */
package com.fennotix.type.editor.widget

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View

import com.fennotix.type.editor.R

import app.proto.ProtoUtils

/**
 * 频谱音频柱子起伏view
 */
class SpectrumView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {

    /**
     * Sets the number of bars and the size of both height arrays.
     */
    private val column = 40
    // 柱子宽度
    private var barWidth = 0f
    // 柱子间隙
    private var barGap = 0f
    // 柱子圆角
    private var cornerRadius = 0f
    // 基线偏移
    private var baseOffset = 0f
    // 目标高度
    val targetHeights = FloatArray(column)
    // 插值速度（可通过 XML 配置）
    var lerpFactor = 0.35f
        /**
         * Only the XML attribute can set this value, and it is clamped to 0..1 there.
         */
        private set
    // 当前高度
    private val currentHeights = FloatArray(column)
    private val barPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = context.getColor(R.color.anim_orange)
    }
    private val barRect = RectF()
    private var density:Float = 1f

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.SpectrumView, 0, 0)
        if (typedArray.hasValue(R.styleable.SpectrumView_sv_lerpFactor)) {
            val value = typedArray.getFloat(R.styleable.SpectrumView_sv_lerpFactor, lerpFactor)
            lerpFactor = value.coerceIn(0f, 1f)
        }
        typedArray.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val totalWidth = column * barWidth + (column - 1) * barGap
        val startX = (width - totalWidth) / 2f
        // baseOffset is trimmed from the top and bottom, and it is also the height of a bar at 0.
        val availableHeight = height - baseOffset * 2
        val lerp = lerpFactor
        if (lerp > 0f) {
            for (i in 0 until column) {
                val current = currentHeights[i]
                val target = targetHeights[i]
                // Eases toward the target: from 0 toward 1 with lerp 0.35 gives 0.35, then 0.5775,
                // then about 0.725.
                val updated = current + (target - current) * lerp
                currentHeights[i] = updated
                // A value of 0 gives a bar baseOffset tall, and 1 gives height minus baseOffset.
                val heightFactor = updated * availableHeight + baseOffset
                val left = startX + i * (barWidth + barGap)
                val top = (height - heightFactor) / 2f
                val bottom = (height + heightFactor) / 2f
                barRect.set(left, top, left + barWidth, bottom)
                canvas.drawRoundRect(barRect, cornerRadius, cornerRadius, barPaint)
            }
        } else {
            // With lerp at 0 the targets are drawn directly and currentHeights stays unchanged.
            for (i in 0 until column) {
                val heightFactor = targetHeights[i] * availableHeight + baseOffset
                val left = startX + i * (barWidth + barGap)
                val top = (height - heightFactor) / 2f
                val bottom = (height + heightFactor) / 2f
                barRect.set(left, top, left + barWidth, bottom)
                canvas.drawRoundRect(barRect, cornerRadius, cornerRadius, barPaint)
            }
        }

    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // 计算测量宽度与全部柱子及间隙参照总宽度（dp）的比例
        density = measuredWidth / TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, column * 2f + (column - 1) * 3f, Resources.getSystem().displayMetrics)
        // Sizes grow with width, e.g. a view 394dp wide gives a ratio of 2, so bars are 4dp wide
        // with 6dp gaps.
        barWidth = ProtoUtils.toPixels(2f * density, TypedValue.COMPLEX_UNIT_DIP)
        // With the 197dp reference width of 40 bars at 2dp and 39 gaps at 3dp, each size keeps its
        // reference proportion at any width.
        barGap = ProtoUtils.toPixels(3f * density, TypedValue.COMPLEX_UNIT_DIP)
        cornerRadius = ProtoUtils.toPixels(1f * density, TypedValue.COMPLEX_UNIT_DIP)
        // The base offset scales the same way, with 2dp at the reference width.
        baseOffset = ProtoUtils.toPixels(density * 2f, TypedValue.COMPLEX_UNIT_DIP)
    }
}
