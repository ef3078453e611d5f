/*
 * Collects small helpers for the app. They read JSON through Gson, with primitive fallbacks, and
 * look up drawables, stepping down from AppCompat to ContextCompat or ResourcesCompat. Others
 * manage directories and renames with FileUtils exceptions, check encoded image sizes, and pack
 * durations into a Long whose low bit marks milliseconds versus nanoseconds. rawDurationOfInt
 * hands units above seconds to rawDurationOfLong, which chooses nanosecond or millisecond packing.
 * getDrawableCompat reads the shared volatile flag useAppCompatDrawable and may clear it, so after
 * a NoClassDefFoundError later calls skip AppCompat.
 */
package android.support.v4.media

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.os.Build
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.facebook.common.file.FileUtils
import com.google.common.util.concurrent.LogUtils
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.stream.MalformedJsonException
import com.facebook.imagepipeline.image.EncodedImage
import java.io.File
import java.io.FileNotFoundException
import java.lang.reflect.Type
import app.gson.GsonHolder
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit
import logging.LogCategory
import kotlin.reflect.jvm.internal.impl.name.FqName
import com.facebook.imagepipeline.common.ResizeOptions

/**
 * Shared across threads; getDrawableCompat clears it after a NoClassDefFoundError, and nothing
 * shown here sets it back to true.
 */
@Volatile
var useAppCompatDrawable = true

fun rawDurationOfLong(value: Long, unit: DurationUnit): Long {
    val nanos = DurationUnit.NANOSECONDS
    // largest nanosecond count that is still stored in nanoseconds, expressed in the given unit
    val maxInUnit = unit.toTimeUnit().convert(4611686018426999999L, nanos.toTimeUnit())
    // Example: 5000 in MILLISECONDS is within range, so it becomes 5,000,000,000 ns and packs to
    // 10,000,000,000 with a cleared low bit.
    if (-maxInUnit <= value && value <= maxInUnit) {
        return rawDurationOfNanos(nanos.toTimeUnit().convert(value, unit.toTimeUnit()))
    }
    // larger values are stored in milliseconds
    return rawDurationOfMillis(
        DurationUnit.MILLISECONDS.toTimeUnit().convert(value, unit.toTimeUnit())
            .coerceIn(-4611686018427387903L, 4611686018427387903L)
    )
}

// awaitClose2 (kotlinx-coroutines' ProducerScope.awaitClose, on its internal continuation) is left to the library

fun parseStringAs(jsonString: String, type: Type): Any? {
    // Checks both primitive and boxed class objects, since a reflected Type may be either. Bad
    // numeric text throws NumberFormatException. The boolean match is case-sensitive, so text such
    // as TRUE yields null rather than throwing.
    return when {
        // 基本类型和它们的包装类
        type == String::class.java -> jsonString
        type == Int::class.java || type == Int::class.javaObjectType -> jsonString.toInt()
        type == Long::class.java || type == Long::class.javaObjectType -> jsonString.toLong()
        type == Float::class.java || type == Float::class.javaObjectType -> jsonString.toFloat()
        type == Double::class.java || type == Double::class.javaObjectType -> jsonString.toDouble()
        type == Boolean::class.java || type == Boolean::class.javaObjectType -> {
            // 布尔类型处理
            when (jsonString) {
                "true" -> true
                "false" -> false
                else -> null
            }
        }
        else -> {
            // 其他类型使用 Gson
            GsonHolder.gson.fromJson<Any>(jsonString, type)
        }
    }
}

// checkTerminated (RxJava's QueueDrainHelper) is left to the library

// checkedAdd, checkedMultiply and checkedSubtract (Guava's LongMath, on its overflow check) are left to the library

infix fun <T> Collection<T>?.union(c2: Collection<T>): Collection<T>? {
    // An empty c2 returns the receiver unchanged, even if null, and a null receiver returns c2
    // itself. A LinkedHashSet receiver is extended in place and returned, so the caller's set
    // changes. Any other collection is copied into a new LinkedHashSet, which drops duplicates and
    // keeps first-seen order.
    if (c2.isEmpty()) return this
    if (this == null) return c2
    return if (this is LinkedHashSet) this.also { it.addAll(c2) }
    else LinkedHashSet<T>(this).also { it.addAll(c2) }
}

// drainLoop (RxJava's QueueDrainHelper) is left to the library

// millisecond durations carry a set low bit
fun rawDurationOfMillis(millis: Long): Long {
    // Example: 3 ms packs to 7. The shift drops the top bit, which rawDurationOfLong keeps from
    // mattering by clamping before it calls here.
    return (millis shl 1) + 1L
}

// nanosecond durations carry a cleared low bit
fun rawDurationOfNanos(nanos: Long): Long {
    // Example: 1500 ns packs to 3000.
    return nanos shl 1
}

/**
 * A null versionName is shown as an empty string, followed by the long version code in
 * parentheses.
 */
fun Context.buildDeviceInfo(): String = """
        设备信息:
        品牌: ${Build.BRAND}
        厂商: ${Build.MANUFACTURER}
        设备名: ${Build.DEVICE}
        型号: ${Build.MODEL}
        Android版本: ${Build.VERSION.RELEASE}
        App版本: ${packageManager.getPackageInfo(packageName, 0).versionName ?: ""} (${packageManager.getPackageInfo(packageName, 0).longVersionCode})
    """.trimIndent()

/**
 * Uses AppCompat while the flag allows it. NoClassDefFoundError turns AppCompat off for every
 * later call and falls through to ResourcesCompat. IllegalStateException is rethrown when both
 * contexts share a package name; otherwise ContextCompat answers, without the theme. A missing
 * resource also falls through to ResourcesCompat, which uses the given theme or the context's own.
 */
fun getDrawableCompat(
    appContext: Context,
    context: Context,
    id: Int,
    theme: Resources.Theme?
): Drawable? {
    try {
        if (useAppCompatDrawable) {
            return getDrawableWithTheme(context, id, theme)
        }
    } catch (e: NoClassDefFoundError) {
        useAppCompatDrawable = false
    } catch (e: IllegalStateException) {
        if (appContext.packageName == context.packageName) {
            throw e
        }
        return ContextCompat.getDrawable(context, id)
    } catch (e: Resources.NotFoundException) {
        // falls back to ResourcesCompat below
    }
    return ResourcesCompat.getDrawable(
        context.resources,
        id,
        theme ?: context.theme
    )
}

// isBuiltinDescriptor (kotlin-reflect's descriptor checks) is left to the library

fun Type.isTypePrimitive(): Boolean {
    // Covers the same six types as the typed branches of parseStringAs, so fromJsonSafe sends
    // exactly these types there; a change to one list needs the same change in the other.
    val type = this
    return when {
        // 基本类型和它们的包装类
        type == String::class.java -> true
        type == Int::class.java || type == Int::class.javaObjectType -> true
        type == Long::class.java || type == Long::class.javaObjectType -> true
        type == Float::class.java || type == Float::class.javaObjectType -> true
        type == Double::class.java || type == Double::class.javaObjectType -> true
        type == Boolean::class.java || type == Boolean::class.javaObjectType -> true
        else -> false
    }
}

// accepts sizes down to three quarters of the target; 2048 is used without a target
fun isLargeEnough(width: Int, height: Int, targetSize: ResizeOptions?): Boolean {
    // Example: a width of 1536 scales to 2048 and passes the default threshold, while 1535 gives
    // 2046 and fails; both dimensions must pass.
    return if (targetSize == null) {
        (width * 1.3333334f).toInt() >= 2048.0f && (height * 1.3333334f).toInt() >= 2048
    } else {
        (width * 1.3333334f).toInt() >= targetSize.width && (height * 1.3333334f).toInt() >= targetSize.height
    }
}

/**
 * A null image never counts as big enough. At 90 or 270 degrees the stored height is tested as the
 * width and the stored width as the height. For example, a 1000 by 3000 image rotated 90 is judged
 * as 3000 wide and 1000 tall.
 */
fun isImageBigEnough(image: EncodedImage?, targetSize: ResizeOptions?): Boolean {
    if (image == null) {
        return false
    }
    image.parseMetaData()
    val rotation = image.rotationAngle
    if (rotation != 90 && rotation != 270) {
        image.parseMetaData()
        val width = image.width
        image.parseMetaData()
        return isLargeEnough(width, image.height, targetSize)
    }
    // rotated images swap width and height
    image.parseMetaData()
    val height = image.height
    image.parseMetaData()
    return isLargeEnough(height, image.width, targetSize)
}

fun Context.isTablet(): Boolean {
    // smallestScreenWidthDp does not change with rotation, so a device gets the same answer in
    // portrait and landscape.
    return this.resources.configuration.smallestScreenWidthDp >= 600
}

// filterValid (kotlin-reflect's type-source list) is left to the library

fun getDrawableWithTheme(context: Context, id: Int, theme: Resources.Theme?): Drawable? =
    AppCompatResources.getDrawable(theme?.let { ContextThemeWrapper(context, it).apply { applyOverrideConfiguration(it.resources.configuration) } } ?: context, id)

/**
 * A plain file at the path is deleted first; if that fails, the error carries a
 * FileDeleteException cause. A false result from mkdirs is still accepted when the directory
 * exists afterwards, as when something else created it in between.
 */
@Throws(FileUtils.CreateDirectoryException::class)
fun File.ensureDirectory() {
    if (exists()) {
        if (isDirectory) return
        if (!delete()) {
            throw FileUtils.CreateDirectoryException(
                absolutePath,
                FileUtils.FileDeleteException(absolutePath),
            )
        }
    }
    if (!mkdirs() && !isDirectory) {
        throw FileUtils.CreateDirectoryException(absolutePath)
    }
}

/**
 * Builds a fresh Gson rather than using GsonHolder's instance, so settings on the shared instance
 * do not apply here; anything thrown during serialization yields an empty string.
 */
fun toJsonString(any: Any?): String {
    return runCatching {
        val gson = Gson()
        gson.toJson(any)
    }.getOrDefault("")
}

/**
 * Input that fails to parse is retried after encoding it as a JSON string literal, so text that is
 * not JSON can still be read by types that accept a JSON string. Every failure, including
 * NumberFormatException from parseStringAs, is logged under COMMON_LOG and ends in null.
 */
fun String.fromJsonSafe(type: Type): Any? {
    try {
        // 基本类型和它们的包装类直接处理
        if (type.isTypePrimitive()) {
            return parseStringAs(this, type)
        }
        return GsonHolder.gson.fromJson<Any>(this, type)
    } catch (e: MalformedJsonException) {
        try {
            // retry with the input encoded as a JSON string
            val gson = GsonHolder.gson
            return gson.fromJson<Any>(gson.toJson(this), type)
        } catch (retryError: Exception) {
            LogUtils.logErrorTo(LogCategory.COMMON_LOG, "ABLog >>> ", "parse json by type error: ${retryError.message}")
        }
    } catch (e: JsonSyntaxException) {
        try {
            // retry with the input encoded as a JSON string
            val gson = GsonHolder.gson
            return gson.fromJson<Any>(gson.toJson(this), type)
        } catch (retryError: Exception) {
            LogUtils.logErrorTo(LogCategory.COMMON_LOG, "ABLog >>> ", "parse json by type error: ${retryError.message}")
        }
    } catch (e: Exception) {
        LogUtils.logErrorTo(LogCategory.COMMON_LOG, "ABLog >>> ", "parse json by type error: ${e.message}")
    }
    return null
}

@Throws(FileUtils.RenameException::class)
fun File.renameOrThrow(to: File) {
    // Deletes the target first so an existing file does not block renameTo. The delete result is
    // ignored; a target that survives shows up as the FileDeleteException cause below.
    to.delete()
    if (!this.renameTo(to)) {
        throw FileUtils.RenameException(
            "Unknown error renaming $absolutePath to ${to.absolutePath}",
            when {
                to.exists() -> FileUtils.FileDeleteException(to.absolutePath)
                parentFile.exists() -> if (!this.exists()) FileNotFoundException(absolutePath) else null
                else -> FileUtils.ParentDirNotFoundException(absolutePath)
            }
        )
    }
}

// callUndispatched (kotlinx-coroutines' undispatched start, on its internal scope coroutine) is left to the library

// strips prefix from name; returns name unchanged when prefix is root or not a parent of name
fun tailOf(name: FqName, prefix: FqName): FqName {
    // Example: name a.bc with prefix a.b starts with the prefix, but the next character is c
    // rather than a dot, so name comes back unchanged. Name a.b.c with the same prefix passes and
    // becomes c.
    if (name != prefix && !prefix.isRoot()) {
        val nameString = name.asString()
        val prefixString = prefix.asString()
        if (!nameString.startsWith(prefixString) || nameString[prefixString.length] != '.') {
            return name
        }
    }
    if (!prefix.isRoot()) {
        if (name == prefix) {
            return FqName.ROOT
        }
        return FqName(name.asString().substring(prefix.asString().length + 1))
    }
    return name
}

fun rawDurationOfInt(value: Int, unit: DurationUnit): Long {
    // An Int of seconds or a finer unit fits in Long nanoseconds, so it packs directly. For
    // example, 3 seconds becomes 3,000,000,000 ns and packs to 6,000,000,000. Coarser units go
    // through the range check in rawDurationOfLong.
    if (unit <= DurationUnit.SECONDS) {
        return rawDurationOfNanos(DurationUnit.NANOSECONDS.toTimeUnit().convert(value.toLong(), unit.toTimeUnit()))
    }
    return rawDurationOfLong(value.toLong(), unit)
}
