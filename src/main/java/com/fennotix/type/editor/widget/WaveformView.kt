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
 * 波形可视化组件
 *
 * 动态缩放：
 *    - `scale = measuredWidth / 192dp`
 * 尺寸（均乘以 scale）：
 *    - Bar Width: 2
 *    - Gap: 3
 *    - Corner: 1
 *    - Vertical Padding: 2
 */
class WaveformView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val barCount = 40

    // 开启抗锯齿，颜色取 anim_orange
    private val barPaint = Paint().apply {
        isAntiAlias = true
        color = context.getColor(R.color.anim_orange)
    }
    private val barRect = RectF()

    private var barWidth = 0f
    private var barGap = 0f
    private var cornerRadius = 0f
    private var verticalPadding = 0f

    // 动态缩放比例 (基于 View 宽度 / 192dp)
    private var scale = 1.0f

    private val targetHeights = FloatArray(barCount)
    private val currentHeights = FloatArray(barCount)

    /**
     * 核心绘制循环
     * - 每一条 Bar 每帧以 0.35f 的比例向 `targetHeight` 靠近。
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // 40 bars and 39 gaps; at bar 2 and gap 3 this is 80 + 117 = 197.
        val totalWidth = barCount * barWidth + (barCount - 1) * barGap
        // 水平居中
        val startX = (width - totalWidth) / 2f

        // Goes negative when the view is shorter than twice the padding.
        val verticalRange = height - verticalPadding * 2

        for (i in 0 until barCount) {
            // 平滑过渡到目标高度 (0..1)
            currentHeights[i] += (targetHeights[i] - currentHeights[i]) * 0.35f

            // currentHeights[i] 是归一化比例，需乘以 verticalRange 得到像素高度
            val barHeight = currentHeights[i] * verticalRange + verticalPadding
            val left = startX + i * (barWidth + barGap)

            // 垂直方向保持 View 中心对齐 (height / 2)，波形上下对称
            val top = (height - barHeight) / 2
            val bottom = (height + barHeight) / 2
            val right = left + barWidth

            // 复用 RectF
            barRect.set(left, top, right, bottom)
            canvas.drawRoundRect(barRect, cornerRadius, cornerRadius, barPaint)
        }
    }

    /**
     * 尺寸测量策略
     *
     * 计算逻辑：
     * 基准宽度 192dp -> 实际测量宽度 (measuredWidth)
     * scale = measuredWidth / 192dp
     *
     * 效果：
     * - 在 384dp 宽屏上，所有元素（宽、间距、圆角）都会等比例放大 2 倍。
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // Uses the system display metrics rather than this view's context.
        val metrics = Resources.getSystem().displayMetrics
        val base192 = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 192f, metrics
        )

        // A measured width of 0 gives a scale of 0, so every size below is computed from 0.
        scale = measuredWidth / base192

        barWidth = ProtoUtils.toPixels(2f * scale, 1)
        barGap = ProtoUtils.toPixels(3f * scale, 1)
        cornerRadius = ProtoUtils.toPixels(1f * scale, 1)
        verticalPadding = ProtoUtils.toPixels(2f * scale, 1)
    }
}
