/*
 * Runs one layout pass of the mood guide over the editor, with bounds measured relative to the
 * cutout overlay. Mode 0 cuts a rounded hole around the card's mood container and routes touches
 * to the editor pager. It then places and reveals the camera button and footer. Any other mode
 * needs the bounds of both the mood container and the title, and calls hideGuides when either is
 * missing. Otherwise it cuts the hole with no touch target, places four guide views from the
 * title's bounds, adds overlay listeners and reveals those views.
 */
package editor.input

import android.graphics.Rect
import android.view.Gravity
import android.widget.FrameLayout
import app.editor.card.EditorTemplateCard
import app.editor2.EditorTouchListener
import com.fennotix.type.editor.R

/**
 * Lays out the mood guide over the editor. Mode 0 shows the style guide,
 * any other mode shows the complete guide around the title with its cutout.
 */
class MoodGuideLayoutTask(val controller: MoodGuideController, val state: EditorTemplateCard, val mode: Int) : Runnable {

    override fun run() {
        with(this.controller) {
            val b = binding
            val chrome = state.binding
            when (mode) {
                0 -> {
                    var rect: Rect? = null
                    // Null until the container has a size. No hole is cut then, and
                    // positionStyleGuide falls back to 64% of the overlay height.
                    val r = getViewRect(chrome.cardBottomMoodContainer)
                    if (r != null) {
                        val o = b.cutoutOverlay
                        val cornerPx = dpToPx(10).toFloat()
                        o.holeRect.set(r)
                        o.cornerRadius = cornerPx
                        // Bounds can be found yet still empty, and then the hole stays off.
                        o.holeEnabled = !r.isEmpty
                        // Only this mode sets a touch target; the other branch clears it to null.
                        o.touchTarget = b.editorPager
                        o.invalidate()
                        rect = r
                    }
                    positionStyleGuide(rect)
                    // resetViews left these at alpha 0, and this only changes alpha, not
                    // visibility.
                    b.cameraButton.alpha = 1f
                    b.lantingFooter.alpha = 1f
                }
                else -> {
                    val r = getViewRect(chrome.cardBottomMoodContainer)
                    // The title is read only when the container was found, so a single null ends
                    // the branch.
                    val r2 = if (r != null) getViewRect(b.titleText) else null
                    if (r == null || r2 == null) {
                        // hideGuides clears the flags, hides the overlay and resets every guide
                        // view, so nothing half-placed stays up.
                        hideGuides()
                        return
                    }
                    // These controller fields keep the last bounds, and reset() empties them.
                    highlightRect.set(r)
                    anchorRect.set(r2)
                    val o = b.cutoutOverlay
                    val cornerPx = dpToPx(10).toFloat()
                    o.holeRect.set(r)
                    o.cornerRadius = cornerPx
                    o.holeEnabled = !r.isEmpty
                    o.touchTarget = null
                    o.invalidate()
                    val hole = o
                    val complete = b.dateText
                    val spark = b.musicButton
                    val arrow = b.weatherButton
                    val text = b.lantingTitle
                    // Skipped while the overlay has no size; the listeners and alpha below still
                    // apply.
                    if (hole.width > 0 && hole.height > 0) {
                        // The guides are placed relative to the title, not to the cutout.
                        val holeRect = r2
                        val layoutParams = complete.layoutParams as FrameLayout.LayoutParams
                        layoutParams.gravity = Gravity.TOP or Gravity.START
                        // dateText takes the title's exact size and position.
                        layoutParams.width = holeRect.width()
                        layoutParams.height = holeRect.height()
                        layoutParams.leftMargin = holeRect.left
                        layoutParams.topMargin = holeRect.top
                        complete.layoutParams = layoutParams
                        MoodGuideController.measureIfNeeded(text)
                        MoodGuideController.measureIfNeeded(arrow)
                        MoodGuideController.measureIfNeeded(spark)
                        // Example: title left 100 with a 24 px offset gives 76. clampMargin keeps
                        // it in 0 to overlay width minus text width, so -20 would become 0.
                        val holeLeft = holeRect.left - getPixelSize(R.dimen.editor_mood_complete_guide_text_start_offset)
                        val topStart = holeRect.top - getPixelSize(R.dimen.editor_mood_complete_guide_text_top_offset)
                        val textParams = text.layoutParams as FrameLayout.LayoutParams
                        textParams.gravity = Gravity.TOP or Gravity.START
                        textParams.leftMargin = clampMargin(holeLeft, text.measuredWidth)
                        // coerceAtLeast(0) keeps the upper bound at or above 0 when the view is
                        // taller than the overlay, since coerceIn throws if min exceeds max.
                        textParams.topMargin = topStart.coerceIn(0, (hole.height - text.measuredHeight).coerceAtLeast(0))
                        text.layoutParams = textParams
                        val leftStart = holeRect.left - getPixelSize(R.dimen.editor_mood_complete_guide_arrow_start_offset)
                        val topStart2 = holeRect.top - getPixelSize(R.dimen.editor_mood_complete_guide_arrow_top_offset)
                        val topStart3 = arrow.layoutParams as FrameLayout.LayoutParams
                        topStart3.gravity = Gravity.TOP or Gravity.START
                        topStart3.leftMargin = clampMargin(leftStart, arrow.measuredWidth)
                        topStart3.topMargin = topStart2.coerceIn(0, (hole.height - arrow.measuredHeight).coerceAtLeast(0))
                        arrow.layoutParams = topStart3
                        // The spark starts from the title's right edge, pulled back by the
                        // overlap.
                        val leftStart2 = holeRect.right - getPixelSize(R.dimen.editor_mood_complete_guide_spark_end_overlap)
                        val topStart4 = holeRect.top - getPixelSize(R.dimen.editor_mood_complete_guide_spark_top_offset)
                        val topStart5 = spark.layoutParams as FrameLayout.LayoutParams
                        topStart5.gravity = Gravity.TOP or Gravity.START
                        topStart5.leftMargin = clampMargin(leftStart2, spark.measuredWidth)
                        topStart5.topMargin = topStart4.coerceIn(0, (hole.height - spark.measuredHeight).coerceAtLeast(0))
                        spark.layoutParams = topStart5
                    }
                    // These listeners are set again on each pass through this branch, and reset()
                    // removes both.
                    hole.setOnClickListener(com.google.android.material.button.TargetClickListener(this, 11))
                    hole.setOnTouchListener(EditorTouchListener(this, 1))
                    complete.alpha = 1f
                    text.alpha = 1f
                    arrow.alpha = 1f
                    spark.alpha = 1f
                }
            }
        }
    }
}
