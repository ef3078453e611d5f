package app.notification

import account.UserManager
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.TaskStackBuilder
import androidx.fragment.app.FragmentManager
import tasks.PushTask
import kotlin.jvm.internal.Reflection
import bo.TypeRef
import com.google.android.material.button.c
import com.google.common.util.concurrent.f_2
import com.fennotix.type.home.newbag.NewYearAnimalCardDialog
import com.xiaomi.push.a1_2
import com.xiaomi.push.d5_2
import com.xiaomi.push.h
import com.xiaomi.push.j4_2
import com.xiaomi.push.service.m0_2
import com.xiaomi.push.x0_2
import app.animal.unlock.AnimalTemplateManager
import app.cache.MostUsedAnimalCard
import app.support.Classifier
import app.support.ErasedClass
import app.support.TypeParameterRef
import kotlin.math.abs
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError
import kotlin.reflect.jvm.internal.KTypeImpl
import lo.TypeParameterImpl
import m5.DrawableGroup
import m5.WrappedDrawable
import m5.WrapperDrawable
import app.collect.wrap.CoverType
import app.collect.wrap.DualStoreHolder
import app.proto.ProtoUtils
import com.therouter.router.Navigator
import pn.ListUtils
import pp.PathPair
import pp.PathValue
import storage.KvStore
import rd.ErrorReporter
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
import io.reactivex.Observer
import app.bridge.MiPushHelper
import app.bridge.PushHelper
import vm.ResultMapper
import io.reactivex.internal.disposables.EmptyDisposable
import io.reactivex.internal.functions.ObjectHelper
import java.util.Collections
import java.util.Collator
import java.util.Locale
import java.util.concurrent.Callable

object RouteUtils {
    @JvmField
    var instance: DualStoreHolder? = null

    @JvmStatic
    fun joinSorted(list: ArrayList<String>): String {
        // An empty result here skips the sort and the join entirely.
        if (x0_2.x(list)) {
            return ""
        }
        // The sort runs on a copy, so the caller's list keeps its order.
        val copy = ArrayList(list)
        // Strings are ordered with a Chinese-locale Collator rather than by char codes.
        Collections.sort(copy, Collator.getInstance(Locale.CHINA))
        var result = ""
        for (item in copy) {
            // A separator is added only once the result is non-empty, so leading empty items add
            // no comma: ["", "b"] gives "b", not ",b".
            if (!TextUtils.isEmpty(result)) {
                result = result + ","
            }
            result = result + item
        }
        return result
    }

    @JvmStatic
    fun buildKeyPrefix(list: ArrayList<String>): String {
        val joined = a1_2.n(joinSorted(list))
        // A result of exactly four chars also returns "", because the prefix needs at least five.
        if (TextUtils.isEmpty(joined) || joined.length <= 0x4) {
            return ""
        }

        // Keeps the first four chars, lowercased with the device locale: "ABCDEF" gives "abcd".
        return joined.substring(0x0, 0x4).lowercase(Locale.getDefault())
    }

    @JvmStatic
    fun syncInfoIfDue(context: Context) {
        val extras = context.getSharedPreferences("mipush_extra", 0x0)
        // Times in this preference are epoch seconds, and -1 means no sync has been recorded yet.
        val lastTime = extras.getLong("last_sync_info", -1)
        val now = System.currentTimeMillis() / 1000
        // The fallback is 14 * 24 * 3600 = 1,209,600 seconds, which is 14 days.
        val frequency = m0_2.d(context).a(
            j4_2.SyncInfoFrequency.a(), 14 * 24 * 3600)

        // The first call only records the time and does not sync, so the first sync comes one full
        // interval later.
        if (lastTime == -1.toLong()) {
            extras.edit().putLong("last_sync_info", now).commit()
            return
        }

        // abs() also treats a stored time in the future as elapsed time, so moving the clock back
        // still leads to a sync.
        val due = abs(now - lastTime)
        // The check is strictly greater than the interval. The stored time changes only when a
        // task is queued.
        if (due > frequency) {
            h.a(context).c(0, PushTask(4, true, context))
            extras.edit().putLong("last_sync_info", now).commit()
        }
    }

    @JvmStatic
    fun applyLocalInfo(context: Context, miPushMessage: d5_2) {
        ErrorReporter.d("need to update local info with: " + miPushMessage.h)

        // A missing key leaves accept time untouched. A present key always resets it first.
        val acceptTime = miPushMessage.h["accept_time"] as String?
        if (acceptTime != null) {
            MiPushHelper.resetAcceptTime(context)
            val times = acceptTime.split("-").dropLastWhile { it.isEmpty() }
            // If the value does not split into exactly two parts, the reset above still applies
            // and no new window is set.
            if (times.size == 2) {
                MiPushHelper.setAcceptTime(context, times[0], times[1])
                // "00:00-00:00" pauses push. Any other valid window resumes it.
                if (("00:00" == times[0]) && ("00:00" == times[1])) {
                    PushHelper.getInstance(context).setPaused(true)
                } else {
                    PushHelper.getInstance(context).setPaused(false)
                }
            }
        }

        val aliases = miPushMessage.h["aliases"] as String?
        if (aliases != null) {
            // Only the removal of old aliases runs under the lock. New aliases are added after it
            // is released.
            synchronized(MiPushHelper::class.java) {
                val originalAliases = MiPushHelper.getAliases(context)
                for (oldAlias in originalAliases) {
                    MiPushHelper.removeAlias(context, oldAlias)
                }
            }
            // An empty string clears every alias and adds none. dropLastWhile drops only trailing
            // empties, so "a,b," gives [a, b].
            if ("" != aliases) {
                val newAliases = aliases.split(",").dropLastWhile { it.isEmpty() }
                for (newAlias in newAliases) {
                    MiPushHelper.setAlias(context, newAlias)
                }
            }
        }

        val topics = miPushMessage.h["topics"] as String?
        if (topics != null) {
            synchronized(MiPushHelper::class.java) {
                val originalTopics = MiPushHelper.getTopics(context)
                for (oldTopic in originalTopics) {
                    MiPushHelper.removeTopic(context, oldTopic)
                }
            }
            // Topics follow the alias rules: null keeps the current ones, "" removes all, and
            // anything else replaces them.
            if ("" != topics) {
                val newTopics = topics.split(",").dropLastWhile { it.isEmpty() }
                for (newTopic in newTopics) {
                    MiPushHelper.subscribeTopic(context, newTopic)
                }
            }
        }

        val accounts = miPushMessage.h["user_accounts"] as String?
        if (accounts != null) {
            synchronized(MiPushHelper::class.java) {
                val originalAccounts = MiPushHelper.getUserAccounts(context)
                for (oldAccount in originalAccounts) {
                    MiPushHelper.removeUserAccount(context, oldAccount)
                }
            }
            // User accounts follow the same rules as aliases and topics.
            if ("" != accounts) {
                val newAccounts = accounts.split(",").dropLastWhile { it.isEmpty() }
                for (newAccount in newAccounts) {
                    MiPushHelper.addUserAccount(context, newAccount)
                }
            }
        }
    }

    /** 仅将 ASCII 大写字母 A-Z 转为小写，其余字符保持不变 */
    @JvmStatic
    fun toLowerAscii(str: String): String {
        val builder = StringBuilder(str.length)

        for (index in 0 until str.length) {
            var current = str[index]
            if (current in 'A'..'Z') {
                current = current.lowercaseChar()
            }
            builder.append(current)
        }
        return builder.toString()
    }

    @JvmStatic
    fun isUpperAt(index: Int, str: String): Boolean {
        // The index must be inside str, otherwise this throws IndexOutOfBoundsException.
        val current = str[index]
        return (current in 'A'..'Z')
    }

    @JvmStatic
    fun withStep(skipQuantity: Int, array: IntRange): IntProgression {
        require(skipQuantity > 0) { "Step must be positive, was: $skipQuantity." }
        val first = array.first
        val last = array.last
        // The step takes the range's direction: 1..10 gives step 3, and 10 downTo 1 gives step -3.
        val step = if (array.step > 0) skipQuantity else -skipQuantity
        // The last value may shrink to the last reachable element: 1..10 with step 4 yields 1, 5,
        // 9.
        val result = IntProgression.fromClosedRange(first, last, step)
        return result
    }

    @JvmStatic
    fun logDebug(str: String) {
        Log.d("SampleComm", str)
    }

    @JvmStatic
    fun tryScalarFlatMap(source: io.reactivex.ObservableSource<*>, downstreamObserver: Observer<Any?>, mapper: ResultMapper): Boolean {
        val subscriber = source
        // Returns false only when the source is not a Callable, and then the caller must subscribe
        // the usual way. In every other case the downstream has already been handled.
        if (subscriber is Callable<*>) {
            var scalar: Any? = null
            try {
                scalar = subscriber.call()
            } catch (throwable: Throwable) {
                ListUtils.reportError(throwable)
                EmptyDisposable.error(throwable, downstreamObserver)
                return true
            }
            // A null scalar counts as empty: the downstream completes and the mapper is never
            // called.
            if (scalar == null) {
                EmptyDisposable.complete(downstreamObserver)
                return true
            }
            val converted: io.reactivex.ObservableSource<*>
            try {
                val o = mapper.apply(scalar)
                ObjectHelper.requireNonNull(o, "The mapper returned a null ObservableSource")
                converted = o as io.reactivex.ObservableSource<*>
            } catch (throwable: Throwable) {
                ListUtils.reportError(throwable)
                EmptyDisposable.error(throwable, downstreamObserver)
                return true
            }
            // A Callable result is also read synchronously, so its value is emitted without a real
            // subscription.
            if (converted is Callable<*>) {
                var v: Any? = null
                try {
                    v = converted.call()
                } catch (throwable: Throwable) {
                    ListUtils.reportError(throwable)
                    EmptyDisposable.error(throwable, downstreamObserver)
                    return true
                }
                if (v == null) {
                    EmptyDisposable.complete(downstreamObserver)
                    return true
                }
                val sd = io.reactivex.internal.operators.observable.ObservableScalarXMap.ScalarDisposable(downstreamObserver, v)
                // onSubscribe must come before run(), so the observer holds the disposable before
                // it gets any value.
                downstreamObserver.onSubscribe(sd)
                sd.run()
            } else {
                converted.subscribe(downstreamObserver)
            }
            return true
        }
        return false
    }

    @JvmStatic
    fun readClassId(cover: CoverType, index: Int): PathPair {
        val classId = PathPair.of(cover.getQualifiedName(index), cover.isLocalName(index))
        return classId
    }

    @JvmStatic
    fun readClassName(cover: CoverType, index: Int): PathValue {
        val className = PathValue.of(cover.getString(index))
        return className
    }

    @JvmStatic
    fun erasure(type: TypeRef): ErasedClass {
        // The type must be a KTypeImpl, otherwise the cast throws ClassCastException.
        val classifier = (type as KTypeImpl).classifier()
            ?: throw KotlinReflectionInternalError("Cannot calculate JVM erasure for type: $type")
        return erasureOf(classifier = classifier)
    }

    @JvmStatic
    fun erasureOf(classifier: Classifier): ErasedClass {
        // Plain classes are returned as they are. Only type parameters need their bounds resolved.
        if (classifier is ErasedClass) {
            return classifier
        }
        if (classifier !is TypeParameterRef) {
            throw KotlinReflectionInternalError("Cannot calculate JVM erasure for type: $classifier")
        }
        val tp = classifier as TypeParameterImpl
        @Suppress("UNCHECKED_CAST")
        val superTypes = tp.bounds.invoke() as List<TypeRef>

        // 优先取第一个非接口、非注解的类作为上界
        val subject = superTypes.firstOrNull {
            val descriptor = (it as KTypeImpl).type.typeConstructor().descriptor()
            val parent: ClassDescriptor? = descriptor as? ClassDescriptor
            (parent != null && parent.kind != ClassKind.INTERFACE && parent.kind != ClassKind.ANNOTATION_CLASS)
        } ?: superTypes.firstOrNull()
        // The chosen bound may itself be a type parameter, so it is resolved recursively.
        if (subject != null) {
            return erasure(subject)
        }
        // A type parameter with no bounds erases to Any.
        return Reflection.getOrCreateKotlinClass(Any::class.java)
    }

    @JvmStatic
    fun capitalize(str: String): String {
        if (str.isEmpty()) return str

        // Change the first letter to uppercase if it is a-z
        val first = str[0]
        return if (first in 'a'..'z') first.uppercaseChar() + str.substring(1) else str
    }

    @JvmStatic
    fun coerceInFloat(current: Float, minimum: Float, maximum: Float): Float {
        // Equal bounds are allowed. A NaN bound fails this check, and a NaN value passes through
        // unchanged.
        require(minimum <= maximum) { "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum." }
        return when {
            current < minimum -> minimum
            current > maximum -> maximum
            else -> current
        }
    }

    @JvmStatic
    fun coerceInLong(current: Long, minimum: Long, maximum: Long): Long {
        require(minimum <= maximum) { "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum." }
        return when {
            current < minimum -> minimum
            current > maximum -> maximum
            else -> current
        }
    }

    @JvmStatic
    fun combine(vararg axes: Function1<Any?, Any?>): c {
        // At least one argument is required.
        if (!axes.isNotEmpty()) {
            throw IllegalArgumentException("Failed requirement.")
        }

        return c(axes, 1)
    }

    @JvmStatic
    fun coerceInRange(current: Int, range: IntRange): Int {
        // 浮点区间分支：按区间自身的比较规则判断
        if ((range as Any) is ClosedFloatingPointRange<*>) {
            @Suppress("UNCHECKED_CAST")
            val floatRange = (range as Any) as ClosedFloatingPointRange<Comparable<Any>>
            @Suppress("UNCHECKED_CAST")
            val boxed = current as Comparable<Any>
            @Suppress("UNCHECKED_CAST")
            val zero = 0.0f as Comparable<Any>
            val result: Number = if ((!floatRange.lessThanOrEquals(boxed, zero) || floatRange.lessThanOrEquals(zero, boxed)) &&
                (!floatRange.lessThanOrEquals(zero, boxed) || floatRange.lessThanOrEquals(boxed, zero))
            ) current else 0.0f
            return result.toInt()
        }
        // An empty range such as 5..4 throws, because there is no value to clamp to.
        if (range.isEmpty()) throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
        return when {
            current < range.first -> range.first
            current > range.last -> range.last
            else -> current
        }
    }

    @JvmStatic
    fun coerceInInt(current: Int, minimum: Int, maximum: Int): Int {
        require(minimum <= maximum) { "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum." }
        return when {
            current < minimum -> minimum
            current > maximum -> maximum
            else -> current
        }
    }

    @JvmStatic
    fun coerceInComparable(current: Int, minimum: Int?, maximum: Int?): Comparable<Int> {
        // A null bound means no limit on that side: (5, null, 3) gives 3. The order check runs
        // only when both bounds are given.
        if (minimum != null && maximum != null) {
            if (minimum > maximum) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum.")
            if (current < minimum) return minimum
            if (current > maximum) return maximum
        } else {
            if (minimum != null && current < minimum) return minimum
            if (maximum != null && current > maximum) return maximum
        }
        return current
    }

    @JvmStatic
    fun checkToIndex(endIndex: Int, size: Int) {
        // Only the upper end is checked. endIndex == size passes because the end is exclusive.
        if (endIndex > size) throw IndexOutOfBoundsException("toIndex ($endIndex) is greater than size ($size).")
    }

    @JvmStatic
    fun coerceInDouble(current: Double, minimum: Double, maximum: Double): Double {
        // Equal bounds are allowed. A NaN bound fails this check, and a NaN value passes through
        // unchanged.
        require(minimum <= maximum) { "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum." }
        return when {
            current < minimum -> minimum
            current > maximum -> maximum
            else -> current
        }
    }

    @JvmStatic
    fun compareNullable(a: Comparable<Any>?, b: Comparable<Any>?): Int {
        // The same reference, including two nulls, is equal. Otherwise null sorts before any
        // value.
        if (a === b) return 0
        if (a == null) return -1
        if (b == null) return +1
        return a.compareTo(b)
    }

    @JvmStatic
    fun intRangeUntil(start: Int, end: Int): IntRange {
        // The end is exclusive: (0, 3) gives 0..2. For Int.MIN_VALUE, end - 1 would wrap to
        // Int.MAX_VALUE, so the empty range is returned.
        return if (end <= Int.MIN_VALUE) IntRange.EMPTY else IntRange(start, end - 1)
    }

    @JvmStatic
    fun findWrappedDrawable(drawable: Drawable?): WrappedDrawable? {
        if (drawable == null) {
            return null
        }
        if (drawable is WrappedDrawable) {
            return drawable
        }
        if (drawable is WrapperDrawable) {
            // Wrappers are unwrapped recursively until a match or a non-wrapper is found.
            return findWrappedDrawable(drawable.wrapped())
        }
        if (drawable is DrawableGroup) {
            val group = drawable
            val count = group.layers.size
            // The search is depth-first in layer order, and the first match wins.
            for (i in 0 until count) {
                val found = findWrappedDrawable(group.getChild(i))
                if (found != null) {
                    return found
                }
            }
        }
        return null
    }

    /**
     * 智能路由解析（根据 URL 分别路由到对应的页面）
     */
    @JvmStatic
    fun smartRoute(context: Context, routeUrl: String) {
        // 解析路由URL
        val uri = runCatching { Uri.parse(routeUrl) }.getOrNull()
        // A URL that fails to parse falls back to the record list.
        if (uri == null) {
            // URL解析失败，默认跳转到记录列表页
            ProtoUtils.showMessage(null, 3, "tinytype://record_list")
            return
        }

        // 根据host判断不同的路由类型
        when (uri.host) {
            "received_mail" -> {
                // 收到的邮件：record_list -> post_office -> received_mail
                val isLoggedIn = UserManager.getHasSession()
                if (isLoggedIn) {
                    f_2.d("Tiny", "smartRoute: navigate to received mail")
                    // The back stack is built so that Back goes from received_mail to post_office
                    // and then to record_list.
                    val stackBuilder = TaskStackBuilder.create(context)
                        .apply {
                            addNextIntent(Navigator("tinytype://record_list").createIntent(context))
                            addNextIntent(Navigator("tinytype://post_office").createIntent(context))
                            addNextIntent(Navigator("tinytype://received_mail").createIntent(context))
                            // 支持跳转到具体的详情页
                            val cardId = uri.getQueryParameter("cardId")
                            // The optional cardId adds a detail page on top of the stack.
                            if (cardId != null) {
                                addNextIntent(Navigator("tinytype://received_mail_detail")
                                    .apply { extras.putString("clicked_card_id", cardId) }
                                    .createIntent(context))
                            }
                        }
                    stackBuilder.startActivities()
                } else {
                    // 未登录，跳转到闪屏页
                    Navigator("tinytype://splash").apply {
                        // NEW_TASK | CLEAR_TASK clears the existing task, so Back cannot return to
                        // logged-in pages.
                        extras.putInt("therouter_intent_flags",
                            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    }.navigation()
                }
            }
            "editor" -> {
                // 编辑页面
                val isLoggedIn = UserManager.getHasSession()
                if (isLoggedIn) {
                    val templateTypeStr = uri.getQueryParameter("template_type")
                    // A missing or non-numeric template_type becomes -1.
                    val templateType = templateTypeStr?.toIntOrNull() ?: -1

                    f_2.d("Tiny", "smartRoute: navigate to editor, templateType=$templateType")

                    // 跳转到editor，如果有templateType参数则作为flag传递
                    val editorInfo = Navigator("tinytype://editor")
                    // Only a positive type is passed on, so 0 and -1 open the editor without a
                    // flag.
                    if (templateType > 0) {
                        editorInfo.withFlags(templateType)
                    }
                    editorInfo.navigation()
                } else {
                    // 未登录，跳转到闪屏页
                    Navigator("tinytype://splash").apply {
                        extras.putInt("therouter_intent_flags",
                            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    }.navigation()
                }
            }
            "diary" -> {
                // 日记本：record_list -> my_notebook -> diary_detail
                // 格式: tinytype://diary?year=...&month=...
                val isLoggedIn = UserManager.getHasSession()
                if (isLoggedIn) {
                    // A missing or non-numeric year or month becomes 0, and both must be non-zero.
                    val year = uri.getQueryParameter("year")?.toIntOrNull() ?: 0
                    val month = uri.getQueryParameter("month")?.toIntOrNull() ?: 0

                    f_2.d("Tiny", "smartRoute: navigate to send mail $year-$month")

                    if (year != 0 && month != 0) {
                        val stackBuilder = TaskStackBuilder.create(context)
                            .apply {
                                addNextIntent(Navigator("tinytype://record_list").createIntent(context))
                                addNextIntent(Navigator("tinytype://my_notebook").createIntent(context))
                                addNextIntent(Navigator("tinytype://diary_detail")
                                    .apply {
                                        extras.putInt("diary_year", year)
                                        extras.putInt("diary_month", month)
                                    }
                                    .createIntent(context))
                            }
                        stackBuilder.startActivities()
                    } else {
                        // 参数无效，默认跳转到记录列表页
                        ProtoUtils.showMessage(null, 3, "tinytype://record_list")
                    }
                } else {
                    // 未登录，跳转到闪屏页
                    Navigator("tinytype://splash").apply {
                        extras.putInt("therouter_intent_flags",
                            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    }.navigation()
                }
            }
            else -> {
                // 其他路由，直接跳转
                f_2.d("Tiny", "smartRoute: navigate to $routeUrl")
                // Any other host, or a URL with no host, is passed through unchanged.
                ProtoUtils.showMessage(null, 3, routeUrl)
            }
        }
    }

    /**
     * 智能导航到主页（用于登录/注册后等场景）
     *
     * 跳转逻辑：
     * 1. 如果 pending_login_route 存在，直接跳转到该路由
     * 2. 否则如果 homeInputPageEnabled === true，跳转到主页 + 输入页
     * 3. 否则跳转到主页
     */
    @JvmStatic
    suspend fun smartNavigateToHome(context: AppCompatActivity, overrideHomeInputEnabled: Boolean?) {
        val homeInputPageEnabled = UserManager.isHomeInputPageEnabled()
        f_2.d(
            "Tiny",
            "smartNavigateToHome: overrideHomeInputEnabled=$overrideHomeInputEnabled, getHomeInputPageEnabled=$homeInputPageEnabled"
        )
        
        // A blank stored value is treated as no pending route.
        val pendingRoute = KvStore.getStore(
            "tinyType",
            ""
        ).getString("pending_login_route", "").takeIf { it.isNotEmpty() }
        
        // 优先处理 pending_login_route
        if (pendingRoute != null) {
            // 移除pending路由
            KvStore.getStore(
                "tinyType",
                ""
            ).remove("pending_login_route")
            
            // The pending route is removed before navigating, so it is used once even if
            // navigation fails.
            f_2.d("Tiny", "smartNavigateToHome: redirect to pendingRoute=$pendingRoute")
            
            // 特殊处理：kaka 动物的访客解锁路由
            if (pendingRoute == "tinytype://kaka_guest_unlock") {
                handleKakaGuestUnlockRoute(context)
            } else {
                // 启动：主页 -> 目标页面
                context.startActivities(
                    arrayOf(
                        Navigator("tinytype://record_list").createIntent(context),
                        Navigator(pendingRoute).createIntent(context)
                    )
                )
            }
            return
        }
        
        // 没有 pending_login_route，根据 homeInputEnabled 决定跳转
        val shouldGoToHome = if (overrideHomeInputEnabled != null) {
            // 传入了覆盖值，直接使用
            !overrideHomeInputEnabled
        } else {
            !UserManager.isHomeInputPageEnabled()
        }
        
        if (shouldGoToHome) {
            f_2.d("Tiny", "smartNavigateToHome: navigate to record list")
            ProtoUtils.showMessage(null, 3, "tinytype://record_list")
        } else {
            f_2.d("Tiny", "smartNavigateToHome: navigate to editor")
            context.startActivities(
                arrayOf(
                    Navigator("tinytype://record_list").createIntent(context),
                    Navigator("tinytype://editor").createIntent(context)
                )
            )
        }
    }
    
    /**
     * 检查并处理待跳转的 kaka 动物访客解锁路由（用于登录后自动跳转）
     * @return true 如果处理了路由，否则返回 false
     * suspend：kaka 解锁会走 unlockAnimalAndGetSystemCardId（suspend），只能在协程里调用。
     */
    @JvmStatic
    suspend fun navigateToMailDetailIfNeed(context: Activity): Boolean {
        // The pending route is only read here, never removed. Routes other than kaka return false
        // and stay stored.
        val pendingRoute = KvStore.getStore(
            "tinyType",
            ""
        ).getString("pending_login_route", "").takeIf { it.isNotEmpty() }
        
        f_2.d("Tiny" + "RouteUtils", "navigateToMailDetailIfNeed: $pendingRoute")
        // 检查是否为 kaka 访客解锁路由
        if (pendingRoute != null && pendingRoute == "tinytype://kaka_guest_unlock") {
            handleKakaGuestUnlockRoute(context)
            return true
        }
        
        return false
    }

    /**
     * 跳转到登录：非访客用户先退出登录，再以强制登录方式打开闪屏页并关闭当前页面
     */
    @JvmStatic
    fun navigateToLogin(activity: Activity) {
        val isGuestUser = UserManager.isGuestUser()
        val message = "navigateToLogin: isGuestUser=$isGuestUser, syncCompleted=" +
            KvStore.getStore("tinyType", "").getBoolean("guest_data_sync_completed", false)
        f_2.p("Tiny" + "GuestDataSync", message)
        // Guest users are not logged out, so their session stays in place while the login flow
        // runs.
        if (!isGuestUser) {
            UserManager.logout()
        }
        // extra_force_login asks the splash to show login. The task flags clear every page that
        // was open.
        Navigator("tinytype://splash").apply {
            extras.putBoolean("extra_force_login", true)
            extras.putInt("therouter_intent_flags",
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        }.navigation()
        // finish() runs after navigate() has already started the new task.
        activity.finish()
    }

    /**
     * 显示新版年度动物卡片弹窗
     *
     * @param fragmentManager Fragment管理器
     * @param mostUsedAnimal 最常用的动物，可为空
     * @param source 入口来源
     */
    @JvmStatic
    fun showNewYearAnimalCardDialog(fragmentManager: FragmentManager, mostUsedAnimal: MostUsedAnimalCard?, source: String) {
        val logTag = "Tiny" + "NewYearAnimalCardDialog"
        f_2.d(logTag, "NewYearAnimalCardDialog.show() - 接收到的mostUsedAnimal: $mostUsedAnimal, source: $source")
        
        val dialog = NewYearAnimalCardDialog()
        val args = Bundle().apply {
            // source is always stored, so the Bundle is never empty, even when mostUsedAnimal is
            // null.
            putString("source", source)
            if (mostUsedAnimal != null) {
                f_2.d(logTag, "NewYearAnimalCardDialog.show() - 将数据放入Bundle: animId=${mostUsedAnimal.animId}, animName=${mostUsedAnimal.animName}, count=${mostUsedAnimal.count}, lastSaveDate=${mostUsedAnimal.lastSaveDate}")
                putString("animId", mostUsedAnimal.animId)
                putString("animName", mostUsedAnimal.animName)
                putInt("count", mostUsedAnimal.count)
                putLong("lastSaveDate", mostUsedAnimal.lastSaveDate)
            } else {
                f_2.A(logTag, "NewYearAnimalCardDialog.show() - mostUsedAnimal为null，Bundle将为空")
            }
        }
        // Arguments must be set before show(), so the dialog can read them when it is created.
        dialog.arguments = args
        dialog.show(fragmentManager, "NewYearAnimalCardDialog")
    }

    /**
     * 处理 kaka 动物的访客解锁路由：解锁成功后打开邮件详情页，否则跳转到记录列表页
     */
    @JvmStatic
    suspend fun handleKakaGuestUnlockRoute(activity: Activity) {
        f_2.d("Tiny", "handleKakaGuestUnlockRoute: animalName=kaka")
        val systemCardId = AnimalTemplateManager.unlockAnimalAndGetSystemCardId("kaka")
        f_2.d("Tiny", "handleKakaGuestUnlockRoute: unlock result systemCardId=$systemCardId")
        // Only a positive id counts as success. Null, zero or a negative id falls back to the
        // record list.
        if (systemCardId != null && systemCardId > 0) {
            activity.startActivities(
                arrayOf(
                    Navigator("tinytype://record_list").createIntent(activity),
                    Navigator("tinytype://post_office").createIntent(activity),
                    Navigator("tinytype://received_mail").createIntent(activity),
                    Navigator("tinytype://received_mail_detail").apply {
                        // The card id is passed as a string, under the same key that smartRoute
                        // uses for cardId.
                        extras.putString(
                            "clicked_card_id",
                            systemCardId.toString()
                        )
                    }.createIntent(activity)
                )
            )
        } else {
            ProtoUtils.showMessage(null, 3, "tinytype://record_list")
        }
    }
}
