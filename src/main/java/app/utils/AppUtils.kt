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

import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.core.content.pm.PackageInfoCompat


import app.stats.event.PerfRecord
import app.template.TemplateHelper
import app.ui2.ThrottledFactory

import applog.Logger2

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonSyntaxException
import com.google.gson.stream.MalformedJsonException
import com.xiaomi.push.g6_2
import com.lorvodex.utils.XYUtilsCenter

import common.CommonUtils

import dns.AddSystemDns
import dns.GetActiveNetworkInfo
import dns.GetAllNetworks
import dns.GetLinkProperties
import dns.GetNetworkInfo
import dns.SystemPropertyGetter


import imagedata.ImageInfo

import imageoptions.ImageSize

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

import pushlog.RcLogger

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
    @JvmField
    var debugEnabled: Boolean = true
    @JvmField
    var errorLogEnabled: Boolean = true
    @JvmField
    var logEnabled: Boolean = true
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


    @JvmStatic
    @androidx.annotation.NonNull
    fun isImageSizeEnough(
        width: Int,
        height: Int,
        imageSize: ImageSize?
    ): Boolean {
        return if (imageSize == null) {
            (width * 1.3333334f).toInt() >= 2048 && (height * 1.3333334f).toInt() >= 2048
        } else {
            (width * 1.3333334f).toInt() >= imageSize.minWidth && (height * 1.3333334f).toInt() >= imageSize.minHeight
        }
    }

    @JvmStatic
    @androidx.annotation.NonNull
    fun isSizeEnoughWithRotation(
        imageInfo: ImageInfo?,
        imageSize: ImageSize?
    ): Boolean {
        if (imageInfo == null) {
            return false
        }
        imageInfo.decodeBounds()
        val rotation: Int = imageInfo.rotation
        return if (rotation == 90 || rotation == 270) {
            imageInfo.decodeBounds()
            val height: Int = imageInfo.height
            imageInfo.decodeBounds()
            isImageSizeEnough(
                height,
                imageInfo.width,
                imageSize
            )
        } else {
            imageInfo.decodeBounds()
            val width: Int = imageInfo.width
            imageInfo.decodeBounds()
            isImageSizeEnough(
                width,
                imageInfo.height,
                imageSize
            )
        }
    }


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
        val sb = StringBuilder(str.length + objArr2.size * 16)
        var i2 = 0
        i = 0
        while (i < objArr2.size) {
            val indexOf = str.indexOf("%s", i2)
            if (indexOf == -1) {
                break
            }
            sb.append(str, i2, indexOf).append(objArr2[i])
            i2 = indexOf + 2
            i++
        }
        sb.append(str, i2, str.length)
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
                g6_2.q("parse json by type error: " + e4.message)
                null
            }
        } catch (e5: JsonSyntaxException) {
            try {
                gson.fromJson(gson.toJson(str), type)
            } catch (e6: java.lang.Exception) {
                g6_2.q("parse json by type error: " + e6.message)
                null
            }
        } catch (e7: java.lang.Exception) {
            g6_2.q("parse json by type error: " + e7.message)
            null
        }
    }

    @JvmStatic
    @androidx.annotation.NonNull
    fun getDnsServers(@androidx.annotation.NonNull context: Context): java.util.ArrayList<String> {
        val connectivityManager: ConnectivityManager =
            context.getSystemService("connectivity") as ConnectivityManager
        var networkInfo: android.net.NetworkInfo? = null
        try {
            networkInfo = GetActiveNetworkInfo(connectivityManager).invoke() as NetworkInfo?
        } catch (e2: java.lang.Exception) {
        }
        var arrayList = java.util.ArrayList<String>()
        if (networkInfo != null) {
            var networks: Array<Network>? = null
            try {
                networks = GetAllNetworks(connectivityManager).invoke() as Array<Network>?
            } catch (e2: java.lang.Exception) {
            }
            if (networks != null) {
                var network: Network? = null
                for (candidate in networks) {
                    var nullableNetworkInfo: NetworkInfo? = null
                    try {
                        nullableNetworkInfo = GetNetworkInfo(candidate, connectivityManager).invoke() as NetworkInfo?
                    } catch (e2: java.lang.Exception) {
                    }
                    if (nullableNetworkInfo != null && nullableNetworkInfo.type == networkInfo.type) {
                        network = candidate
                        break
                    }
                }
                if (network != null) {
                    var linkProperties: LinkProperties? = null
                    try {
                        linkProperties =
                            GetLinkProperties(network, connectivityManager).invoke() as LinkProperties?
                    } catch (e2: java.lang.Exception) {
                    }
                    if (linkProperties != null) {
                        val dnsServers: List<InetAddress> = linkProperties.dnsServers
                        val arrayList2 = java.util.ArrayList<String>(dnsServers.size)
                        for (address in dnsServers) {
                            arrayList2.add(address.hostAddress)
                        }
                        arrayList = arrayList2
                    }
                }
            }
        }
        if (arrayList.isEmpty()) {
            arrayList = java.util.ArrayList<String>()
            for (i in 0..3) {
                val systemProperty: String = dnsPropertyNames[i]
                var nullableString: String = ""
                try {
                    nullableString =
                        SystemPropertyGetter.getMethod?.invoke(null, systemProperty, "") as String
                } catch (th5: Throwable) {
                }
                if (nullableString.length > 0) {
                    try {
                        val invoke: InetAddress? = InetAddress.getByName(nullableString)
                        if (invoke != null) {
                            val str: String? = invoke.hostAddress
                            if (str != null) {
                                arrayList.add(str)
                            }
                        }
                    } catch (th6: Throwable) {
                    }
                }
            }
            if (arrayList.isEmpty()) {
                arrayList = java.util.ArrayList<String>()
                try {
                    AddSystemDns(arrayList).invoke()
                } catch (e4: java.lang.Exception) {
                }
            }
        }
        return arrayList
    }

    /**
     * Removes the matching entry from its bucket chain of a compact hash table
     * and returns its index, or -1 if there is none.
     */
    @JvmStatic
    @androidx.annotation.NonNull
    fun findEntry(
        key2: Any?,
        value: Any?,
        i2: Int,
        @androidx.annotation.NonNull obj: Any,
        @androidx.annotation.NonNull iArr: IntArray,
        @androidx.annotation.NonNull objArr: Array<Any?>,
        @androidx.annotation.Nullable objArr2: Array<Any?>?
    ): Int {
        val hash: Int = TemplateHelper.murmurHashObject(key2)
        val smearedHash: Int = hash and i2
        var tableEntry: Int = getTableEntry(smearedHash, obj)
        if (tableEntry == 0) {
            return -1
        }
        val i3: Int = hash and i2.inv()
        var i4 = -1
        while (true) {
            val i5: Int = tableEntry - 1
            val i6: Int = iArr[i5]
            if ((i6 and i2.inv()) == i3
                && CommonUtils.equalsNullable(key2, objArr[i5])
                && (objArr2 == null || CommonUtils.equalsNullable(
                    value,
                    objArr2[i5]
                ))
            ) {
                val tableEntry2: Int = i6 and i2
                if (i4 == -1) {
                    setTableValue(smearedHash, tableEntry2, obj)
                } else {
                    iArr[i4] = (tableEntry2 and i2) or (iArr[i4] and i2.inv())
                }
                return i5
            }
            tableEntry = i6 and i2
            if (tableEntry == 0) {
                return -1
            }
            i4 = i5
        }
    }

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
        return modifier.composed(
            factory = ThrottledFactory(
                tag2,
                duration,
                block
            )
        )
    }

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

    @JvmStatic
    fun getPushSupportVersion(@androidx.annotation.Nullable context: Context?): Int {
        if (context != null) {
            val currentTimeMillis: Long = System.currentTimeMillis()
            if (Math.abs(currentTimeMillis - lastSupportCheckTime) > 86400000L) {
                try {
                    val applicationInfo: ApplicationInfo? = context.getPackageManager()
                        .getApplicationInfo(
                            "com.android.systemui",
                            PackageManager.GET_META_DATA
                        )
                    if (applicationInfo != null) {
                        val metaData: BaseBundle? = applicationInfo.metaData
                        if (metaData != null) {
                            pushSupportVersionCode = metaData.getInt("SupportForPushVersionCode")
                            lastSupportCheckTime = currentTimeMillis
                        }
                    }
                } catch (th2: Throwable) {
                    RcLogger.logWarning("exception occurred in getting systemui support version, exception: $th2")
                }
            }
        }
        return pushSupportVersionCode
    }

    @JvmStatic
    fun md5(@androidx.annotation.NonNull s6: String): String? {
        val instance: MessageDigest
        try {
            instance = MessageDigest.getInstance("MD5")
        } catch (e2: NoSuchAlgorithmException) {
            return null
        }
        val stringBuffer = StringBuffer()
        instance.update(s6.toByteArray(), 0, s6.length)
        val digest: ByteArray = instance.digest()
        var i2 = 0
        while (true) {
            val i = digest.size
            if (i2 >= i) {
                break
            }
            val b: Byte = digest[i2]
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
    fun serializeKey(c: PerfRecord): String {
        return """${c.type}#${c.eventKey}#${c.group}#${c.code}"""
    }

    @JvmStatic
    fun readKeyValueFile(str: String?): HashMap<String?, String?> {
        val mg2 = HashMap<String?, String?>()
        if (!TextUtils.isEmpty(str) && File(str).exists()) {
            var bufferedReader: BufferedReader? = null
            try {
                val bufferedReader2 = BufferedReader(FileReader(str))
                bufferedReader = bufferedReader2
                while (true) {
                    val readLine: String? = bufferedReader2.readLine()
                    if (readLine == null) {
                        break
                    }
                    val split: Array<String> = readLine.split("%%%".toRegex())
                        .dropLastWhile({ it.isEmpty() }).toTypedArray()
                    if (split.size >= 2 && !TextUtils.isEmpty(split.get(0)) && !TextUtils.isEmpty(
                            split.get(1)
                        )
                    ) {
                        mg2.put(split.get(0), split.get(1))
                    }
                }
            } catch (e2: Exception) {
                RcLogger.logException(e2)
            } finally {
                g6_2.i(bufferedReader)
            }
        }
        return mg2
    }

    @JvmStatic
    fun parseKey(str: String?): PerfRecord? {
        var cVar: PerfRecord? = null
        try {
            var split: Array<String>? = null
            if (!TextUtils.isEmpty(str)) {
                split = str!!.split("#".toRegex()).dropLastWhile({ it.isEmpty() }).toTypedArray()
            }
            if (split != null && split.size >= 4
                && !TextUtils.isEmpty(split.get(0)) && !TextUtils.isEmpty(split.get(1)) && !TextUtils.isEmpty(
                    split.get(2)
                )
                && !TextUtils.isEmpty(split.get(3))
            ) {
                val cVar2 = PerfRecord()
                cVar = cVar2
                cVar2.type = Integer.parseInt(split.get(0))
                cVar2.eventKey = split.get(1)
                cVar2.group = Integer.parseInt(split.get(2))
                cVar2.code = Integer.parseInt(split.get(3))
            }
        } catch (e2: Exception) {
            RcLogger.logError("parse per key error")
        }
        return cVar
    }

    @JvmStatic
    fun writeKeyValueFile(
        str: String?,
        @androidx.annotation.NonNull hashMap: HashMap<String?, String?>
    ) {
        if (!TextUtils.isEmpty(str)) {
            if (hashMap.size == 0) {
                return
            }
            val file = File(str)
            if (file.exists()) {
                file.delete()
            }
            var bufferedWriter: BufferedWriter? = null
            try {
                val bufferedWriter2 = BufferedWriter(FileWriter(file))
                bufferedWriter = bufferedWriter2
                val it: MutableIterator<String?> = hashMap.keys.iterator()
                while (it.hasNext()) {
                    val next: String? = it.next()
                    bufferedWriter2.write(next + "%%%" + hashMap.get(next))
                    bufferedWriter2.newLine()
                }
            } catch (e2: Exception) {
                RcLogger.logException(e2)
            } finally {
                g6_2.i(bufferedWriter)
            }
        }
    }

    @JvmStatic
    fun mergeTimeValue(
        @androidx.annotation.NonNull hashMap: HashMap<String?, String?>,
        @androidx.annotation.NonNull str: String?,
        j2: Long,
        j3: Long
    ) {
        var str2: String
        val str3: String? = hashMap.get(str)
        if (TextUtils.isEmpty(str3)) {
            str2 = "$j2#$j3"
        } else {
            val parseLongPair: LongArray? = parseLongPair(str3!!)
            if (parseLongPair == null || parseLongPair.get(0) <= 0 || parseLongPair.get(1) < 0) {
                str2 = "$j2#$j3"
            } else {
                str2 = """${j2 + parseLongPair.get(0)}#${j3 + parseLongPair.get(1)}"""
            }
        }
        hashMap.put(str, str2)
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
    fun aesDecrypt(@androidx.annotation.NonNull bArr: ByteArray, bArr2: ByteArray): ByteArray {
        val secretKeySpec = SecretKeySpec(bArr, "AES")
        val ivParameterSpec = IvParameterSpec(aesIv)
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(2, secretKeySpec, ivParameterSpec)
        return cipher.doFinal(bArr2)
    }

    @JvmStatic
    @androidx.annotation.Nullable
    fun parseLongPair(@androidx.annotation.NonNull str: String): LongArray? {
        val jArr = LongArray(2)
        try {
            val split: Array<String> = str.split("#".toRegex())
                .dropLastWhile({ it.isEmpty() }).toTypedArray()
            if (split.size >= 2) {
                jArr[0] = split.get(0).trim { it <= ' ' }.toLong()
                jArr[1] = split.get(1).trim { it <= ' ' }.toLong()
            }
            return jArr
        } catch (e2: Exception) {
            RcLogger.logException(e2)
            return null
        }
    }

    @JvmStatic
    @androidx.annotation.NonNull
    fun getAsciiBytes(@androidx.annotation.NonNull str: String): ByteArray {
        try {
            return (str as java.lang.String).getBytes("ASCII")
        } catch (e2: UnsupportedEncodingException) {
            throw java.lang.RuntimeException("ASCII not found!", e2)
        }
    }

    @JvmStatic
    @androidx.annotation.NonNull
    fun md5Shortened(@androidx.annotation.NonNull s6: String): String {
        val s7: String? = md5(s6)
        val k2: CharSequence = s7!!.subSequence(8, 24)
        return k2.toString()
    }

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
        val inlined = Pattern.compile("Version/[\\d.]+")
        val s2: String = androidx.room.e.c("Version/", str)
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
        return """${stringBuffer.append(
            """ TinyType/$str ($j2; ${if (CommonUtils.isTablet()) "AndroidPad" else "AndroidPhone"})"""
        )}"""
    }

    @JvmStatic
    fun hasAndroidAttribute(
        @androidx.annotation.NonNull xmlPullParser: XmlPullParser?,
        @androidx.annotation.NonNull str: String?
    ): Boolean {
        return xmlPullParser!!.getAttributeValue("http://schemas.android.com/apk/res/android", str) != null
    }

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
