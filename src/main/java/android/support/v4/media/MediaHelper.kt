package android.support.v4.media

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.os.Build
import android.support.v4.media.session.c
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import builtins.BuiltinSpec
import callbacks.ResumeCallback
import channels.CornerOutlineProvider
import channels.ProducerChannel
import com.facebook.common.file.FileUtils
import com.google.common.util.concurrent.f_2
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.stream.MalformedJsonException
import com.xiaomi.push.service.x0_2
import coroutines.CancellableTask
import coroutines.CompletedExceptionally
import coroutines.CoroutineKeyHolder
import coroutines.CoroutineLauncher
import descriptors.ChannelFlow
import io.reactivex.disposables.Disposable
import functions.ScopeBlock
import com.facebook.imagepipeline.image.EncodedImage
import java.io.File
import java.io.FileNotFoundException
import java.lang.reflect.Type
import app.gson.GsonHolder
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit
import lists.NonNullList
import logging.LogCategory
import mapping.DescriptorMapper
import kotlin.reflect.jvm.internal.impl.name.FqName
import io.reactivex.Observer
import operators.Callback2
import com.facebook.imagepipeline.common.ResizeOptions
import scopes.ScopeCoroutine
import subscribers.Subscriber
import typechecks.TypeChecker
import types.NothingType
import types.TypeSource

@Volatile
var useAppCompatDrawable = true

fun rawDurationOfLong(value: Long, unit: DurationUnit): Long {
    val nanos = DurationUnit.NANOSECONDS
    // largest nanosecond count that is still stored in nanoseconds, expressed in the given unit
    val maxInUnit = unit.toTimeUnit().convert(4611686018426999999L, nanos.toTimeUnit())
    if (-maxInUnit <= value && value <= maxInUnit) {
        // The nanosecond branch is bounded by the 4611686018426999999 limit, so the shift left by
        // one in rawDurationOfNanos cannot overflow.
        return rawDurationOfNanos(nanos.toTimeUnit().convert(value, unit.toTimeUnit()))
    }
    // larger values are stored in milliseconds
    return rawDurationOfMillis(
        DurationUnit.MILLISECONDS.toTimeUnit().convert(value, unit.toTimeUnit())
            .coerceIn(-4611686018427387903L, 4611686018427387903L)
    )
}

suspend fun CornerOutlineProvider.awaitClose2(block: () -> Unit) {
    // This must run inside the producer's own coroutine; a call from any other coroutine fails
    // this check.
    check(coroutineContext[CoroutineKeyHolder.key] === this) { "awaitClose() can only be invoked from the producer context" }
    try {
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            val cancellable = CancellableTask(1, continuation.intercepted())
            cancellable.initCancellability()
            (this as ProducerChannel).registerCloseHandler(ResumeCallback(cancellable, 3))
            cancellable.getResult()
        }
    } finally {
        // Runs on cancellation as well as on a normal close.
        block()
    }
}

fun parseStringAs(jsonString: String, type: Type): Any? {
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

fun checkTerminated(done: Boolean, empty: Boolean, observer: Observer<Any>, queue: x0_2<Any>, disposable: Disposable?, state: Callback2): Boolean {
    if (state.cancelled) {
        queue.clear()
        disposable!!.dispose()
        return true
    }
    if (done) {
        val error = state.error
        // An error wins over completion and clears the queue, so items still queued are dropped
        // rather than delivered.
        if (error != null) {
            queue.clear()
            disposable?.dispose()
            observer.onError(error)
            return true
        }
        // Completion waits until the queue is empty, so every queued item is emitted before
        // onComplete.
        if (empty) {
            disposable?.dispose()
            observer.onComplete()
            return true
        }
    }
    return false
}

fun checkedAdd(a: Long, b: Long): Long {
    val result = a + b
    // overflow iff both arguments have the opposite sign of the result
    c.b("checkedAdd", a, b, ((a xor b) < 0x0) or ((a xor result) >= 0x0))
    return result
}

fun checkedMultiply(a: Long, b: Long): Long {
    val bits = a.countLeadingZeroBits() + a.inv().countLeadingZeroBits() +
            b.countLeadingZeroBits() + b.inv().countLeadingZeroBits()

    // if the leading zero bits are large enough, then we are guaranteed not to overflow.
    if (bits > 65) {
        return a * b
    }
    // throw on overflow or in the case Long.MIN_VALUE * -1 when overflow *is* possible
    c.b("checkedMultiply", a, b, bits >= 64)
    // The condition is false only for a negative a with b equal to Long.MIN_VALUE.
    c.b("checkedMultiply", a, b, a >= 0 || b != Long.MIN_VALUE)

    val result = a * b
    // Dividing back recovers b only when the product did not wrap; a == 0 is excepted to avoid
    // division by zero.
    c.b("checkedMultiply", a, b, a == 0L || result / a == b)
    return result
}

fun checkedSubtract(a: Long, b: Long): Long {
    val result = a - b
    // overflow iff the arguments differ in sign and the result's sign differs from the first argument
    c.b("checkedSubtract", a, b, ((a xor b) >= 0x0) or ((a xor result) >= 0x0))
    return result
}

infix fun <T> Collection<T>?.union(c2: Collection<T>): Collection<T>? {
    if (c2.isEmpty()) return this
    // When the receiver is null, c2 itself is returned, not a copy.
    if (this == null) return c2
    // A LinkedHashSet receiver is modified in place and returned. Other collections are copied
    // first, and the result keeps first-seen order without duplicates.
    return if (this is LinkedHashSet) this.also { it.addAll(c2) }
    else LinkedHashSet<T>(this).also { it.addAll(c2) }
}

fun x0_2<Any>.drainLoop(subscriber: Subscriber, disposable: Disposable?, state: Callback2) {
    var missed = 1
    while (true) {
        val done = state.done
        val empty = isEmpty()
        if (checkTerminated(done, empty, subscriber, this, disposable, state)) return
        while (true) {
            val innerDone = state.done
            val value = poll()
            val drained = value == null
            // Termination is checked again for every item, so a cancel or error that arrives
            // mid-drain stops emission at once.
            if (checkTerminated(innerDone, drained, subscriber, this, disposable, state)) return
            if (drained) {
                // Subtracts the passes already handled; a nonzero remainder means more work was
                // signalled during this pass, so the outer loop drains again.
                missed = state.wip.addAndGet(-missed)
                if (missed == 0) return
                else break
            }
            state.emit(value, subscriber)
        }
    }
}

// millisecond durations carry a set low bit
fun rawDurationOfMillis(millis: Long): Long {
    return (millis shl 1) + 1L
}

// nanosecond durations carry a cleared low bit
fun rawDurationOfNanos(nanos: Long): Long {
    return nanos shl 1
}

fun Context.buildDeviceInfo(): String = """
        设备信息:
        品牌: ${Build.BRAND}
        厂商: ${Build.MANUFACTURER}
        设备名: ${Build.DEVICE}
        型号: ${Build.MODEL}
        Android版本: ${Build.VERSION.RELEASE}
        App版本: ${packageManager.getPackageInfo(packageName, 0).versionName ?: ""} (${packageManager.getPackageInfo(packageName, 0).longVersionCode})
    """.trimIndent()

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
        // The flag is volatile, so after one NoClassDefFoundError every later call on any thread
        // skips the AppCompat path.
        useAppCompatDrawable = false
    } catch (e: IllegalStateException) {
        // The exception is rethrown for the app's own package. For other packages the drawable is
        // loaded without the theme.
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

fun isBuiltinDescriptor(descriptor: ChannelFlow): Boolean {
    if (descriptor.name in BuiltinSpec.names) {
        if (DescriptorMapper.fqNameOrNull(descriptor) in BuiltinSpec.classes && descriptor.typeArguments.isEmpty()) return true
        if (!TypeChecker.isSimpleType(descriptor)) return false
        if (descriptor.members.isEmpty()) return false
        for (child in descriptor.members) {
            // Matches if any member matches, checked recursively.
            if (isBuiltinDescriptor(child as ChannelFlow)) return true
        }
        return false
    }
    return false
}

fun Type.isTypePrimitive(): Boolean {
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
    return if (targetSize == null) {
        (width * 1.3333334f).toInt() >= 2048.0f && (height * 1.3333334f).toInt() >= 2048
    } else {
        (width * 1.3333334f).toInt() >= targetSize.width && (height * 1.3333334f).toInt() >= targetSize.height
    }
}

fun isImageBigEnough(image: EncodedImage?, targetSize: ResizeOptions?): Boolean {
    if (image == null) {
        return false
    }
    image.parseMetaData()
    val rotation = image.rotationAngle
    // For 90 and 270 degree rotations, width and height are passed swapped.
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
    return this.resources.configuration.smallestScreenWidthDp >= 600
}

fun ArrayList<*>.filterValid(): NonNullList {
    val result = NonNullList()
    for (item in this) {
        val source = item as TypeSource?
        if (source != null && source !== NothingType.NONE) {
            result.add(item)
        }
    }
    return result
}

fun getDrawableWithTheme(context: Context, id: Int, theme: Resources.Theme?): Drawable? =
    AppCompatResources.getDrawable(theme?.let { ContextThemeWrapper(context, it).apply { applyOverrideConfiguration(it.resources.configuration) } } ?: context, id)

@Throws(FileUtils.CreateDirectoryException::class)
fun File.ensureDirectory() {
    if (exists()) {
        // An existing plain file at this path is deleted and replaced by a directory.
        if (isDirectory) return
        if (!delete()) {
            throw FileUtils.CreateDirectoryException(
                absolutePath,
                FileUtils.FileDeleteException(absolutePath),
            )
        }
    }
    // If mkdirs fails but the directory now exists, for example when another caller created it,
    // that still counts as success.
    if (!mkdirs() && !isDirectory) {
        throw FileUtils.CreateDirectoryException(absolutePath)
    }
}

fun toJsonString(any: Any?): String {
    return runCatching {
        val gson = Gson()
        gson.toJson(any)
    }.getOrDefault("")
}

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
            f_2.j(LogCategory.COMMON_LOG, "ABLog >>> ", "parse json by type error: ${retryError.message}")
        }
    } catch (e: JsonSyntaxException) {
        try {
            // retry with the input encoded as a JSON string
            val gson = GsonHolder.gson
            return gson.fromJson<Any>(gson.toJson(this), type)
        } catch (retryError: Exception) {
            f_2.j(LogCategory.COMMON_LOG, "ABLog >>> ", "parse json by type error: ${retryError.message}")
        }
    } catch (e: Exception) {
        f_2.j(LogCategory.COMMON_LOG, "ABLog >>> ", "parse json by type error: ${e.message}")
    }
    return null
}

@Throws(FileUtils.RenameException::class)
fun File.renameOrThrow(to: File) {
    // Deleting first lets the rename replace an existing target.
    to.delete()
    if (!this.renameTo(to)) {
        throw FileUtils.RenameException(
            "Unknown error renaming $absolutePath to ${to.absolutePath}",
            when {
                to.exists() -> FileUtils.FileDeleteException(to.absolutePath)
                // If the source's parent exists and the source itself is gone, the cause is
                // FileNotFoundException; otherwise no cause is attached.
                parentFile.exists() -> if (!this.exists()) FileNotFoundException(absolutePath) else null
                else -> FileUtils.ParentDirNotFoundException(absolutePath)
            }
        )
    }
}

fun callUndispatched(
    scope: ScopeCoroutine,
    receiver: ScopeCoroutine,
    block: ScopeBlock
): Any? {
    val result = try {
        block.invoke(receiver, scope)
    } catch (e: Throwable) {
        // An exception thrown by the block is turned into a completion state, so it goes through
        // tryResume like a normal result.
        CompletedExceptionally(e, false)
    }
    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
    val state = scope.tryResume(result)
    // UNDEFINED leaves the call suspended, as when the block returned directly.
    if (state === CoroutineLauncher.UNDEFINED) return COROUTINE_SUSPENDED
    if (state is CompletedExceptionally) throw state.cause
    return CoroutineLauncher.unboxState(state)
}

// strips prefix from name; returns name unchanged when prefix is root or not a parent of name
fun tailOf(name: FqName, prefix: FqName): FqName {
    if (name != prefix && !prefix.isRoot()) {
        val nameString = name.asString()
        val prefixString = prefix.asString()
        // The '.' check stops "a.bc" from being treated as a child of "a.b"; startsWith fails
        // first for shorter names, so the index stays in range.
        if (!nameString.startsWith(prefixString) || nameString[prefixString.length] != '.') {
            return name
        }
    }
    if (!prefix.isRoot()) {
        if (name == prefix) {
            return FqName.ROOT
        }
        // For example, a name of "a.b.c" with a prefix of "a.b" gives "c".
        return FqName(name.asString().substring(prefix.asString().length + 1))
    }
    return name
}

fun rawDurationOfInt(value: Int, unit: DurationUnit): Long {
    if (unit <= DurationUnit.SECONDS) {
        // Up to seconds an Int always fits: 2147483647 s is about 2.1e18 ns, below the nanosecond
        // limit, so the Long path is not needed.
        return rawDurationOfNanos(DurationUnit.NANOSECONDS.toTimeUnit().convert(value.toLong(), unit.toTimeUnit()))
    }
    return rawDurationOfLong(value.toLong(), unit)
}
