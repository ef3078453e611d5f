/*
 * Collects stateless helpers that push and UI code call through the Java-visible static methods of
 * this singleton. The helpers cover pixel conversion, setting up a high-importance notification
 * channel, building and cleaning strings, pulling numbers out of text such as ping output, and
 * guessing from screen size whether the device is a tablet. It also has array-range checks and
 * formatting, argument guards, and reading a channel string from the APK's v2 signing block. No
 * method reads or writes the public fields, so callers own that state.
 */
package app.push

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.DisplayMetrics
import android.util.Log
import android.view.WindowManager
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import app.push3.BatmanLog
import logging.LogCategory
import logging.Logger2
import ui.StatusBarHelper
import com.leon.channel.common.verify.ApkSignatureSchemeV2Verifier
import com.lorvodex.batman.bean.PushConstant
import com.lorvodex.utils.XYUtilsCenter
import org.json.JSONObject
import java.io.File
import java.io.IOException
import java.io.UnsupportedEncodingException
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.util.ArrayList
import java.util.Arrays
import java.util.LinkedList
import java.util.Locale
import java.util.concurrent.atomic.AtomicReference
import java.util.regex.Pattern
import kotlin.math.pow
import kotlin.math.sqrt

object PushUtils {

    /**
     * Plain mutable static fields exposed to Java; nothing in this object touches them. Of these,
     * idPrefix starts as an empty string rather than null.
     */
    @JvmField
    var text: String? = null

    @JvmField
    var sequence: Long = 0

    @JvmField
    var idPrefix: String? = ""

    /** The channel read from the APK, kept once read (PackerNg.getChannel). */
    @JvmField
    var currentTag: String? = null

    /**
     * Passes 1 and the value to DimensionUtils.toPixels and truncates the float result toward
     * zero, so 2.9 pixels becomes 2.
     */
    @JvmStatic
    fun toPxInt(n: Int): Int {
        return androidx.compose.runtime.DimensionUtils.toPixels(1, n.toFloat()).toInt()
    }

    @JvmStatic
    fun toPxFloat(f: Float): Int {
        return androidx.compose.runtime.DimensionUtils.toPixels(1, f).toInt()
    }

    /**
     * Registers a high-importance channel under PushConstant.CHANNEL_ID with vibration turned off,
     * then points the builder at that same ID. Notifications built from the builder after this
     * call go to this channel.
     */
    @JvmStatic
    fun createChannel(context: Context, builder: NotificationCompat.Builder): NotificationManager {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        //step 0
        val channel = PushConstant.CHANNEL_ID

        //step2
        val nmgr = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val mChannel = NotificationChannel(
            channel,
            "消息推送",
            NotificationManager.IMPORTANCE_HIGH
        )
        mChannel.enableVibration(false)
        if (!"".isBlank()) {
            mChannel.group = ""
        }
        nmgr.createNotificationChannel(mChannel)

        //step3
        builder.setChannelId(PushConstant.CHANNEL_ID)
        return manager
    }

    /**
     * Returns null only for a null array. Null items add nothing but still get separators, so ","
     * over ["a", null, "c"] gives "a,,c", and an empty array gives "".
     */
    @JvmStatic
    fun joinStrings(sep: String, strs: Array<String?>?): String? {
        if (strs == null) {
            return null
        }
        val size = strs.size
        val sepLen = if (sep == "") 0 else sep.length
        // This is only a capacity guess that assumes every item is as long as the first one, or 16
        // characters when the first is null. The builder still grows past it if needed.
        val bufSize = if (size == 0) 0 else sepLen * size + size * (strs[0]?.length ?: 16)
        val sb = StringBuilder(bufSize)
        for (i in 0..<size) {
            if (i > 0) {
                sb.append(sep)
            }
            val item = strs[i]
            if (item != null) {
                sb.append(item)
            }
        }
        return sb.toString()
    }

    /**
     * Wraps each element in double quotes and joins them with commas, without surrounding
     * brackets. For example, ["a", "b"] becomes "a","b". The array must have at least one element
     * because index 0 is read first.
     */
    @JvmStatic
    fun toJsonArrayString(images: Array<String?>): String {
        val l: Array<String?> = images
        val listSize = l.size
        // A null first element is replaced with "" in the caller's array itself. Later nulls are
        // appended as the text null inside quotes.
        if (l[0] == null) l[0] = ""
        val bufSize = 3 * listSize + listSize * l[0]!!.length
        val stringBuffer = StringBuilder(bufSize)
        l.forEachIndexed { index, s ->
            if (index > 0) stringBuffer.append(',')
            stringBuffer.append('"')
            stringBuffer.append(s)
            stringBuffer.append('"')
        }
        return stringBuffer.toString()
    }

    /**
     * 从ping命令行结果中解析ms
     */
    @JvmStatic
    fun parseTimeMs(text: String): Double {
        // The lookbehind and lookahead keep only the text between " time=" and " ms". For "64
        // bytes ... time=12.3 ms" this gives 12.3. The .* is greedy, so it runs to the last " ms"
        // on that line, and -1.0 means no match or non-numeric text.
        val matcher = Pattern.compile("(?<= time=).*(?= ms)").matcher(text)
        if (matcher.find()) {
            val group = matcher.group()
            val ping = group.toDoubleOrNull()
            if (ping != null) return ping
        }
        return -1.0
    }

    @JvmStatic
    fun findIntByRegex(text: String, reg: String): Int {
        // Uses the whole first match, not a capture group. A matched "-1" cannot be told apart
        // from the -1 that means no match or non-integer text.
        val matcher = Pattern.compile(reg).matcher(text)
        if (matcher.find()) {
            val group = matcher.group().toIntOrNull()
            if (group != null) return group
        }
        return -1
    }

    @JvmStatic
    fun findGroupOrDefault(text: String, reg: String, dft: String): String {
        // Returns the whole first match; after a successful find the group is never null, so dft
        // is used only when nothing matches.
        val matcher = Pattern.compile(reg).matcher(text)
        if (matcher.find()) {
            val group = matcher.group()
            if (group != null) return group
        }
        return dft
    }

    /**
     * Swaps TSUKI3 and TSUKI4 when spec is empty or is "android:" followed by a code of at most
     * 10000015. For example, origin TSUKI3 with spec "android:10000010" gives TSUKI4, while
     * "android:10000016", "ios:1" or a non-numeric code keep the origin.
     */
    @JvmStatic
    fun mapTsukiVersion(origin: String, spec: String): String {
        if (spec.isNotEmpty()) {
            if (!spec.startsWith("android:")) return origin
            val specCode = spec.removePrefix("android:")
            val code = specCode.toLongOrNull()
            if (code == null || code > 10000015L) return origin
        }
        if (origin == "TSUKI3") return "TSUKI4"
        if (origin == "TSUKI4") return "TSUKI3"
        return origin
    }

    @JvmStatic
    fun isTablet(): Boolean {
        var handheld = false
        val TABLET_INCH_SIZE = 8.4f
        val TABLET_INCH_MAX_SIZE = 19.0f
        val context = XYUtilsCenter.getApp()
        val size = Point()
        (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).apply {
            defaultDisplay?.apply { getRealSize(size) }
        }
        val metrics: DisplayMetrics = context.resources.displayMetrics
        // Swaps the axes in landscape, so x is always divided by xdpi as measured in portrait. The
        // diagonal changes only when xdpi and ydpi differ.
        if (context.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            val t = size.x
            size.x = size.y
            size.y = t
        }
        val widthInches = size.x / metrics.xdpi
        val heightInches = size.y / metrics.ydpi
        var diagonalInches = sqrt(widthInches.pow(2) + heightInches.pow(2)).toDouble()
            .toFloat()
        // Gives true for a diagonal from 8.4 to 19 inches, inclusive. For example, 1600x2560
        // pixels at 320 dpi is 5 by 8 inches, or about 9.43 inches diagonally.
        if (diagonalInches in TABLET_INCH_SIZE..TABLET_INCH_MAX_SIZE) {
            handheld = true
        } else {
            // Outside that size range, the result depends on whether the system property
            // ro.build.characteristics, read by reflection, contains "tablet". If the lookup
            // throws, the result stays false.
            var systemProperties: Class<*>
            try {
                systemProperties = Class.forName("android.os.SystemProperties")
                val getMethod = systemProperties.getMethod(
                    "get", String::class.java,
                    String::class.java
                )
                var device = getMethod.invoke(
                    systemProperties,
                    "ro.build.characteristics", "unknown"
                ) as String
                device = device.lowercase(Locale.getDefault())
                handheld = device.contains("tablet", false)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return handheld
    }

    @JvmStatic
    fun fillNulls(start: Int, end: Int, array: Array<Any?>) {
        for (i in start..<end) {
            array[i] = null
        }
    }

    @JvmStatic
    fun runOnMainThread(runnable: Runnable?) {
        // Posts to the main looper even when the caller is already on the main thread, so the
        // runnable always runs later. A null runnable throws here.
        Handler(Looper.getMainLooper()).post(runnable!!)
    }

    @JvmStatic
    fun stripControlChars(str: String): String {
        val stringBuilder = StringBuilder()
        for (j in str.indices) {
            val ch: Char = str.get(j)
            // Keeps only printable ASCII from space to tilde, so tabs, newlines and any non-ASCII
            // character are dropped. For example, "a\tb é" becomes "ab ".
            if (ch > '\u001f' && ch < '\u007f') {
                stringBuilder.append(ch)
            }
        }
        return stringBuilder.toString()
    }

    @JvmStatic
    fun capitalize(s: String): String {
        if (s.isNotEmpty()) {
            val chars = s.toCharArray()
            val found: Char = chars[0]
            // Only ASCII a to z are raised, by subtracting the 32-code gap between the cases, so
            // "abc" becomes "Abc" and "éa" is returned unchanged.
            if ('a'.code <= found.code && found.code <= 'z'.code) {
                val uppercase = (found.code - ('a' - 'A')).toChar()
                chars[0] = uppercase
            }
            return String(chars)
        }
        return ""
    }

    /**
     * Return whether the range of the array starting at start and spanning len matches
     * the expected list's elements, using equals() for each element.
     */
    @JvmStatic
    fun rangeMatchesList(array: Array<Any?>, start: Int, len: Int, expected: List<*>): Boolean {
        val expectedLen = expected.size
        if (len != expectedLen) {
            return false
        }
        for (i in 0..<len) {
            val left = array[start + i]
            val right = expected[i]
            // Two nulls count as a match through the identity check. A null on only one side
            // fails, and otherwise the elements are compared with equals.
            if ((left !== right) && (left == null || left != right)) {
                return false
            }
        }
        return true
    }

    /**
     * Return the range of the array starting at start and spanning len as a string for the list.
     * The Collection parameter should be the collection that backs the array.
     *
     *
     * The result is formatted similar to Arrays.toString().
     */
    @JvmStatic
    fun rangeToString(array: Array<Any?>, start: Int, len: Int, backingList: Collection<*>): String {
        val sb = StringBuilder(3 * len + 2)
        sb.append("[")
        for (i in 0..<len) {
            if (i > 0) {
                sb.append(", ")
            }

            val o = array[start + i]
            // Prints a placeholder instead of the collection itself, so a collection that contains
            // itself does not recurse forever while being formatted.
            if (o === backingList) {
                sb.append("(this Collection)")
            } else {
                sb.append(o)
            }
        }
        sb.append("]")
        return sb.toString()
    }

    /**
     * Create a new array of Object that may contain any value. Note that the returned array
     * is {@code Object[]}, not {@code E[]}; it is really intended for any value.
     *
     * @param fixedSize how big it must be right away, not resized
     */
    @JvmStatic
    fun newObjectArray(fixedSize: Int): Array<Any?> {
        require(fixedSize >= 0) { "capacity must be non-negative." }
        return arrayOfNulls(fixedSize)
    }

    /** Reads an int stored in big-endian format. */
    @JvmStatic
    fun readInt32BigEndian(index: Int, buffer: ByteArray): Int {
        // Each byte is masked after widening because toInt sign-extends. For example, the bytes 00
        // 00 01 FF give 511, not -1. The bytes from index to index + 3 must exist.
        return (buffer[index].toInt() shl 24) and -0x1000000 or
                ((buffer[index + 1].toInt() shl 16) and 0xff0000) or
                ((buffer[index + 2].toInt() shl 8) and 0xff00) or
                (buffer[index + 3].toInt() and 0xff)
    }

    @JvmStatic
    fun checkArgument(message: String, expression: Boolean) {
        if (!expression) {
            throw IllegalArgumentException(message)
        }
    }

    /**
     * Ensures that an `int` argument is non-negative.
     */
    @JvmStatic
    fun checkNonNegative(value: Int, message: String) {
        if (value < 0) {
            throw IllegalArgumentException("$message cannot be negative but was: $value")
        }
    }

    /**
     * Ensures that an object reference passed as a parameter to the calling method is not null.
     *
     * @param reference an object reference
     * @throws NullPointerException if `reference` is null
     */
    @JvmStatic
    fun checkNotNull(reference: Any?) {
        if (reference == null) {
            throw NullPointerException("Argument must not be null")
        }
    }

    @JvmStatic
    fun logWidgets(tag: String, content: String) {
        Logger2.log(LogCategory.COMMON_LOG, "WidgetsLog_$tag", content)
    }

    @JvmStatic
    fun equalsNullable(a: Any?, b: Any?): Boolean {
        return if (a === b) {
            true
        } else if (a != null && a == b) {
            true
        } else {
            false
        }
    }

    /**
     * 从 APK 的 V2 签名块中读取渠道号
     */
    @JvmStatic
    fun getChannelFromApk(context: Context): String? {
        // Returns null when the APK file is missing or has no v2 signing block. It also returns
        // null when the block lacks the entry under the fixed numeric ID, or when that entry is
        // empty. Otherwise it decodes the entry's bytes as UTF-8.
        var channel: String? = null
        val sourceDir: String? = try {
            val applicationInfo: ApplicationInfo? = context.applicationInfo
            applicationInfo?.sourceDir
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
            null
        }
        val file = File(sourceDir)

        if (file.exists() && file.isFile) {
            val idValueMap = try {
                com.leon.channel.common.b_2.a(com.leon.channel.common.b_2.b(file))
            } catch (e: IOException) {
                e.printStackTrace()
                null
            } catch (e: ApkSignatureSchemeV2Verifier.SignatureNotFoundException) {
                null
            }

            // 渠道号所在的 ID-value 块
            val signMapValue = idValueMap?.get(-2012129793) as ByteBuffer?

            val bytes = signMapValue?.let {
                // This relies on a heap-backed buffer, because array() is read directly.
                val array = signMapValue.array()
                val arrayOffset = signMapValue.arrayOffset()
                val dstOffset = signMapValue.position()
                // The buffer's position and limit are relative to its backing array, so both are
                // shifted by arrayOffset. For example, offset 0, position 4 and limit 10 copy
                // bytes 4 to 9.
                val dstOffset1 = dstOffset + arrayOffset
                val rightPos = signMapValue.limit() + signMapValue.arrayOffset()

                val bytes = Arrays.copyOfRange(
                    array,
                    dstOffset1,
                    rightPos
                )
                bytes
            }

            try {
                if (bytes != null && bytes.isNotEmpty()) {
                    channel = String(bytes, Charset.forName("UTF-8"))
                }
            } catch (e: UnsupportedEncodingException) {
                e.printStackTrace()
            }
        }

        Log.i("ChannelReaderUtil", "getChannelByV2 , channel = ${channel}")

        return channel
    }

    @JvmStatic
    fun resolveColor(context: Context, colorRes: Int, useContext: Boolean): Int {
        // With useContext the color is resolved through the given context; otherwise the context
        // is ignored and StatusBarHelper supplies it.
        return if (useContext) ContextCompat.getColor(context, colorRes) else StatusBarHelper.getColor(colorRes)
    }

}
