package editor.input

import android.graphics.Rect
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import app.notebook.cover.EditorActions
import app.editor2.EditorFunction0
import app.editor2.EditorStateCallback
import app.editor2.EditorStateProvider
import app.editor2.EditorStateSupplier
import com.fennotix.type.editor.EditorActivity
import com.fennotix.type.editor.R
import com.fennotix.type.editor.databinding.ActivityEditorBinding
import kotlin.math.roundToInt

class MoodGuideController(
    @JvmField val activity: EditorActivity,
    @JvmField val binding: ActivityEditorBinding,
    @JvmField val callbacks: EditorStateProvider,
    @JvmField val wrapper: EditorStateSupplier,
    @JvmField val wrapperAlt: EditorStateSupplier,
    @JvmField val helper: EditorStateCallback,
    @JvmField val fadeIn: EditorActions,
    @JvmField val fadeOut: EditorActions,
    @JvmField val listener: EditorFunction0
) {
    @JvmField var hintVisible = false
    @JvmField var pending = false
    @JvmField var spotlightActive = false
    @JvmField var completeGuideShown = false
    @JvmField var pickerGuideShown = false
    /** Set while a dismiss waits for the guides to finish; [onDismiss] then runs once. */
    @JvmField var pendingDismiss = false
    var onDismiss: () -> Unit = {}
    @JvmField var styleGuideShown = false
    @JvmField var arrowShown = false
    @JvmField var sparkShown = false
    @JvmField var gestureEnabled = false
    @JvmField var selectedPage: Int? = null
    @JvmField var touchEnabled = false
    @JvmField var dragging = false
    @JvmField val highlightRect = Rect()
    @JvmField val anchorRect = Rect()
    /** The mood guide (overlay, bubble, target) is on screen. */
    @JvmField var guideVisible = false
    /** A request to show the mood guide waits for the target's bounds. */
    @JvmField var pendingShow = false
    /** The mood guide has been shown once; it is not shown again. */
    @JvmField var shown = false
    /** The mood guide's fade-in is running. */
    @JvmField var animating = false


    /** Clamps a left position so a view of [width] stays [padding] away from both overlay edges. */
    fun clampLeft(value: Int, width: Int, padding: Int): Int {
        val maxLeft = binding.cutoutOverlay.width - width - padding
        // The floor keeps coerceIn from getting an inverted range when the view is too wide. For
        // example, with an overlay of 1080, a width of 300 and padding of 48, the result stays
        // within 48..732. A view of 1000 pins to 48.
        return value.coerceIn(padding, maxLeft.coerceAtLeast(padding))
    }
    fun reset() {
        touchEnabled = false
        dragging = false
        highlightRect.setEmpty()
        anchorRect.setEmpty()
        binding.cutoutOverlay.setOnTouchListener(null)
        binding.cutoutOverlay.setOnClickListener(null)
        // The overlay stays clickable after its listeners are cleared, so it still consumes taps.
        binding.cutoutOverlay.isClickable = true
    }

    fun getPixelSize(id: Int): Int {
        return activity.resources.getDimensionPixelSize(id)
    }

    /** Re-dispatches a touch on the overlay to the editor pager in the pager's coordinates. */
    fun forwardTouch(event: MotionEvent) {
        // The copy is shifted instead of the caller's event. It is recycled in finally even if
        // dispatch throws.
        val copy = MotionEvent.obtain(event)
        val overlayPos = IntArray(2)
        val pagerPos = IntArray(2)
        binding.cutoutOverlay.getLocationOnScreen(overlayPos)
        val pager = binding.editorPager
        pager.getLocationOnScreen(pagerPos)
        // This converts overlay coordinates into pager coordinates. With the overlay at y 0 and
        // the pager at y 200, a touch at 500 becomes 300.
        copy.offsetLocation(
            (overlayPos[0] - pagerPos[0]).toFloat(),
            (overlayPos[1] - pagerPos[1]).toFloat()
        )
        try {
            pager.dispatchTouchEvent(copy)
        } finally {
            copy.recycle()
        }
    }

    fun dpToPx(dp: Int): Int {
        // The result is truncated, not rounded. For example, 10 dp at density 2.625 gives 26 px.
        return (dp * activity.resources.displayMetrics.density).toInt()
    }

    /** Hides the overlay once neither the complete guide nor the picker guide is showing. */
    fun updateGuides() {
        if (!completeGuideShown && !pickerGuideShown) {
            hideGuides()
        }
    }

    fun hideGuides() {
        completeGuideShown = false
        arrowShown = false
        sparkShown = false
        selectedPage = null
        binding.cutoutOverlay.visibility = View.GONE
        reset()
        resetViews()
    }

    /** Places the style guide gesture and text below the cutout, or at 64% of the overlay height without one. */
    fun positionStyleGuide(holeRect: Rect?) {
        val overlay = binding.cutoutOverlay
        // Before layout the overlay has no size, and every clamp would collapse to its floor. The
        // views are left where they are.
        if (overlay.width <= 0 || overlay.height <= 0) {
            return
        }
        val camera = binding.cameraButton
        val footer = binding.lantingFooter
        measureIfNeeded(camera)
        measureIfNeeded(footer)
        // 16 dp serves both as the minimum top and as the side padding passed to clampLeft.
        val top = dpToPx(16)
        val centerX = overlay.width / 2
        val cameraOffset = activity.resources.getDimensionPixelSize(R.dimen.editor_mood_style_guide_gesture_gap_top)
        val gap = activity.resources.getDimensionPixelSize(R.dimen.editor_mood_style_guide_text_gap_top)
        val bottom = dpToPx(64)
        // The start is the cutout's bottom, or 64% of the overlay height, plus the gesture gap.
        // For example, an overlay of 2000 with no cutout starts at 1280 plus the gap.
        val coercedTop = (holeRect?.bottom
            ?: (overlay.height * 0.64f).roundToInt()) + cameraOffset
        // This keeps the gesture, the gap, the footer and a 64 dp bottom margin inside the
        // overlay. It is floored at top so coerceIn never receives an inverted range.
        val maxY = (overlay.height - camera.measuredHeight - gap - footer.measuredHeight - bottom).coerceAtLeast(top)
        val clampedY = coercedTop.coerceIn(top, maxY)
        var left = clampLeft(centerX - camera.measuredWidth / 2, camera.measuredWidth, top)
        var layoutParams = camera.layoutParams as FrameLayout.LayoutParams
        layoutParams.gravity = Gravity.TOP or Gravity.START
        layoutParams.leftMargin = left
        layoutParams.topMargin = clampedY
        camera.layoutParams = layoutParams
        // The footer is not clamped on its own. Its position follows from the clamped gesture top.
        val footerY = clampedY + camera.measuredHeight + gap
        left = clampLeft(centerX - footer.measuredWidth / 2, footer.measuredWidth, top)
        layoutParams = footer.layoutParams as FrameLayout.LayoutParams
        layoutParams.gravity = Gravity.TOP or Gravity.START
        layoutParams.leftMargin = left
        layoutParams.topMargin = footerY
        footer.layoutParams = layoutParams
    }
    fun resetViews() {
        with(binding) {
            cutoutOverlay.alpha = 1f
            lantingBadge.alpha = 0f
            lantingBadge.visibility = View.GONE
            locationButton.alpha = 0f
            locationButton.visibility = View.GONE
            cameraButton.alpha = 0f
            cameraButton.visibility = View.GONE
            lantingFooter.alpha = 0f
            lantingFooter.visibility = View.GONE
            dateText.alpha = 0f
            dateText.visibility = View.GONE
            lantingTitle.alpha = 0f
            lantingTitle.visibility = View.GONE
            weatherButton.alpha = 0f
            weatherButton.visibility = View.GONE
            musicButton.alpha = 0f
            musicButton.visibility = View.GONE
            cutoutOverlay.holeEnabled = false
            cutoutOverlay.touchTarget = null
            // The held down event is recycled before the reference is dropped, so it cannot be
            // recycled twice later.
            cutoutOverlay.pendingDownEvent?.recycle()
            cutoutOverlay.pendingDownEvent = null
            cutoutOverlay.startedInHole = false
            cutoutOverlay.dragging = false
            cutoutOverlay.holeRect.setEmpty()
            cutoutOverlay.invalidate()
            cutoutOverlay.setDimAlpha(0.75f)
        }
    }

    /** Returns the view's bounds relative to the overlay, or null while it is not laid out. */
    fun getViewRect(view: View): Rect? {
        // A view with zero width or height is treated as not laid out yet.
        if (view.width <= 0 || view.height <= 0) {
            return null
        }
        val overlayPos = IntArray(2)
        binding.cutoutOverlay.getLocationOnScreen(overlayPos)
        val viewPos = IntArray(2)
        view.getLocationOnScreen(viewPos)
        // Positions are taken relative to the overlay so they match the holeRect it draws.
        val left = viewPos[0] - overlayPos[0]
        val top = viewPos[1] - overlayPos[1]
        return Rect(left, top, view.width + left, view.height + top)
    }

    companion object {
        @JvmStatic
        fun measureIfNeeded(view: View) {
            // Views that already have a size keep it. Others are measured unconstrained to get
            // their wanted size.
            if (view.measuredWidth > 0 && view.measuredHeight > 0) {
                return
            }
            view.measure(
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            )
        }
    }

    /** Clamps a left position so a view of [size] stays inside the overlay width. */
    fun clampMargin(value: Int, size: Int): Int {
        val limit = binding.cutoutOverlay.width - size
        // The same floor as in clampLeft applies, so a view wider than the overlay gets a margin
        // of 0.
        return value.coerceIn(0, limit.coerceAtLeast(0))
    }


    /** Clears the other guides' views before the mood guide shows. */
    fun prepareGuide() {
        reset()
        resetViews()
    }

    /** Fades the mood guide's overlay and bubble in over 300 ms. */
    fun startFadeIn() {
        guideVisible = true
        binding.guideOverlay.animate().alpha(1f).setDuration(300L).start()
        binding.guideBubble.animate().alpha(1f).setDuration(300L).withEndAction { animating = false }.start()
    }

    /** Takes the calendar arrow and the dimmed mask away. */
    fun hideArrowMask() {
        arrowShown = false
        binding.calendarArrow.animate().cancel()
        binding.calendarArrow.translationY = 0f
        binding.calendarArrow.visibility = View.GONE
        binding.cutoutOverlay.visibility = View.GONE
    }

    /** Shows the calendar arrow nudging down and back, 8 dp every 600 ms, until it is hidden. */
    fun animateArrow() {
        arrowShown = true
        val arrow = binding.calendarArrow
        val offset = dpToPx(8).toFloat()
        fun nudge() {
            if (!arrowShown) return
            arrow.animate().translationY(offset).setDuration(300L).withEndAction {
                arrow.animate().translationY(0f).setDuration(300L).withEndAction { nudge() }.start()
            }.start()
        }
        nudge()
    }
}
