/*
 * Supports card binding and layout checks: showCard runs the bind on the main thread,
 * waitForLayout waits for a pre-draw pass that fits and otherwise checks the layout directly, and
 * removeCard takes a card out of its container and frees its bitmaps. fitsInLayout holds the
 * readiness rule that both the pre-draw wait and the fallback rely on. buildCardDocument puts a
 * record's title in front of its rich text, shifting image ranges to match, and builds a card
 * style that marks the title as an h1 paragraph. Widths are taken from the card container, then
 * the outer container, then the screen.
 */
package app.card.ui

import android.view.Choreographer
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import app.editor.EditorTemplate
import app.editor.card.EditorTemplateCard
import app.editor.span.ImageSpan
import com.fennotix.type.common.db.Record
import com.fennotix.type.common.editor.widget.EditorContentUtil
import com.fennotix.type.common.editor.widget.EditorEditText
import com.fennotix.type.common.richtext.ImageAttachment
import com.fennotix.type.common.richtext.RichFormat
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

internal object CardLayoutHelper {
    /**
     * Java callers see this method under the name awaitLayout.
     */
    @JvmStatic @JvmName("awaitLayout")
    internal suspend fun waitForLayout(
        container: FrameLayout,
        holder: EditorTemplateCard,
        template: EditorTemplate,
        timeoutMillis: Long
    ): Boolean {
        val cardBinding = holder.binding
        // 计算内容区可用宽度（扣除页边距与 EditText 内边距）
        val cardContainerWidth = cardBinding.cardContainer.width
        val availableWidth = when {
            cardContainerWidth > 0 -> cardContainerWidth
            else -> {
                val containerWidth = container.width
                if (containerWidth > 0) containerWidth else container.context.resources.displayMetrics.widthPixels
            }
        }
        val et = cardBinding.etPage
        val padding = template.content.layout
        // Uses the same 1200-based scaling as the bind: at a width of 600, left and right of 100
        // give an inset of 100.
        val inset = ((padding.right + padding.left) * (availableWidth / 1200f)).roundToInt()
        // This must equal the width fitsInLayout measures from the EditText itself, or the
        // readiness check fails.
        val contentWidth = (availableWidth - inset - (et.totalPaddingRight + et.totalPaddingLeft)).coerceAtLeast(1)
        val scrollView = cardBinding.scrollView
        // Requesting layout and invalidating forces a new pass, so a pre-draw callback is sure to
        // come.
        scrollView.requestLayout()
        scrollView.invalidate()
        // 等待 PreDraw；未通过或超时时再直接检查布局
        val passed = withTimeoutOrNull(timeoutMillis) {
            awaitPreDraw(scrollView, holder, contentWidth)
        }

        // A timeout makes withTimeoutOrNull return null, and a false from awaitPreDraw also falls
        // through, so in both cases the direct check decides.
        return passed == true || fitsInLayout(contentWidth, holder)
    }

    @JvmStatic fun removeCard(container: FrameLayout, holder: EditorTemplateCard) {
        // Clearing moodJob first keeps a late fallback from writing into a page that is being
        // discarded.
        holder.moodJob = null
        val cardBinding = holder.binding
        val editText = cardBinding.etPage
        // Image-span recycling on removal and detach is turned off before the views go; the
        // bitmaps collected next are recycled by hand instead.
        editText.setRecycleImageSpansOnRemoval(false)
        editText.setRecycleImageSpansOnDetach(false)
        val bitmaps = editText.collectBitmaps()
        val scrollView = cardBinding.scrollView
        scrollView.visibility = View.INVISIBLE
        container.removeView(scrollView)
        editText.setText(null)
        holder.reset()
        // Defer recycle of bitmaps to next frame
        if (bitmaps.isEmpty()) return
        // Recycling waits for the next frame, after the view is gone; bitmaps already recycled are
        // skipped, so repeats in the list do no harm.
        Choreographer.getInstance().postFrameCallback {
            for (bmp in bitmaps) {
                if (bmp.isRecycled) continue
                bmp.recycle()
            }
        }
    }

    @JvmStatic fun removePreDrawListener(
        view: View,
        observer: ViewTreeObserver,
        listener: ViewTreeObserver.OnPreDrawListener
    ) {
        // If the first observer is no longer alive, the view's current observer is tried; if
        // neither is alive, nothing is removed.
        when {
            observer.isAlive -> observer.removeOnPreDrawListener(listener)
            view.viewTreeObserver.isAlive -> view.viewTreeObserver.removeOnPreDrawListener(listener)
        }
    }

    internal fun buildCardDocument(record: Record): Pair<RichFormat, String?> {
        val rich = record.richFormat
        // A blank title or a card style that is already set returns the rich text unchanged, with
        // a blank style turned into null.
        if (record.title.isBlank() || !record.cardStyle.isBlank()) {
            return rich to record.cardStyle.takeIf { !it.isBlank() }
        }
        // The newline is added only when there is body text: title "Hi" with body "abc" gives
        // "Hi\nabc", and an image at 0..1 moves to 3..4.
        val separator = if (rich.getContent().isBlank()) "" else "\n"
        val baseText = record.title + separator
        // LinkedHashMap keeps the attachments in their original order.
        val attachments = LinkedHashMap<String, ImageAttachment>(rich.getImageAttachmentMap().size)
        for ((name, attachment) in rich.getImageAttachmentMap()) {
            attachments[name] = ImageAttachment.copyWithRange(
                attachment,
                attachment.getStart() + baseText.length,
                attachment.getEnd() + baseText.length
            )
        }
        val merged = RichFormat.copyWith(
            rich,
            content = baseText + rich.getContent(),
            imageAttachmentMap = attachments
        )
        // 标题作为 h1 段落写入卡片样式
        val titleText = EditorContentUtil.md5OfVisibleText(record.title)
        // When md5OfVisibleText returns null, the merged text is returned with no card style.
        val titleStyle = if (titleText != null) {
            EditorContentUtil.toJson(
                EditorEditText.CardStyleDocument(
                    listOf(
                        EditorEditText.CardStyleParagraph(
                            titleText,
                            EditorEditText.CardStyle(font = "h1")
                        )
                    )
                )
            )
        } else {
            null
        }
        return merged to titleStyle
    }

    internal suspend fun showCard(
        container: FrameLayout,
        template: EditorTemplate,
        richFormat: RichFormat,
        cardStyle: String,
        dateMillis: Long,
        title: String,
        animate: Boolean = false
    ): LayoutBinder? {
        // The bind inflates and changes views, so it runs on the main dispatcher, without a
        // redispatch when already there.
        return withContext(Dispatchers.Main.immediate) {
            CardBindContinuation(
                container = container,
                template = template,
                dateMillis = dateMillis,
                title = title,
                animate = animate,
                richFormat = richFormat,
                cardStyle = cardStyle
            ).run()
        }
    }

    /**
     * 检查卡片布局是否已就绪。
     *
     * 要求卡片各视图已完成测量且无待处理的布局请求、EditText 内容宽度与 [availableWidth] 一致、
     * 高度与文本布局一致，且所有图片 span 尺寸有效并不超出可用宽度。
     *
     * @param availableWidth 可用宽度（卡片内容区域宽度）
     * @param holder 编辑器模板卡片
     * @return 满足以上全部条件时为 true
     */
    @JvmStatic fun fitsInLayout(
        availableWidth: Int,
        holder: EditorTemplateCard
    ): Boolean {
        val cardBinding = holder.binding
        val scrollView = cardBinding.scrollView
        val cardContainer = cardBinding.cardContainer
        val et = cardBinding.etPage
        val layout = et.layout
        // Measured from the EditText's own width minus its padding, to compare against the width
        // the caller computed.
        val availableEtWidth = (et.width - et.totalPaddingLeft - et.totalPaddingRight).coerceAtLeast(1)
        val allLaidOut = listOf(scrollView, cardContainer, et).all { v ->
            v.width > 0 && v.height > 0 && !v.isLayoutRequested
        }
        val widthMatches = availableEtWidth == availableWidth
        // The expected height is the text layout height plus vertical compound padding, raised to
        // the minimum height; a difference of up to 1px still counts as a match.
        val expectedHeight = layout?.let {
            (it.height + et.compoundPaddingTop + et.compoundPaddingBottom).coerceAtLeast(et.minimumHeight)
        } ?: -1
        val heightMatches = layout != null && abs(et.height - expectedHeight) <= 1
        // With no text, images count as fitting.
        val imagesFit = et.text?.let { text ->
            text.getSpans(0, text.length, ImageSpan::class.java).none { span ->
                val drawable = span.drawable
                val bounds = drawable?.bounds
                val spanW = bounds?.width() ?: 0
                val spanH = bounds?.height() ?: 0
                // A span fails if it is a placeholder, has no drawable or empty bounds, or is more
                // than 1px wider than the available width.
                span.isPlaceholder || spanW <= 0 || spanH <= 0 || spanW > availableWidth + 1
            }
        } ?: true
        return allLaidOut && widthMatches && heightMatches && imagesFit
    }
}
