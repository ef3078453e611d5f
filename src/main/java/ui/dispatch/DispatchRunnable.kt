package ui.dispatch

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.view.Gravity
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.core.content.res.ResourcesCompat
import androidx.window.layout.WindowLayoutInfo
import androidx.window.layout.adapter.sidecar.SidecarWindowBackend

import com.reyun.solar.engine.core.AutoTrackLifecycleManager
import com.reyun.solar.engine.core.DeviceInfoManager
import com.reyun.solar.engine.h5bridge.NativeInteractiveH5Util
import com.reyun.solar.engine.identifier.oaid.OaidManager
import com.unicom.online.account.kernel.an_2
import com.lorvodex.library.videoedit.asr.RealtimeASRClient
import com.lorvodex.widgets.crop.b_2

import crop.AnimationHolder


import kotlin.reflect.jvm.internal.impl.types.p0

import app.editor.complete.EditorPageController
import app.editor.complete.ThemePage

import editor.input.MoodGuideController
import editor.input.ExitCallback

import util.DimenUtils

import app.asr.RecognizeResult

/**
 * type selects the action run performs, and first and second are cast to the types that action
 * expects. A mismatched pair throws ClassCastException when run.
 */
class DispatchRunnable(
    @JvmField val type: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : Runnable {

    /**
     * The script is stored as first and the WebView as second, which is the order case 3 reads
     * them in.
     */
    constructor(webView: WebView, script: String) : this(3, script, webView)

    override fun run() {
        val second = this.second
        val first = this.first
        // Every type not listed below, including negatives, falls through to the speech-result
        // branch.
        when (type) {
            0 -> an_2.b(first as String, second as Context)
            1 -> AutoTrackLifecycleManager.a(first as AutoTrackLifecycleManager, second as Activity)
            2 -> DeviceInfoManager.a(first as DeviceInfoManager, second as Context)
            3 -> NativeInteractiveH5Util.b(second as WebView, first as String)
            4 -> ResourcesCompat.FontCallback.a(first as ResourcesCompat.FontCallback, second as Typeface)
            6 -> OaidManager.a(first as OaidManager, second as Context)
            7 -> {
                val icon = first as b_2
                val drawable = second as BitmapDrawable
                val target = (icon.b as AnimationHolder).target as p0
                (target.a as ImageView).setImageDrawable(drawable)
            }
            8 -> SidecarWindowBackend.WindowLayoutChangeCallbackWrapper.a(
                first as SidecarWindowBackend.WindowLayoutChangeCallbackWrapper,
                second as WindowLayoutInfo
            )
            9 -> (first as EditorPageController).update((second as ThemePage).data)
            10 -> {
                val controller = first as MoodGuideController
                val rect = second as Rect
                val binding = controller.binding
                val container = binding.guideContainer
                val pointer = binding.guidePointer
                val bubble = binding.guideBubble
                // Place both guide views relative to the target rect, inside the container
                if (container.width > 0 && container.height > 0 && !rect.isEmpty()) {
                    // getLocationOnScreen gives the container's screen offset. Subtracting it
                    // turns the rect's screen coordinates into container-local ones.
                    val location = IntArray(2)
                    container.getLocationOnScreen(location)
                    val left = rect.left - location[0]
                    val top = rect.top - location[1]
                    val centerX = rect.centerX() - location[0]
                    val minMargin = controller.dp(16)
                    MoodGuideController.measure(bubble)
                    val bubbleWidth = bubble.measuredWidth
                    // The bubble sits its own height plus 30dp above the rect, but never closer
                    // than 16dp to the container top.
                    var bubbleTop = top - bubble.measuredHeight - controller.dp(30)
                    if (bubbleTop < minMargin) {
                        bubbleTop = minMargin
                    }
                    // The left edge is centred on the rect's horizontal centre.
                    val bubbleLeft = controller.clampX(centerX - bubbleWidth / 2, bubbleWidth, minMargin)
                    val bubbleParams = bubble.layoutParams as FrameLayout.LayoutParams
                    bubbleParams.gravity = Gravity.TOP or Gravity.START
                    bubbleParams.leftMargin = bubbleLeft
                    bubbleParams.topMargin = bubbleTop
                    bubble.layoutParams = bubbleParams
                    MoodGuideController.measure(pointer)
                    // The pointer anchors 78% across the rect, so a 200px-wide rect gives left +
                    // 156.
                    val pointerX = DimenUtils.round(rect.width() * 0.78F) + left
                    val pointerY = controller.dp(4) + top
                    val pointerLeft = controller.clampX(pointerX - controller.dp(32), pointer.measuredWidth, minMargin)
                    var pointerTop = pointerY - controller.dp(57)
                    if (pointerTop < minMargin) {
                        pointerTop = minMargin
                    }
                    val pointerParams = pointer.layoutParams as FrameLayout.LayoutParams
                    pointerParams.gravity = Gravity.TOP or Gravity.START
                    pointerParams.leftMargin = pointerLeft
                    pointerParams.topMargin = pointerTop
                    pointer.layoutParams = pointerParams
                }
                // Both views are made visible even when the placement above was skipped.
                bubble.alpha = 1.0F
                pointer.alpha = 1.0F
            }
            11 -> {
                val view = first as FrameLayout
                val exitCallback = second as ExitCallback
                // The translation is reset before the callback runs.
                view.translationY = 0F
                exitCallback.invoke()
            }
            else -> {
                val client = first as RealtimeASRClient
                val result = second as RecognizeResult
                // When d is null, the result is dropped.
                client.d?.onResult(result)
            }
        }
    }
}
