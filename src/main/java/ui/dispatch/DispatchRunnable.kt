/*
 * Runs one of several deferred UI or recognition actions, chosen by the integer type, using two
 * untyped arguments that it casts to whatever that action expects. Type 9 centers an editor tab,
 * 10 places a mood guide's bubble and pointer around a screen rect, 11 resets a view's vertical
 * offset and then calls an exit callback, and any other value forwards a recognition result to a
 * realtime client. An argument of the wrong type makes the cast throw ClassCastException.
 */
package ui.dispatch

import android.graphics.Rect
import android.view.Gravity
import android.widget.FrameLayout

import com.lorvodex.library.videoedit.asr.RealtimeASRClient

import app.editor.complete.EditorPageController
import app.editor.complete.ThemePage

import editor.input.MoodGuideController
import editor.input.ExitCallback

import app.asr.RecognizeResult

class DispatchRunnable(
    @JvmField val type: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : Runnable {

    override fun run() {
        val second = this.second
        val first = this.first
        when (type) {
            // Centers the tab at the page's animalIndex.
            9 -> (first as EditorPageController).centerTab((second as ThemePage).animalIndex)
            10 -> {
                val controller = first as MoodGuideController
                val rect = second as Rect
                val binding = controller.binding
                val container = binding.guideContainer
                val pointer = binding.guidePointer
                val bubble = binding.guideBubble
                // Place both guide views relative to the target rect, inside the container
                if (container.width > 0 && container.height > 0 && !rect.isEmpty()) {
                    // The rect's screen coordinates become container-local ones by subtracting the
                    // container's own screen position.
                    val location = IntArray(2)
                    container.getLocationOnScreen(location)
                    val left = rect.left - location[0]
                    val top = rect.top - location[1]
                    val centerX = rect.centerX() - location[0]
                    val minMargin = controller.dpToPx(16)
                    // The bubble is measured first so that its measured width and height are valid
                    // for the math below.
                    MoodGuideController.measureIfNeeded(bubble)
                    val bubbleWidth = bubble.measuredWidth
                    // The bubble sits 30dp above the rect, centered on it horizontally, and its
                    // top is never placed above the 16dp margin.
                    var bubbleTop = top - bubble.measuredHeight - controller.dpToPx(30)
                    if (bubbleTop < minMargin) {
                        bubbleTop = minMargin
                    }
                    val bubbleLeft = controller.clampLeft(centerX - bubbleWidth / 2, bubbleWidth, minMargin)
                    val bubbleParams = bubble.layoutParams as FrameLayout.LayoutParams
                    bubbleParams.gravity = Gravity.TOP or Gravity.START
                    bubbleParams.leftMargin = bubbleLeft
                    bubbleParams.topMargin = bubbleTop
                    bubble.layoutParams = bubbleParams
                    MoodGuideController.measureIfNeeded(pointer)
                    // The pointer aims at 78% of the way across the rect (a 200px-wide rect gives
                    // 156px from its left edge). It is then shifted 32dp left and a net 53dp up,
                    // with its top floored at the margin.
                    val pointerX = Math.round(rect.width() * 0.78F) + left
                    val pointerY = controller.dpToPx(4) + top
                    val pointerLeft = controller.clampLeft(pointerX - controller.dpToPx(32), pointer.measuredWidth, minMargin)
                    var pointerTop = pointerY - controller.dpToPx(57)
                    if (pointerTop < minMargin) {
                        pointerTop = minMargin
                    }
                    val pointerParams = pointer.layoutParams as FrameLayout.LayoutParams
                    pointerParams.gravity = Gravity.TOP or Gravity.START
                    pointerParams.leftMargin = pointerLeft
                    pointerParams.topMargin = pointerTop
                    pointer.layoutParams = pointerParams
                }
                // Both views are made visible even when placement was skipped because the
                // container had no size yet or the rect was empty.
                bubble.alpha = 1.0F
                pointer.alpha = 1.0F
            }
            11 -> {
                val view = first as FrameLayout
                val exitCallback = second as ExitCallback
                // The offset is cleared before the callback runs, so the callback sees the view
                // back in place.
                view.translationY = 0F
                exitCallback.invoke()
            }
            else -> {
                val client = first as RealtimeASRClient
                val result = second as RecognizeResult
                // When the callback is cleared, the result is dropped.
                client.callback?.onResult(result)
            }
        }
    }
}
