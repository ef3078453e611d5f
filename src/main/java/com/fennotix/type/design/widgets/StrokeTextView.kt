/*
 * Draws text with an outline by painting each newline-separated line twice at the same position,
 * first with a stroke paint and then with a fill paint. This replaces TextView's own drawing.
 * Stroke color, stroke width and fill color come from custom attributes in init and from the
 * public setters, while size, typeface and letter spacing are copied from the view into both
 * paints. onDraw copies all of these into the paints again on every frame, so a paint a setter
 * missed is brought up to date before drawing. With no stroke width or no text, normal TextView
 * drawing is used.
 */
package com.fennotix.type.design.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.fennotix.type.design.R

/**
 * 带描边效果的TextView自定义控件
 * 使用两个Paint：一个用于绘制描边，一个用于绘制文字填充
 */
class StrokeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {
    /**
     * 描边颜色
     */
    private var strokeColor: Int = 0
    
    /**
     * 描边宽度（像素）
     */
    private var strokeWidth: Float = 0f
    
    /**
     * 文字填充颜色
     */
    private var fillColor: Int = 0
    
    // 使用两个Paint对象分别绘制描边和文字
    private val strokePaint = Paint()
    private val fillPaint = Paint()
    
    init {
        // 默认值，可被自定义属性覆盖
        strokeColor = ContextCompat.getColor(context, android.R.color.black)
        strokeWidth = 0f
        // fillColor starts as the color TextView resolved from style and attributes, and it keeps
        // that value unless setFillColor changes it.
        fillColor = currentTextColor // 使用 TextView 父类的默认值作为初始值
        
        // 读取自定义属性
        attrs?.let {
            // Attributes are read only when attrs is non-null. A view built in code keeps a black
            // stroke, zero width and the current text color. The finally block recycles the array
            // even if a read throws.
            val androidAttrs = context.obtainStyledAttributes(it, R.styleable.StrokeTextView)
            try {
                androidAttrs.apply {
                    strokeColor = getColor(R.styleable.StrokeTextView_strokeColor, strokeColor)
                    // getDimension converts units such as dp into pixels, so the stored width is
                    // in pixels, just as the setter expects.
                    strokeWidth = getDimension(R.styleable.StrokeTextView_strokeWidth, strokeWidth)
                    // fillColor 属性：如果存在，使用它；否则使用 TextView 父类的 currentTextColor
                    fillColor = getColor(R.styleable.StrokeTextView_fillColor, currentTextColor)
                }
            } finally {
                androidAttrs.recycle()
            }
        }
        
        // 初始化描边画笔
        strokePaint.apply {
            isAntiAlias = true
            style = Paint.Style.STROKE
            color = strokeColor
            // Inside apply, bare names like strokeWidth resolve to Paint's own properties, so the
            // view's values have to be reached through this@StrokeTextView.
            strokeWidth = this@StrokeTextView.strokeWidth
            // 同步所有文本属性
            textSize = this@StrokeTextView.textSize
            typeface = this@StrokeTextView.typeface
            letterSpacing = this@StrokeTextView.letterSpacing
        }
        
        // 初始化文字填充画笔
        fillPaint.apply {
            isAntiAlias = true
            color = fillColor
            // 同步所有文本属性
            textSize = this@StrokeTextView.textSize
            typeface = this@StrokeTextView.typeface
            letterSpacing = this@StrokeTextView.letterSpacing
        }
    }
    
    override fun onDraw(canvas: Canvas) {
        // With a zero or negative stroke width the custom path is skipped, so fillColor and the
        // line handling below take effect only while an outline is drawn.
        if (strokeWidth <= 0 || text.isEmpty()) {
            // 如果描边宽度为0或文本为空，直接使用父类绘制
            super.onDraw(canvas)
            return
        }
        
        // 获取文本内容（保留换行符）
        val text = text.toString()
        
        // 同步 TextView 的文本属性到两个 Paint
        strokePaint.apply {
            color = strokeColor
            strokeWidth = this@StrokeTextView.strokeWidth
            textSize = this@StrokeTextView.textSize
            typeface = this@StrokeTextView.typeface
            letterSpacing = this@StrokeTextView.letterSpacing
        }
        
        fillPaint.apply {
            color = fillColor
            textSize = this@StrokeTextView.textSize
            typeface = this@StrokeTextView.typeface
            letterSpacing = this@StrokeTextView.letterSpacing
        }
        
        // 计算文本绘制的基线位置和对齐方式
        val saveCount = canvas.save()
        canvas.translate(paddingLeft.toFloat(), paddingTop.toFloat())
        
        // 获取文本度量信息
        val fontMetrics = strokePaint.fontMetrics
        // ascent is negative in Paint.FontMetrics, so a baseline of -ascent puts the tops of the
        // tallest glyphs at the top padding.
        val baseline = -fontMetrics.ascent
        
        // 处理多行文本
        val lines = text.split("\n")
        val lineHeight = fontMetrics.descent - fontMetrics.ascent + fontMetrics.leading
        
        // 绘制每一行
        for ((index, line) in lines.withIndex()) {
            val currentY = index * lineHeight + baseline
            // 计算文本对齐偏移
            val x = when (gravity and Gravity.HORIZONTAL_GRAVITY_MASK) {
                Gravity.CENTER_HORIZONTAL -> {
                    val textWidth = strokePaint.measureText(line)
                    val availableWidth = width - paddingLeft - paddingRight
                    (availableWidth - textWidth) / 2
                }
                Gravity.END, Gravity.RIGHT -> {
                    val textWidth = strokePaint.measureText(line)
                    val availableWidth = width - paddingLeft - paddingRight
                    availableWidth - textWidth
                }
                else -> 0f // LEFT 或 START
            }
            
            // 先绘制描边（在底层）
            canvas.drawText(line, x, currentY, strokePaint)
            
            // 再绘制文字填充（在顶层）
            canvas.drawText(line, x, currentY, fillPaint)
        }
        
        // Restores to the count taken before the padding translate, undoing it along with anything
        // saved after it.
        canvas.restoreToCount(saveCount)
    }
    
    /**
     * 设置描边颜色
     * @param strokeColor Int 描边颜色
     */
    fun setStrokeColor(strokeColor: Int) {
        // Each setter skips equal values, so no redraw is requested when nothing changes.
        if (this.strokeColor != strokeColor) {
            this.strokeColor = strokeColor
            strokePaint.color = strokeColor
            invalidate()
        }
    }
    
    /**
     * 设置描边宽度
     * @param strokeWidth Float 描边宽度，单位为像素
     */
    fun setStrokeWidth(strokeWidth: Float) {
        if (this.strokeWidth != strokeWidth) {
            this.strokeWidth = strokeWidth
            strokePaint.strokeWidth = strokeWidth
            invalidate()
        }
    }
    
    /**
     * 设置填充颜色
     * @param fillColor Int 填充颜色
     */
    fun setFillColor(fillColor: Int) {
        if (this.fillColor != fillColor) {
            this.fillColor = fillColor
            fillPaint.color = fillColor
            invalidate()
        }
    }
    
    /**
     * 重写setTextSize，同步到描边Paint
     */
    override fun setTextSize(unit: Int, size: Float) {
        super.setTextSize(unit, size)
        // 父类构造期间画笔可能尚未初始化
        if (strokePaint != null) {
            // textSize is read back after super, so the paint gets the size in pixels after unit
            // conversion. Only the stroke paint is updated here; the fill paint receives the new
            // size in onDraw.
            strokePaint.textSize = textSize
        }
    }
    
    /**
     * 重写setTypeface，同步到描边Paint
     */
    override fun setTypeface(tf: Typeface?) {
        super.setTypeface(tf)
        // 父类构造期间画笔可能尚未初始化
        if (strokePaint != null) {
            // tf is passed on as given, null included; onDraw later copies the view's resolved
            // typeface into both paints.
            strokePaint.typeface = tf
        }
    }
    
    /**
     * 重写setLetterSpacing，同步到描边Paint
     */
    override fun setLetterSpacing(letterSpacing: Float) {
        super.setLetterSpacing(letterSpacing)
        // 父类构造期间画笔可能尚未初始化
        if (strokePaint != null) {
            strokePaint.letterSpacing = letterSpacing
        }
    }
}
