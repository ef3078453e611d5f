/*
 * Static helpers for push-related code. They apply template styles to image and text views, encode
 * and count text, and convert times. They also build MiPush command messages and hand them
 * straight to MultiPushReceiver, and show dialogs only when the activity can still host them. Both
 * dialog helpers re-post themselves to the main thread when called from another thread.
 * checkPushReceiver caches its answer in receiverCheckState, so the package manager is queried
 * only while that field is 0. The style helpers cast the view's layout params to a fixed type, so
 * each view must sit in the matching parent.
 */
package app.push.transport

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.icu.text.BreakIterator
import android.os.Looper
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

import app.proto.ProtoUtils
import app.editor2.EditorDateTimeSelection
import app.sync2.MailTemplateAction
import app.sync2.MailTemplateTextStyle
import app.util3.CommonUtils

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.fennotix.type.common.richtext.RichFormat
import com.fennotix.type.common.widget.CommonReminderDialogFragment
import com.xiaomi.mipush.sdk.MiPushCommandMessage

import font.FontManager

import java.io.Closeable
import java.io.UnsupportedEncodingException
import java.util.Calendar
import java.util.TimeZone

import kotlin.math.roundToInt


import push.receiver.MultiPushReceiver

object PushUtils {
    @JvmField
    var appContext: Context? = null

    // 0: not checked yet, 1: receiver available (or lookup failed), 2: receiver missing
    @JvmField
    var receiverCheckState: Int = 0

    /**
     * Requires the view's layout params to be LinearLayout.LayoutParams, or the cast below throws.
     * A null style or an empty image URL hides the view and clears its click listener instead.
     */
    @JvmStatic
    fun applyImageStyle(view: ImageView, style: MailTemplateAction?, clickAction: (String) -> Unit) {
        if (style == null || style.imageUrl.isEmpty()) {
            view.visibility = View.GONE
            view.setOnClickListener(null)
            return
        }

        view.visibility = View.VISIBLE
        
        // Sizes are converted by ProtoUtils.toPixels and negative results are clamped to 0. A 0
        // then falls back to WRAP_CONTENT, so a width of 0 means "size to the image".
        val width = ProtoUtils.toPixels(style.width.toFloat(), 1).toInt().coerceAtLeast(0)
        val height = ProtoUtils.toPixels(style.height.toFloat(), 1).toInt().coerceAtLeast(0)

        val params = view.layoutParams as LinearLayout.LayoutParams
        params.width = if (width > 0) width else ViewGroup.LayoutParams.WRAP_CONTENT
        params.height = if (height > 0) height else ViewGroup.LayoutParams.WRAP_CONTENT
        
        params.topMargin = ProtoUtils.toPixels(style.marginTop.toFloat(), 1).toInt()
        params.bottomMargin = ProtoUtils.toPixels(style.marginBottom.toFloat(), 1).toInt()
        params.marginStart = ProtoUtils.toPixels(style.marginLeft.toFloat(), 1).toInt()
        params.marginEnd = ProtoUtils.toPixels(style.marginRight.toFloat(), 1).toInt()

        // Any alignment other than "right" or "center", including an empty string, falls back to
        // START.
        params.gravity = when (style.alignment) {
            "right" -> Gravity.END
            "center" -> Gravity.CENTER_HORIZONTAL
            else -> Gravity.START
        }
        view.layoutParams = params

        // Any exception from Glide.with is swallowed. The image is then simply not loaded, while
        // layout and click wiring still take effect.
        var requestManager: RequestManager? = null
        try {
            requestManager = Glide.with(view)
        } catch (ignored: Exception) {
        }
        
        if (requestManager != null) {
            val requestBuilder = requestManager.load(style.imageUrl)
            if (requestBuilder != null) {
                requestBuilder.into(view)
            }
        }

        // Clearing the listener for an empty route stops a listener from an earlier call on the
        // same view from staying active.
        if (style.route.isNotEmpty()) {
            view.setOnClickListener { clickAction(style.route) }
        } else {
            view.setOnClickListener(null)
        }
    }

    /**
     * Requires FrameLayout.LayoutParams. Font size, line height, baseline and margins are all
     * multiplied by offset, and lastLine decides whether the view is anchored to the top or the
     * bottom of its parent.
     */
    @JvmStatic
    fun applyTextStyle(view: TextView, style: MailTemplateTextStyle, text: String, offset: Float, lastLine: Boolean) {
        val context = view.context
        var typeface: Typeface? = FontManager.getTypeface(context, style.fontFamily)
        val fontWeight = style.fontWeight

        // Weights of 700 and above derive a bold variant from the family typeface. Lower weights
        // keep the family typeface unchanged.
        if (fontWeight >= 700) {
            typeface = Typeface.create(typeface, Typeface.BOLD)
        }

        // Horizontal alignment is combined with a vertical anchor. For example, "center" with
        // lastLine true gives CENTER_HORIZONTAL or BOTTOM.
        val gravity = when (style.alignment) {
            "right" -> Gravity.END
            "center" -> Gravity.CENTER_HORIZONTAL
            else -> Gravity.START
        } or (if (lastLine) Gravity.BOTTOM else Gravity.TOP)

        val letterSpacing = style.letterSpacing
        
        view.text = text
        view.setTypeface(typeface)
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, (style.fontSize * offset))
        view.setTextColor(CommonUtils.parseHexColor(-0x1000000, style.color))
        view.letterSpacing = letterSpacing

        // For example, a lineHeight of 20 with offset 1.5 gives 30 px, and negatives clamp to 0.
        // The view's height is later fixed to this same value.
        var lineHeight = (style.lineHeight * offset).roundToInt().coerceAtLeast(0)
        val baseline = (style.firstBaselineToTopHeight * offset).roundToInt().coerceAtLeast(0)

        // Without the extra font padding, the line height and the baseline padding below alone
        // decide where the text sits.
        view.includeFontPadding = false
        view.setLineHeight(lineHeight)

        if (baseline > 0) {
            // Place the first baseline at the requested distance from the top (ascent is negative)
            val paint = view.paint
            val fontMetricsInt = paint.fontMetricsInt
            // For example, a baseline of 24 and an ascent of -18 give a top padding of 6, so the
            // first baseline lands 24 px below the view's top edge.
            val paddingTop = baseline + fontMetricsInt.ascent
            view.setPadding(view.paddingLeft, paddingTop, view.paddingRight, view.paddingBottom)
        }

        val params = view.layoutParams as FrameLayout.LayoutParams
        params.gravity = gravity

        val marginStart = (style.marginLeft * offset).roundToInt()
        val marginEnd = (style.marginRight * offset).roundToInt()
        params.marginStart = marginStart
        params.marginEnd = marginEnd

        // Only one vertical margin applies, matching the gravity: top-anchored lines use the top
        // margin, and the bottom-anchored last line uses the bottom margin.
        params.topMargin = if (lastLine) 0 else (style.marginTop * offset).roundToInt()
        params.bottomMargin = if (lastLine) (style.marginBottom * offset).roundToInt() else 0
        params.height = lineHeight

        view.layoutParams = params
    }

    /**
     * Null is a no-op. Every Throwable thrown by close() is swallowed, Errors included.
     */
    @JvmStatic
    fun closeQuietly(closeable: Closeable?) {
        if (closeable == null) return
        try {
            closeable.close()
        } catch (ignored: Throwable) {
        }
    }

    /**
     * Counts user-perceived characters (grapheme clusters), not UTF-16 units. For example, "e"
     * followed by a combining accent counts as 1, as does an emoji stored as a surrogate pair.
     * Each boundary returned by next() ends one cluster.
     */
    @JvmStatic
    fun countCharacters(input: String?): Int {
        if (input == null || input.isEmpty()) return 0
        val iterator = BreakIterator.getCharacterInstance()
        iterator.setText(input)
        iterator.first()
        var count = 0
        while (iterator.next() != BreakIterator.DONE) {
            count++
        }
        return count
    }

    @JvmStatic
    fun toRichFormat(input: String): RichFormat {
        return RichFormat(input)
    }

    /**
     * Calendar.MONTH is 0-based, so January becomes 1 here. Seconds and milliseconds are dropped.
     */
    @JvmStatic
    fun toDateTime(millis: Long, timeZone: TimeZone): EditorDateTimeSelection {
        val calendar = Calendar.getInstance(timeZone)
        calendar.timeInMillis = millis
        return EditorDateTimeSelection(
            calendar.get(Calendar.YEAR), 
            calendar.get(Calendar.MONTH) + 1, 
            calendar.get(Calendar.DAY_OF_MONTH), 
            calendar.get(Calendar.HOUR_OF_DAY), 
            calendar.get(Calendar.MINUTE)
        )
    }

    /**
     * Copies each argument into a fresh message, passing nulls to the setters unchanged.
     */
    @JvmStatic
    fun buildCommandMessage(
        command: String?,
        arguments: List<String>?,
        resultCode: Long,
        reason: String?,
        category: String?,
        autoMarkPkgs: ArrayList<String>?
    ): MiPushCommandMessage {
        val message = MiPushCommandMessage()
        message.setCommand(command)
        message.setCommandArguments(arguments)
        message.setResultCode(resultCode)
        message.setReason(reason)
        message.setCategory(category)
        message.setAutoMarkPkgs(autoMarkPkgs)
        return message
    }

    /**
     * A null input returns null rather than an empty array.
     */
    @JvmStatic
    fun toUtf8Bytes(input: String?): ByteArray? {
        return if (input == null) null else try {
            input.toByteArray(charset("UTF-8"))
        } catch (exception: UnsupportedEncodingException) {
            throw IllegalStateException("UTF-8: $exception")
        }
    }

    /**
     * The action and class name match only a receiver declared in this app's own package. Once
     * receiverCheckState is non-zero, later calls return it without querying, even for a different
     * context.
     */
    @JvmStatic
    fun checkPushReceiver(context: Context): Int {
        if (receiverCheckState == 0) {
            val intent = Intent("com.xiaomi.mipush.RECEIVE_MESSAGE")
            intent.setClassName(context.packageName, "com.xiaomi.mipush.sdk.PushServiceReceiver")
            val packageManager = context.packageManager
            var isValid = false
            try {
                val receivers = packageManager.queryBroadcastReceivers(intent, 32)
                if (receivers != null) {
                    if (receivers.isNotEmpty()) {
                        isValid = true
                    }
                }
            } catch (ignored: Exception) {
                isValid = true
            }
            receiverCheckState = if (isValid) 1 else 2
        }
        return receiverCheckState
    }

    /**
     * A null input returns null. This mirrors toUtf8Bytes, so the two round-trip any non-null
     * string.
     */
    @JvmStatic
    fun fromUtf8Bytes(bytes: ByteArray?): String? {
        return if (bytes == null) null else {
            try {
                String(bytes, charset("UTF-8"))
            } catch (exception: UnsupportedEncodingException) {
                throw IllegalStateException("UTF-8: $exception")
            }
        }
    }

    /**
     * Swaps codes 3 and 4 when value is empty, or when it is "android:" followed by a number no
     * greater than 10000015. For example, (3, "android:100") gives 4, while (3, "android:abc") and
     * (3, "other:1") return 3 unchanged. Other codes pass through either way.
     */
    @JvmStatic
    fun adjustLegacyCode(code: Int, value: String): Int {
        if (value.isNotEmpty()) {
            if (!value.startsWith("android:")) {
                return code
            }
            val strippedValue = value.removePrefix("android:")
            val parsedValue = strippedValue.toLongOrNull()
            if (parsedValue == null || parsedValue > 10000015L) {
                return code
            }
        }

        return when (code) {
            0x3 -> 0x4
            0x4 -> 0x3
            else -> code
        }
    }

    /**
     * Returns early if the dialog is already showing or the activity is finishing or destroyed.
     * Calls from other threads are posted to the decor view, and the re-run checks these
     * conditions again. Exceptions from show() are logged, not rethrown.
     */
    @JvmStatic
    fun showDialogSafely(activity: Activity, dialog: Dialog) {
        if (dialog.isShowing) return
        if (activity.isFinishing || activity.isDestroyed) return

        if (Looper.myLooper() != Looper.getMainLooper()) {
            activity.window.decorView.post { showDialogSafely(activity, dialog) }
            return
        }

        try {
            dialog.show()
        } catch (exception: Exception) {
            com.google.common.util.concurrent.LogUtils.logErrorWithThrowable("Tiny".plus("Dialog"), "safeShowDialog", exception)
        }
    }

    /**
     * Unlike showDialogSafely, there is no isShowing check. Duplicates are avoided by the
     * "kickOffDialog" tag lookup instead.
     */
    @JvmStatic
    fun showKickOffDialog(activity: FragmentActivity, dialog: CommonReminderDialogFragment) {
        if (activity.isFinishing) return
        if (activity.isDestroyed) return

        if (Looper.myLooper() != Looper.getMainLooper()) {
            activity.window.decorView.post { showKickOffDialog(activity, dialog) }
            return
        }

        try {
            val fragmentManager = activity.supportFragmentManager
            val fragment = fragmentManager.findFragmentByTag("kickOffDialog")
            if (fragment == null || fragment !is DialogFragment) {
                // A DialogFragment shown after the state is saved would throw
                // IllegalStateException, so the dialog is skipped silently in that case.
                if (!fragmentManager.isStateSaved) {
                    dialog.show(fragmentManager, "kickOffDialog")
                }
            }
        } catch (exception: Exception) {
            com.google.common.util.concurrent.LogUtils.logErrorWithThrowable("Tiny".plus("Dialog"), "safeShowDialogFragment", exception)
        }
    }

    /**
     * No system broadcast is sent. The intent is passed directly to a new MultiPushReceiver's
     * onReceive, so delivery runs synchronously on the calling thread.
     */
    @JvmStatic
    fun sendMessageBroadcast(context: Context, message: MiPushCommandMessage) {
        val intent = Intent("com.xiaomi.mipush.RECEIVE_MESSAGE")
        intent.setPackage(context.packageName)
        intent.putExtra("message_type", 3)
        intent.putExtra("key_command", message)
        MultiPushReceiver(3).onReceive(context, intent)
    }
}
