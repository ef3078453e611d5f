/*
 * Draws its text through its own StaticLayout instead of TextView's layout, after rewriting the
 * text for line breaking. A thin space goes between CJK ideographs and Latin letters or digits,
 * and a word joiner goes before punctuation that should not start a line. obtainLayout then lays
 * the text out up to five times: it glues Latin letters together when a word is broken across
 * lines, and it turns full-width punctuation at the end of non-final lines into half-width forms.
 * onMeasure and onDraw both call obtainLayout, so measuring usually fills the cache that drawing
 * then reuses. The text and color setters clear that cache.
 */
package com.fennotix.type.design.widgets

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Canvas
import android.os.Build
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.util.AttributeSet
import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import com.google.common.util.concurrent.LogUtils

/**
 * 支持禁则处理和单词拆分的TextView
 */
class PunctuationAwareTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * Cache of the last built layout, keyed by the original text, the content width and the text
     * color, and checked against the text size and typeface of the layout's paint. A hit also
     * needs cachedLayout to be non-null, so the zeroed keys left by a reset
     * never match.
     */
    private var cachedLayout: StaticLayout? = null
    /**
     * Holds the text as set, not the rewritten text, so a cache check compares this.text directly
     * without running the rewrite again.
     */
    private var cachedText: CharSequence? = null
    private var cachedWidth: Int = 0
    private var cachedColor: Int = 0

    /**
     * punctuationMap is read only by the line-end rule in obtainLayout; punctuationSet is read
     * only by the first rewrite pass, to decide where a word joiner goes.
     */
    companion object {
        private const val TAG = "TinyPunctuationAwareTV"

        // 全角转半角标点映射
        private val punctuationMap = mapOf(
            '，' to ',',
            '。' to '.',
            '！' to '!',
            '？' to '?',
            '；' to ';',
            '：' to ':',
            '、' to ',',
            '（' to '(',
            '）' to ')',
            '…' to '.',
            '—' to '-',
            '～' to '~',
            '《' to '<',
            '》' to '>',
            '"' to '"',
            '"' to '"'
        )

        // 需要行首避免的标点集合
        private val punctuationSet = setOf(
            '，', ',', '。', '.',
            '！', '!', '？', '?',
            '；', ';', '：', ':', '、',
            '）', ')', '》', '>',
            '」', '』', '"', '\'',
            '…', '—', '～'
        )

        /**
         * 判断是否为英文字母
         */
        fun Char.isLatinLetter(): Boolean {
            // Only ASCII letters count, so accented or full-width letters never trigger a thin
            // space and are never glued together by the word-split rule.
            return (this in 'a'..'z') || (this in 'A'..'Z')
        }

    }

    /**
     * 创建优化的StaticLayout
     */
    private fun createStaticLayout(text: String, paint: TextPaint, width: Int): StaticLayout {
        // API 35+ 使用对齐模式 2，其余版本使用 JUSTIFICATION_MODE_INTER_WORD
        val justificationMode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            // On API 35 and later, justified lines are stretched by the spacing between
            // characters; earlier releases can only stretch the gaps between words.
            Layout.JUSTIFICATION_MODE_INTER_CHARACTER
        } else {
            Layout.JUSTIFICATION_MODE_INTER_WORD
        }

        // Line spacing and font padding come from the view's own attributes. Hyphenation is off,
        // so a broken Latin word gets no hyphen and is handled by the word-split rule in
        // obtainLayout instead.
        return StaticLayout.Builder.obtain(text, 0, text.length, paint, width)
            .setAlignment(Layout.Alignment.ALIGN_NORMAL)
            .setLineSpacing(lineSpacingExtra, lineSpacingMultiplier)
            .setIncludePad(includeFontPadding)
            .setBreakStrategy(StaticLayout.BREAK_STRATEGY_HIGH_QUALITY)
            .setHyphenationFrequency(StaticLayout.HYPHENATION_FREQUENCY_NONE)
            .setJustificationMode(justificationMode)
            .build()
    }

    /**
     * Returns the cached layout when text, width, color, size and typeface all match. Otherwise it
     * rewrites the text, runs up to five layout passes and builds the final layout from the
     * result. The laid-out string differs from this.text, so offsets in the returned layout do not
     * match offsets in the view's text.
     */
    private fun obtainLayout(width: Int): StaticLayout {
        val currentText = this.text
        val currentColor = this.currentTextColor

        // 只有当文本、宽度、颜色、字号、字体都未变时才使用缓存
        val canUseCache = cachedLayout != null &&
                cachedText == currentText &&
                cachedWidth == width &&
                cachedColor == currentColor &&
                cachedLayout!!.paint.textSize == paint.textSize &&
                cachedLayout!!.paint.typeface == paint.typeface

        if (canUseCache) {
            LogUtils.logDebug("$TAG", "使用缓存的StaticLayout, color=$currentColor")
            return cachedLayout!!
        }

        LogUtils.logDebug("$TAG", "创建新的StaticLayout, text='$currentText', width=$width")
        LogUtils.logDebug("$TAG", "  颜色变化: $cachedColor -> $currentColor")
        LogUtils.logDebug("$TAG", "  paint.color=${paint.color}")
        
        // toString drops any spans, so styling from Spanned text is not carried into the custom
        // layout.
        val originalText = currentText.toString()

        // 在CJK与字母/数字之间添加细空格
        val processedText = buildString {
            // Each character is appended first, and a separator follows it only when another
            // character comes next. Example: "中A。" becomes 中, thin space, A, word joiner, 。; '。'
            // lies outside 0x4E00..0x9FFF, so no thin space goes before it.
            for (i in originalText.indices) {
                val prev = originalText[i]
                append(prev)
                if (i < originalText.length - 1) {
                    val next = originalText[i + 1]

                    // CJK与字母/数字分界处插入细空格
                    val prevIsCjk = prev.code in 0x4E00..0x9FFF
                    val nextIsCjk = next.code in 0x4E00..0x9FFF
                    val isBoundary = (prevIsCjk && (next.isLatinLetter() || next.isDigit())) ||
                                     ((prev.isLatinLetter() || prev.isDigit()) && nextIsCjk)
                    if (isBoundary) {
                        append('\u2009')
                        LogUtils.logDebug("$TAG", "添加细空格: '$prev' '$next'")
                    }

                    // 标点避头保护（下一个字符为行首禁止符，且当前字符不是）
                    if (next in punctuationSet && prev !in punctuationSet) {
                        append('\u2060')
                        LogUtils.logDebug("$TAG", "标点避头保护: '$prev' -> '$next'")
                    }
                }
            }
        }

        LogUtils.logDebug("$TAG", "预处理后文本: '$processedText'")

        // 复制TextPaint并设置当前颜色
        val layoutPaint = TextPaint(paint).apply {
            color = currentColor
        }

        var finalText = processedText
        var iterations = 0
        // Each pass that changes the text counts toward this limit, and a pass that changes
        // nothing ends the loop early.
        val maxIterations = 5

        // 迭代调整布局
        while (iterations < maxIterations) {
            LogUtils.logDebug("$TAG", "调整迭代 #$iterations")
            val layout = createStaticLayout(finalText, layoutPaint, width)
            val lineCount = layout.lineCount

            // 规则1: 检测英文单词拆分
            var wordSplit = false
            // A one-line layout has no split word and no non-final line, so neither rule fires and
            // the loop ends on its first pass.
            if (lineCount > 1) {
                val workingText = finalText

                // 使用BreakIterator查找英文单词
                val iterator = java.text.BreakIterator.getWordInstance()
                iterator.setText(workingText)
                val wordBoundaries = mutableListOf<Pair<Int, Int>>()

                var start = iterator.first()
                var end = iterator.next()
                // BreakIterator yields consecutive segments that cover the whole text, spaces and
                // punctuation included. Only segments holding at least one ASCII letter are kept,
                // so "v2" is kept but "42" is not.
                while (end != java.text.BreakIterator.DONE) {
                    val word = workingText.substring(start, end)
                    // 检查是否为英文单词
                    val hasEnglish = word.any { it.isLatinLetter() }
                    if (hasEnglish) {
                        wordBoundaries.add(start to end)
                    }
                    start = end
                    end = iterator.next()
                }

                // 检查每个单词是否被拆分
                for ((wordStart, wordEnd) in wordBoundaries) {
                    val startLine = layout.getLineForOffset(wordStart)
                    // wordEnd - 1 is the segment's last character; if it sits on a different line
                    // from the first character, the word was broken across lines.
                    val endLine = layout.getLineForOffset(wordEnd - 1)
                    if (startLine != endLine) {
                        wordSplit = true
                        val splitWord = workingText.substring(wordStart, wordEnd)
                        LogUtils.logDebug("$TAG", "  检测到单词拆分: [$wordStart, $wordEnd) '$splitWord'")

                        // 重新构建文本，在英文单词的字母之间添加WJ
                        val regrouped = buildString {
                            var textPos = 0
                            for ((ws, we) in wordBoundaries) {
                                append(workingText.substring(textPos, ws))
                                val part = workingText.substring(ws, we)
                                // 在英文部分的相邻字母之间添加WJ
                                for (i in part.indices) {
                                    append(part[i])
                                    if (i < part.length - 1) {
                                        val curr = part[i]
                                        val next = part[i + 1]
                                        // 如果当前和下一个都是英文字母，添加WJ
                                        if (curr.isLatinLetter() && next.isLatinLetter()) {
                                            append('\u2060')
                                        }
                                    }
                                }
                                textPos = we
                            }
                            append(workingText.substring(textPos))
                        }
                        finalText = regrouped
                        // The rest of the segments are not checked, because the whole text was
                        // just rewritten and this layout's offsets no longer apply; the next pass
                        // lays out the new text.
                        break
                    }
                }
            }
            if (wordSplit) {
                LogUtils.logDebug("$TAG", "  检测到英文单词拆分，已调整")
            }

            // 规则2: 检测行尾标点
            var punctuationAtEnd = false
            // This rule runs only when rule 1 changed nothing, because otherwise the layout at
            // hand describes text that has just been replaced.
            if (lineCount > 1 && !wordSplit) {
                val workingText = finalText
                val newText = buildString {
                    for (i in 0 until lineCount) {
                        val lineStart = layout.getLineStart(i)
                        val lineEnd = layout.getLineEnd(i)
                        // getLineStart and getLineEnd give contiguous ranges, so joining the
                        // rebuilt lines reproduces the text except where a mark was swapped.
                        val lineText = workingText.substring(lineStart, lineEnd)

                        // 只检查非最后一行（最后一行末尾的标点正常）
                        if (i != lineCount - 1) {
                            // 使用trimEnd()只去除行尾空格，保留标点
                            val textWithoutTrailingSpaces = lineText.trimEnd()
                            if (textWithoutTrailingSpaces.isNotEmpty()) {
                                val lastChar = textWithoutTrailingSpaces.last()

                                // Only the last non-whitespace character of a non-final line is
                                // looked up. For "你好，  " the '，' becomes ',' and the two trailing
                                // spaces stay after it; a line whose last mark is not a key is
                                // copied unchanged.
                                val halfWidth = punctuationMap[lastChar]
                                if (halfWidth != null) {
                                    val beforePunct = textWithoutTrailingSpaces.dropLast(1)
                                    // 保留行尾空白并拼接
                                    val newLineText = beforePunct + halfWidth + lineText.substring(textWithoutTrailingSpaces.length)
                                    LogUtils.logDebug("$TAG", "  行尾标点转半角: 第${i + 1}行 '$lastChar' → '$halfWidth'")
                                    append(newLineText)
                                } else {
                                    append(lineText)
                                }
                            } else {
                                append(lineText)
                            }
                        } else {
                            append(lineText)
                        }
                    }
                    // 保留布局末行之后的剩余文本
                    append(workingText.substring(layout.getLineEnd(lineCount - 1)))
                }
                // Comparing with the old text shows whether anything was converted. A half-width
                // mark is narrower, which can move line breaks, so the loop lays the text out
                // again to check the new lines.
                if (newText != workingText) {
                    punctuationAtEnd = true
                    finalText = newText
                    LogUtils.logDebug("$TAG", "  检测到行尾标点，已转换")
                }
            }

            // 如果两个规则都没触发，退出循环
            if (!wordSplit && !punctuationAtEnd) {
                LogUtils.logDebug("$TAG", "所有规则检查通过，调整完成")
                break
            }

            iterations++
        }

        // The limit is reached only when the fifth pass still changed the text; that text is laid
        // out once more below without further checks.
        if (iterations >= maxIterations) {
            LogUtils.logWarning("$TAG", "达到最大迭代次数 ($maxIterations)，返回当前结果")
        }

        // 创建最终的Layout
        val layout = createStaticLayout(finalText, layoutPaint, width)
        cachedLayout = layout
        // The key is the unprocessed text, paired with the width and color it was built for.
        cachedText = currentText
        cachedWidth = width
        cachedColor = currentColor
        
        LogUtils.logDebug("$TAG", "StaticLayout创建完成:")
        LogUtils.logDebug("$TAG", "  总行数: ${layout.lineCount}")
        LogUtils.logDebug("$TAG", "  总高度: ${layout.height}px")
        for (i in 0 until layout.lineCount) {
            val lineStart = layout.getLineStart(i)
            val lineEnd = layout.getLineEnd(i)
            val lineText = finalText.substring(lineStart, lineEnd)
            LogUtils.logDebug("$TAG", "  第${i + 1}行 [$lineStart, $lineEnd): \"$lineText\"")
        }
        
        return layout
    }

    /**
     * 当TextView的颜色状态改变时（如选中、焦点等），重新绘制
     */
    override fun drawableStateChanged() {
        // Under a ColorStateList, a state change such as pressed or focused can change
        // currentTextColor. The color is part of the cache key, so the redraw rebuilds the layout
        // in the new color.
        super.drawableStateChanged()
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        // Empty text and a non-positive content width fall back to TextView drawing, and onMeasure
        // has the same guards, so obtainLayout is never called with a width of zero or less.
        if (text.isEmpty()) {
            super.onDraw(canvas)
            return
        }

        val availableWidth = width - paddingLeft - paddingRight
        if (availableWidth <= 0) {
            super.onDraw(canvas)
            return
        }

        // Drawing reuses the layout cached by onMeasure when the text, width and color are
        // unchanged.
        val layout = obtainLayout(availableWidth)

        canvas.save()

        // 处理文本对齐
        val layoutWidth = when (gravity and Gravity.HORIZONTAL_GRAVITY_MASK) {
            Gravity.CENTER_HORIZONTAL -> {
                var maxWidth = 0f
                for (i in 0 until layout.lineCount) {
                    val lineWidth = layout.getLineWidth(i)
                    if (lineWidth > maxWidth) maxWidth = lineWidth
                }
                (availableWidth - maxWidth) / 2
            }
            Gravity.END, Gravity.RIGHT -> {
                var maxWidth = 0f
                for (i in 0 until layout.lineCount) {
                    val lineWidth = layout.getLineWidth(i)
                    if (lineWidth > maxWidth) maxWidth = lineWidth
                }
                availableWidth - maxWidth
            }
            else -> 0f
        }

        // 处理垂直对齐
        val layoutHeight = layout.height
        val availableHeight = height - paddingTop - paddingBottom
        // Example: a content height of 100 and a layout height of 140 give -20 when centered and
        // -40 at the bottom, so the text reaches above the top padding.
        val layoutYOffset = when (gravity and Gravity.VERTICAL_GRAVITY_MASK) {
            Gravity.CENTER_VERTICAL -> {
                (availableHeight - layoutHeight) / 2f
            }
            Gravity.BOTTOM -> {
                (availableHeight - layoutHeight).toFloat()
            }
            else -> 0f
        }

        // The shift happens between save and restore, so it does not carry over into other drawing
        // on this canvas.
        canvas.translate(paddingLeft + layoutWidth, paddingTop + layoutYOffset)
        layout.draw(canvas)
        canvas.restore()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // 先让父类进行初始测量
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // 计算可用的内容宽度（测量宽度 - 左右内边距）
        val desiredWidth = measuredWidth - paddingLeft - paddingRight

        if (desiredWidth > 0 && text.isNotEmpty()) {
            // 获取Layout来计算实际高度，考虑禁则处理
            val layout = obtainLayout(desiredWidth)

            // 计算总高度：layout高度 + 上下内边距
            val desiredHeight = layout.height + paddingTop + paddingBottom

            // 重新设置测量尺寸
            val width = measuredWidth
            // resolveSize keeps the given size in exact mode, caps it in at-most mode and uses the
            // desired height when unspecified. Example: layout height 120 plus padding 8 and 8
            // gives 136, which an at-most limit of 100 cuts to 100.
            val height = resolveSize(desiredHeight, heightMeasureSpec)
            setMeasuredDimension(width, height)
        }
    }

    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        // The four cache fields are reset together here and in the appearance and color setters,
        // so no stale key survives a change of content or style.
        super.setText(text, type)
        // 清除缓存
        cachedLayout = null
        cachedText = null
        cachedWidth = 0
        cachedColor = 0
    }

    // 文本样式改变时清除缓存
    override fun setTextAppearance(resId: Int) {
        super.setTextAppearance(resId)
        LogUtils.logDebug("$TAG", "setTextAppearance called")
        // 颜色可能改变，清除缓存
        cachedLayout = null
        cachedText = null
        cachedWidth = 0
        cachedColor = 0
        invalidate()
    }

    override fun setTextColor(color: Int) {
        super.setTextColor(color)
        LogUtils.logDebug("$TAG", "setTextColor(Int) called, color=$color")
        // 清除所有缓存，强制重新构造Layout
        cachedLayout = null
        cachedText = null
        cachedWidth = 0
        cachedColor = 0
        invalidate()
    }

    override fun setTextColor(colors: ColorStateList?) {
        super.setTextColor(colors)
        LogUtils.logDebug("$TAG", "setTextColor(ColorStateList) called")
        // 清除所有缓存，强制重新构造Layout
        cachedLayout = null
        cachedText = null
        cachedWidth = 0
        cachedColor = 0
        invalidate()
    }

}
