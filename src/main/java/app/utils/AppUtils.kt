/*
 * Groups standalone helpers in one singleton: lenient string formatting, ASCII-only case
 * conversion and comparison, JSON parsing that falls back instead of throwing, MD5 hex digests,
 * AES-CBC decryption, a power-of-two table stored in the narrowest primitive array, XML attribute
 * checks, a throttled Compose click modifier and a user-agent builder. Shared state lives in the
 * fields at the top: the three boolean switches gate the four log methods, and aesIv feeds every
 * aesDecrypt call. newPowerOfTwoArray creates the table object that getTableEntry and
 * setTableValue then read and write. getFloatAttribute relies on hasAndroidAttribute, and
 * md5Shortened builds on md5.
 */
package app.utils

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.res.TypedArray
import android.net.ConnectivityManager
import android.net.LinkProperties
import android.net.Network
import android.net.NetworkInfo
import android.os.BaseBundle
import android.text.TextUtils
import android.util.Log
import android.webkit.WebSettings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.composed
import androidx.core.content.pm.PackageInfoCompat


import compose.widget.ThrottleClick


import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonSyntaxException
import com.google.gson.stream.MalformedJsonException
import com.xiaomi.push.AccountHeaderValues
import com.lorvodex.utils.XYUtilsCenter
import logging.Logger2
import app.push.PushUtils






import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.UnsupportedEncodingException
import java.net.InetAddress
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.logging.Level
import java.util.logging.Logger
import java.util.regex.Pattern

import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec



import org.xmlpull.v1.XmlPullParser


/**
 * R8 also merged library no-op listeners and an error-handler hook in here (empty
 * onStart/onStop/onPause/onResume and a Throwable action); they are left to their libraries.
 */
object AppUtils {
    @JvmField
    var pushSupportVersionCode = 0
    @JvmField
    var lastSupportCheckTime: Long = 0
    @JvmField
    var sharedString: String? = null
    /**
     * Both this and logEnabled must be true for logDebug and logDebugWithTag to write anything.
     */
    @JvmField
    var debugEnabled: Boolean = true
    /**
     * Both this and logEnabled must be true for logError and logErrorWithTag to write anything.
     */
    @JvmField
    var errorLogEnabled: Boolean = true
    /**
     * Checked by all four log methods, so setting it to false silences them whatever the other two
     * switches say.
     */
    @JvmField
    var logEnabled: Boolean = true
    /**
     * Sixteen bytes, the AES block size that CBC needs for its IV; every aesDecrypt call uses this
     * same array, and since only the reference is val, changing an element changes every later
     * decryption.
     */
    @JvmField
    val aesIv: ByteArray = byteArrayOf(
        100.toByte(),
        0x17.toByte(),
        0x54.toByte(),
        0x72.toByte(),
        0x48.toByte(),
        0.toByte(),
        0x4.toByte(),
        0x61.toByte(),
        0x49.toByte(),
        0x61.toByte(),
        0x2.toByte(),
        0x34.toByte(),
        0x54.toByte(),
        0x66.toByte(),
        0x12.toByte(),
        0x20.toByte()
    )
    @JvmField
    val dnsPropertyNames: Array<String> =
        arrayOf("net.dns1", "net.dns2", "net.dns3", "net.dns4")



    /**
     * Puts each argument in place of the next "%s" and never throws because of an argument.
     * Example: ("a%sb%s", 1) gives "a1b%s", and ("x%s", 1, 2, 3) gives "x1 [2, 3]".
     */
    @JvmStatic
    @androidx.annotation.NonNull
    fun lenientFormat(
        @androidx.annotation.NonNull str: String,
        vararg objArr: Any?
    ): String {
        // The arguments are replaced in place by their string forms
        val objArr2 = objArr as Array<Any?>
        var i = 0
        while (i < objArr2.size) {
            val obj = objArr2[i]
            objArr2[i] = if (obj == null) {
                "null"
            } else {
                // When an argument's toString throws, it becomes "<ClassName@hash threw
                // ExceptionName>" and the failure is logged at WARNING, so one bad argument cannot
                // abort the whole message.
                try {
                    obj.toString()
                } catch (e2: java.lang.Exception) {
                    val name: String = obj.javaClass.name
                    val hexString: String = Integer.toHexString(System.identityHashCode(obj))
                    val objectName: String = StringBuilder(name.length + 1 + hexString.length).append(name).append('@')
                        .append(hexString).toString()
                    val logger =
                        Logger.getLogger("com.google.common.base.Strings")
                    val level: Level = Level.WARNING
                    logger.log(
                        level,
                        "Exception during lenientFormat for " + objectName,
                        e2
                    )
                    val name2: String = e2.javaClass.name
                    java.lang.StringBuilder(objectName.length + 9 + name2.length).append("<").append(objectName)
                        .append(" threw ").append(name2)
                        .append(">").toString()
                }
            }
            i++
        }
        // Capacity guess of 16 characters per argument; the builder still grows if that is too
        // small.
        val sb = StringBuilder(str.length + objArr2.size * 16)
        var i2 = 0
        i = 0
        while (i < objArr2.size) {
            // The search starts after the previous marker, so text that came from an argument is
            // never rescanned for "%s".
            val indexOf = str.indexOf("%s", i2)
            if (indexOf == -1) {
                break
            }
            sb.append(str, i2, indexOf).append(objArr2[i])
            i2 = indexOf + 2
            i++
        }
        // Appends the tail, including any "%s" markers left without an argument.
        sb.append(str, i2, str.length)
        // Arguments left over after the markers run out go at the end in brackets, comma
        // separated.
        if (i < objArr2.size) {
            sb.append(" [").append(objArr2[i])
            var i4: Int = i + 1
            while (i4 < objArr2.size) {
                sb.append(", ").append(objArr2[i4])
                i4++
            }
            sb.append(']')
        }
        return sb.toString()
    }

    /**
     * Any failure gives an empty JsonObject, whether the input is null, malformed or valid JSON
     * that is not an object (an array makes asJsonObject throw), so callers cannot tell a failure
     * from "{}".
     */
    @JvmStatic
    @androidx.annotation.NonNull
    fun parseJsonObject(
        @androidx.annotation.NonNull jsonParser: JsonParser,
        @androidx.annotation.NonNull str: String?
    ): JsonObject {
        return try {
            jsonParser.parse(str).asJsonObject
        } catch (e: Exception) {
            JsonObject()
        }
    }

    /**
     * When str is not valid JSON, retries after gson.toJson(str) has turned it into a quoted,
     * escaped JSON string literal, so raw text such as hello can still parse when type is String.
     * Every other failure is logged and gives null.
     */
    @JvmStatic
    @androidx.annotation.Nullable
    fun <T> parseJsonByType(
        @androidx.annotation.NonNull gson: Gson,
        @androidx.annotation.NonNull str: String,
        type: java.lang.reflect.Type
    ): T? {
        return try {
            gson.fromJson(str, type)
        } catch (e3: MalformedJsonException) {
            try {
                gson.fromJson(gson.toJson(str), type)
            } catch (e4: java.lang.Exception) {
                AccountHeaderValues.logError("parse json by type error: " + e4.message)
                null
            }
        } catch (e5: JsonSyntaxException) {
            try {
                gson.fromJson(gson.toJson(str), type)
            } catch (e6: java.lang.Exception) {
                AccountHeaderValues.logError("parse json by type error: " + e6.message)
                null
            }
        } catch (e7: java.lang.Exception) {
            AccountHeaderValues.logError("parse json by type error: " + e7.message)
            null
        }
    }

    /**
     * Reads entries as unsigned values: a stored byte of -1 comes back as 255 and shorts come back
     * as 0 to 65535. Anything that is not a byte or short array is cast to IntArray, so any other
     * type throws ClassCastException.
     */
    @JvmStatic
    fun getTableEntry(i: Int, obj: Any): Int {
        if (obj is ByteArray) {
            return (obj as ByteArray)[i].toInt() and 255
        }
        if (obj is ShortArray) {
            return (obj as ShortArray)[i].toInt() and 65535
        }
        return (obj as IntArray)[i]
    }

    /**
     * Narrows by truncation, so a value must fit the table's width to come back unchanged: 300
     * written into a ByteArray is read back as 44.
     */
    @JvmStatic
    fun setTableValue(i: Int, i2: Int, obj: Any) {
        if (obj is ByteArray) {
            (obj as ByteArray)[i] = i2.toByte()
        } else if (obj is ShortArray) {
            (obj as ShortArray)[i] = i2.toShort()
        } else {
            (obj as IntArray)[i] = i2
        }
    }

    /** Bit 0 of [flags] selects a 1000 ms interval, bit 1 drops the tag. */
    @JvmStatic
    @androidx.annotation.NonNull
    fun throttledModifier(
        @androidx.annotation.NonNull modifier: Modifier,
        tag: String?,
        @androidx.annotation.NonNull block: Function0<Unit>,
        flags: Int
    ): Modifier {
        val duration: Long = if ((flags and 1) != 0) 1000L else 0L
        val tag2: String? = if ((flags and 2) != 0) null else tag
        // composed defers building until composition so LocalContext can be read. The remember
        // keys mean a new ThrottleClick is made only when tag, context, duration or block changes,
        // so it keeps its state across other recompositions. A null indication draws no ripple.
        return modifier.composed {
            val context = LocalContext.current
            clickable(interactionSource = remember { MutableInteractionSource() }, indication = null,
                onClick = remember(tag2, context, duration, block) { ThrottleClick(tag2, context, duration, block) })
        }
    }

    /**
     * Rethrows VirtualMachineError (such as OutOfMemoryError), ThreadDeath and LinkageError, and
     * returns normally for any other throwable, which the caller can then handle.
     */
    @JvmStatic
    fun rethrowFatal(th: Throwable) {
        if (th is VirtualMachineError) {
            throw th
        } else if (th is ThreadDeath) {
            throw th
        } else if (th is LinkageError) {
            throw th
        }
    }

    /**
     * Scans up to the first ASCII uppercase letter and returns the same instance uncopied if there
     * is none. Otherwise it copies the string once and flips bit 0x20 on each A–Z from that point,
     * so "abC" gives "abc" while non-ASCII letters such as 'Ä' stay as they are.
     */
    @JvmStatic
    @androidx.annotation.NonNull
    fun toLowerCaseAscii(@androidx.annotation.NonNull str: String): String {
        val length: Int = str.length
        var i = 0
        while (i < length) {
            val charAt: Char = str[i]
            if (charAt.compareTo('A') >= 0 && charAt.compareTo('Z') <= 0) {
                val charArray: CharArray = str.toCharArray()
                while (i < length) {
                    val c2: Char = charArray.get(i)
                    if (c2.compareTo('A') >= 0 && c2.compareTo('Z') <= 0) {
                        charArray.set(i, (c2.code.xor(32)).toChar())
                    }
                    i++
                }
                return String(charArray)
            }
            i++
        }
        return str
    }

    /**
     * Mirror of toLowerCaseAscii: returns the input unchanged unless an ASCII a–z is present, and
     * only those characters are changed.
     */
    @JvmStatic
    @androidx.annotation.NonNull
    fun toUpperCaseAscii(@androidx.annotation.NonNull str: String): String {
        val length: Int = str.length
        var i = 0
        while (i < length) {
            val charAt: Char = str[i]
            if (charAt.compareTo('a') >= 0 && charAt.compareTo('z') <= 0) {
                val charArray: CharArray = str.toCharArray()
                while (i < length) {
                    val c2: Char = charArray.get(i)
                    if (c2.compareTo('a') >= 0 && c2.compareTo('z') <= 0) {
                        charArray.set(i, (c2.code.xor(32)).toChar())
                    }
                    i++
                }
                return String(charArray)
            }
            i++
        }
        return str
    }

    /**
     * Hashes the UTF-8 bytes of s6 (Kotlin's toByteArray default) and returns 32 lowercase hex
     * characters, or null only if the MD5 provider is missing.
     */
    @JvmStatic
    fun md5(@androidx.annotation.NonNull s6: String): String? {
        val instance: MessageDigest
        try {
            instance = MessageDigest.getInstance("MD5")
        } catch (e2: NoSuchAlgorithmException) {
            return null
        }
        val stringBuffer = StringBuffer()
        instance.update(s6.toByteArray())
        val digest: ByteArray = instance.digest()
        var i2 = 0
        while (true) {
            val i = digest.size
            if (i2 >= i) {
                break
            }
            val b: Byte = digest[i2]
            // Rebuilds the unsigned byte value: -1 has low bits 0x7f, plus 128, giving 255, which
            // is written as "ff"; 10 is below 16, so it gets a leading zero and is written as
            // "0a".
            val b2: Int = if (b < 0) 128 else 0
            val i3: Int = (b.toInt() and 0x7f) + b2
            stringBuffer.append(
                if (i3 < 16) {
                    "0"
                } else {
                    ""
                }
            ).append(Integer.toHexString(i3).lowercase())
            i2++
        }
        return stringBuffer.toString()
    }

    @JvmStatic
    @Throws(
        InvalidAlgorithmParameterException::class,
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class
    )
    /**
     * bArr is the raw AES key (16, 24 or 32 bytes) and bArr2 the ciphertext. Mode 2 is
     * Cipher.DECRYPT_MODE, and a wrong key or damaged data usually ends in BadPaddingException
     * from doFinal.
     */
    fun aesDecrypt(@androidx.annotation.NonNull bArr: ByteArray, bArr2: ByteArray): ByteArray {
        val secretKeySpec = SecretKeySpec(bArr, "AES")
        val ivParameterSpec = IvParameterSpec(aesIv)
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(2, secretKeySpec, ivParameterSpec)
        return cipher.doFinal(bArr2)
    }

    /**
     * Gives one byte per character; characters outside ASCII are encoded as '?' by the platform's
     * replacement rule. The exception is only thrown if the charset name is not supported.
     */
    @JvmStatic
    @androidx.annotation.NonNull
    fun getAsciiBytes(@androidx.annotation.NonNull str: String): ByteArray {
        try {
            return (str as java.lang.String).getBytes("ASCII")
        } catch (e2: UnsupportedEncodingException) {
            throw java.lang.RuntimeException("ASCII not found!", e2)
        }
    }

    /**
     * Keeps hex characters 8 through 23 of the 32-character digest, the middle 16. The !! throws
     * if md5 returned null.
     */
    @JvmStatic
    @androidx.annotation.NonNull
    fun md5Shortened(@androidx.annotation.NonNull s6: String): String {
        val s7: String? = md5(s6)
        val k2: CharSequence = s7!!.subSequence(8, 24)
        return k2.toString()
    }

    /**
     * Writes under a fixed tag, and every message gets the "MCS-->" prefix.
     */
    @JvmStatic
    fun logDebug(@androidx.annotation.NonNull str: String) {
        if (debugEnabled && logEnabled) {
            Log.d("mcssdk---", "MCS-->$str")
        }
    }

    @JvmStatic
    fun logDebugWithTag(tag: String, str: String) {
        if (debugEnabled && logEnabled) {
            Log.d(tag, "MCS-->$str")
        }
    }

    /**
     * Only sizes that are powers of two from 2 to 2^30 are accepted. Up to 256 gives a ByteArray,
     * up to 65536 a ShortArray, anything larger an IntArray. Example: 512 gives a ShortArray, and
     * 3 throws because highestOneBit(3) is 2.
     */
    @JvmStatic
    @androidx.annotation.NonNull
    fun newPowerOfTwoArray(i: Int): Any {
        if (i < 2 || i > 1073741824 || Integer.highestOneBit(i) != i) {
            throw java.lang.IllegalArgumentException(
                "must be power of 2 between 2^1 and 2^30: ".plus(
                    i
                )
            )
        } else if (i <= 256) {
            return ByteArray(i)
        } else {
            return if (i <= 65536) ShortArray(i) else IntArray(i)
        }
    }

    @JvmStatic
    fun logError(@androidx.annotation.NonNull str: String) {
        if (errorLogEnabled && logEnabled) {
            Log.e("mcssdk---", "MCS-->$str")
        }
    }

    @JvmStatic
    fun logErrorWithTag(tag: String, str: String) {
        if (errorLogEnabled && logEnabled) {
            Log.e(tag, "MCS-->$str")
        }
    }

    /**
     * The !! throws on a null charSequence. Characters that differ still count as equal only when
     * both, OR'd with 0x20, give the same letter a–z: 'A' matches 'a', but '@' (0x40) against '`'
     * (0x60) folds to 0x60, which is not a letter, so the result is false.
     */
    @JvmStatic
    fun equalsIgnoreCaseAscii(
        @androidx.annotation.NonNull charSequence: CharSequence?,
        @androidx.annotation.NonNull str: String
    ): Boolean {
        val length: Int = charSequence!!.length
        if (charSequence === str) {
            return true
        }
        if (length != str.length) {
            return false
        }
        for (i in 0 until length) {
            val charAt: Char = charSequence[i]
            val charAt2: Char = str[i]
            if (charAt != charAt2) {
                val c2 = charAt.code.or(32)
                val c3 = charAt2.code.or(32)
                if (c2 < 'a'.code || c2 > 'z'.code) {
                    return false
                }
                if (c2 != c3) {
                    return false
                }
            }
        }
        return true
    }

    /**
     * Returns f without reading typedArray when the parser's current tag has no android-namespace
     * attribute named str; otherwise it reads index i with f as the fallback.
     */
    @JvmStatic
    fun getFloatAttribute(
        @androidx.annotation.NonNull typedArray: TypedArray,
        @androidx.annotation.NonNull xmlPullParser: XmlPullParser?,
        @androidx.annotation.NonNull str: String?,
        i: Int,
        f: Float
    ): Float {
        return if (!hasAndroidAttribute(xmlPullParser, str)) f else typedArray.getFloat(i, f)
    }

    /**
     * Starts from the WebView default user agent, or the http.agent system property if that call
     * throws. The version code comes from the app context and is 0 (with a logged error) if lookup
     * fails, but the versionName lookup on the given context is not caught, so its exception
     * propagates.
     */
    @JvmStatic
    fun buildUserAgent(@androidx.annotation.NonNull context: Context): String {
        var defaultUserAgent: String
        try {
            defaultUserAgent = WebSettings.getDefaultUserAgent(context)
        } catch (e2: Exception) {
            defaultUserAgent = System.getProperty("http.agent") ?: ""
        }
        var j2: Long = 0
        try {
            val context1: Context = XYUtilsCenter.getAppContext()
            j2 = PackageInfoCompat.getLongVersionCode(
                context1.getPackageManager().getPackageInfo(context1.getPackageName(), 0)
            )
        } catch (e3: Exception) {
            Logger2.error(
                "Tiny" + "AppVersionUtils",
                "Failed to get app version code",
                e3
            )
            j2 = 0L
        }
        val str: String? =
            context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName
        // Every "Version/<digits and dots>" token is replaced with the app's versionName; a null
        // name becomes "Version/null".
        val inlined = Pattern.compile("Version/[\\d.]+")
        val s2: String = "Version/" + str
        val str3: String = inlined.matcher(defaultUserAgent).replaceAll(s2)
        val stringBuffer = java.lang.StringBuffer()
        val i2 = str3.length
        var i = 0
        while (i < i2) {
            val charAt: Char = str3[i]
            if (!(' '.compareTo(charAt) <= 0 && charAt.compareTo('\u007f') < 0)) {
                stringBuffer.append(
                    String.format(
                        "\\u%04x",
                        charAt.code
                    )
                )
            } else {
                stringBuffer.append(charAt)
            }
            i++
        }
        // Appends " TinyType/<versionName> (<versionCode>; AndroidPad)" or AndroidPhone, chosen by
        // PushUtils.isTablet().
        return """${stringBuffer.append(
            """ TinyType/$str ($j2; ${if (PushUtils.isTablet()) "AndroidPad" else "AndroidPhone"})"""
        )}"""
    }

    /**
     * True only when the attribute exists in the android namespace; the !! throws for a null
     * parser.
     */
    @JvmStatic
    fun hasAndroidAttribute(
        @androidx.annotation.NonNull xmlPullParser: XmlPullParser?,
        @androidx.annotation.NonNull str: String?
    ): Boolean {
        return xmlPullParser!!.getAttributeValue("http://schemas.android.com/apk/res/android", str) != null
    }

    /**
     * True when bArr2 appears in bArr starting at offset i. It returns false rather than throwing
     * when bArr2 would run past the end, and an empty bArr2 matches at any i up to bArr.size.
     */
    @JvmStatic
    fun regionMatches(i: Int, @androidx.annotation.NonNull bArr: ByteArray, @androidx.annotation.NonNull bArr2: ByteArray): Boolean {
        if (bArr2.size + i > bArr.size) {
            return false
        }
        for (indices in bArr2.indices) {
            if (bArr.get(i + indices) != bArr2.get(indices)) {
                return false
            }
        }
        return true
    }
}
