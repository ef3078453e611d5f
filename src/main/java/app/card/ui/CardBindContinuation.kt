/*
 * Builds a read-only card inside a container and returns a LayoutBinder once the card has loaded,
 * its text and images are set and layout has been waited for. It inflates the card binding, adds
 * the binding's scroll view to the container, and suspends until loadCard calls back; cancelling
 * while it waits removes the card again. Template h1 and h2 sizes and the layout padding are
 * scaled from a 1200-wide base to the real width before the document is applied. If image spans
 * fail to enqueue, the card is removed and null is returned.
 */
package app.card.ui

import android.graphics.Color
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.editor.EditorTemplate
import app.editor.HeadingParagraphStyle
import app.editor.card.EditorTemplateCard
import app.util3.CommonUtils
import com.fennotix.type.common.databinding.CommonEditorTemplateCardBinding
import com.fennotix.type.common.editor.widget.EditorContentUtil
import com.fennotix.type.common.richtext.RichFormat
import java.time.Instant
import java.time.ZoneId
import kotlin.coroutines.resume
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Each call to run inflates and adds another card view to container, so one instance binds one
 * card.
 */
internal class CardBindContinuation(
  private val container: FrameLayout,
  private val template: EditorTemplate,
  private val dateMillis: Long,
  private val title: String,
  private val animate: Boolean,
  private val richFormat: RichFormat,
  private val cardStyle: String
) {
  /**
   * Returns null when image spans could not be enqueued; otherwise the binder carries the page,
   * the scroll readiness result and the container.
   */
  suspend fun run(): LayoutBinder? {
    // Without animate, existing children stay and the new card is added on top of them.
    if (animate) container.removeAllViews()

    // Resumes only from loadCard's callback; until then the coroutine can be cancelled, and the
    // handler below then takes the half-built card out of the container.
    val page = suspendCancellableCoroutine<PageHolder?> { cont ->
      val binding = CommonEditorTemplateCardBinding.inflate(LayoutInflater.from(container.context), container)
      val holder = EditorTemplateCard(binding)
      val page = PageHolder(holder, template)
      val lp = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT)
      container.addView(binding.scrollView, lp)
      // The epoch millis become a calendar date in the device's time zone, so the same instant can
      // show a different day in another zone.
      holder.date = Instant.ofEpochMilli(dateMillis).atZone(ZoneId.systemDefault()).toLocalDate()
      holder.title = title
      // 卡片只读展示：关闭编辑、光标与选择，图片 span 不随移除或脱离窗口回收。
      with(binding.etPage) {
        isFocusable = false
        isFocusableInTouchMode = false
        isCursorVisible = false
        isEnabled = false
        setTextIsSelectable(false)
        setRecycleImageSpansOnRemoval(false)
        setRecycleImageSpansOnDetach(false)
        setShowNoCursorHints(false)
      }
      // When the card falls back to another template, the page lays out with that one.
      holder.moodJob = { fallback -> page.result = fallback }
      holder.loadCard(template, null) {
        cont.resume(page)
      }
      cont.invokeOnCancellation { CardLayoutHelper.removeCard(container, holder) }
    } ?: return null

    val card = page.page
    // Waits up to 5000 ms; the outcome is not checked here but passed on to the LayoutBinder.
    val scrollReady = card.awaitReady(5000L)

    val document = page.result.content
    val editText = card.binding.etPage
    val cardWidth = card.binding.cardContainer.width
    // Views that are not yet measured report 0, so the width falls back from the card container to
    // the outer container to the screen width.
    val availableWidth = when {
      cardWidth > 0 -> cardWidth
      else -> {
        val containerWidth = container.width
        if (containerWidth > 0) containerWidth else container.context.resources.displayMetrics.widthPixels
      }
    }
    // 按 1200 基准宽度缩放
    val widthScale = availableWidth / 1200f
    // At an available width of 1080, widthScale is 0.9, so px(40f) rounds 36.0 to 36.
    fun px(value: Float) = (value * widthScale).roundToInt()

    // Sizes and line heights go through px so they follow the card width, while font families,
    // kerning and colors are used as given; h2 values fill the first of each pair and h1 the
    // second.
    val titleStyle = HeadingParagraphStyle(
      document.h2.fontFamily,
      document.h2.fontFamily,
      document.h1.fontFamily,
      px(document.h2.fontSize.toFloat()),
      px(document.h1.fontSize.toFloat()),
      px(document.h2.lineHeight.toFloat()),
      px(document.h1.lineHeight.toFloat()),
      document.h2.relativeKerning,
      document.h1.relativeKerning,
      CommonUtils.parseHexColor(Color.BLACK, document.h2.color),
      CommonUtils.parseHexColor(Color.BLACK, document.h1.color),
      199,
    )
    // The content layout is in 1200-based units. Left plus right of 100 at a width of 1080 gives an inset
    // of 90. The result is kept at least 1 so the text width is never zero or negative.
    val availableContentWidth = run {
      val padding = document.layout
      val inset = ((padding.right + padding.left) * widthScale).roundToInt()
      val horizontalPadding = editText.totalPaddingLeft + editText.totalPaddingRight
      (availableWidth - inset - horizontalPadding).coerceAtLeast(1)
    }

    // applyFormat gets the inner content width, while setDocument below gets the whole available
    // width.
    editText.applyFormat(richFormat, availableContentWidth)
    editText.setDocument(EditorContentUtil.fromJson(cardStyle), titleStyle, availableWidth)
    val history = page.page.binding.etPage.historyManager
    // A false result means the image spans could not be enqueued, so the card is removed and the
    // bind ends with null.
    val imgLoaded = withContext(Dispatchers.Main.immediate) { history.enqueueImageSpans() }
    val forceRemove = !imgLoaded
    if (forceRemove) {
      CardLayoutHelper.removeCard(container, page.page)
      return null
    }
    // A new layout pass is requested so the fresh text and images are measured before
    // waitForLayout checks them.
    page.page.binding.scrollView.requestLayout()

    // Waits up to 100 ms; its result is not used, and the binder is returned either way.
    CardLayoutHelper.waitForLayout(container, card, page.result, 100L)

    return LayoutBinder(page.page, scrollReady, container)
  }
}
