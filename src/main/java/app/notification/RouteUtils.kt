/*
 * Collects static helpers for three jobs: text helpers (sorted comma joining, ASCII-only case
 * changes), numeric clamping and range helpers, and app navigation. Navigation turns a route URL
 * into a stack of router intents, chosen by the URL host, the login state and the query
 * parameters. After login, the shared "pending_login_route" key in the "tinyType" KvStore decides
 * where to go. smartNavigateToHome removes that key before it navigates.
 * navigateToMailDetailIfNeed only reads it. Both hand the kaka guest-unlock route to
 * handleKakaGuestUnlockRoute, which must run in a coroutine because the unlock call suspends.
 */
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
import com.google.common.util.concurrent.LogUtils
import com.fennotix.type.home.newbag.NewYearAnimalCardDialog
import com.xiaomi.push.CollectionChecks
import app.animal.unlock.AnimalTemplateManager
import app.box.db.MostUsedAnimalCard
import app.collect.wrap.DualStoreHolder
import app.proto.ProtoUtils
import com.therouter.router.Navigator
import storage.KvStore
import java.util.Collections
import java.text.Collator
import java.util.Locale

object RouteUtils {
    @JvmField
    var instance: DualStoreHolder? = null

    @JvmStatic
    fun joinSorted(list: ArrayList<String>): String {
        // A null or empty list gives an empty string rather than an exception.
        if (CollectionChecks.isNullOrEmpty(list)) {
            return ""
        }
        // Sorts a copy so the caller's list keeps its order; the Collator applies Locale.CHINA
        // collation rules instead of plain code-point order.
        val copy = ArrayList(list)
        Collections.sort(copy, Collator.getInstance(Locale.CHINA))
        var result = ""
        for (item in copy) {
            // A comma goes in only once result is non-empty, so a leading empty item adds no
            // separator: ["b", ""] sorts to ["", "b"] and joins to "b", while ["b", "a"] gives
            // "a,b".
            if (!TextUtils.isEmpty(result)) {
                result = result + ","
            }
            result = result + item
        }
        return result
    }

    /** 仅将 ASCII 大写字母 A-Z 转为小写，其余字符保持不变 */
    @JvmStatic
    fun toLowerAscii(str: String): String {
        // Output length always equals input length, because only single chars are swapped, so the
        // builder is sized up front; "ÀB" becomes "Àb" because À is outside A-Z.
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
        // Throws StringIndexOutOfBoundsException when index is outside 0 until str.length;
        // non-ASCII capitals such as 'Ä' return false.
        val current = str[index]
        return (current in 'A'..'Z')
    }

    @JvmStatic
    fun withStep(skipQuantity: Int, array: IntRange): IntProgression {
        // Zero or a negative step throws IllegalArgumentException before any progression is built.
        require(skipQuantity > 0) { "Step must be positive, was: $skipQuantity." }
        val first = array.first
        val last = array.last
        // An IntRange always has step 1, so this branch yields +skipQuantity here; the sign logic
        // only keeps the input's direction.
        val step = if (array.step > 0) skipQuantity else -skipQuantity
        // fromClosedRange trims last to the final reachable element: withStep(3, 1..8) gives 1, 4,
        // 7 with last = 7, and withStep(3, 1..10) ends at 10.
        val result = IntProgression.fromClosedRange(first, last, step)
        return result
    }

    @JvmStatic
    fun logDebug(str: String) {
        Log.d("SampleComm", str)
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
        // A NaN bound makes this comparison false, so it throws; a NaN current passes both
        // comparisons below and comes back as NaN.
        require(minimum <= maximum) { "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum." }
        // Example: coerceInFloat(5f, 0f, 3f) returns 3f, and coerceInFloat(-1f, 0f, 3f) returns
        // 0f.
        return when {
            current < minimum -> minimum
            current > maximum -> maximum
            else -> current
        }
    }

    @JvmStatic
    fun coerceInLong(current: Long, minimum: Long, maximum: Long): Long {
        // Same clamp as the Float version; equal bounds are allowed and pin every input to that
        // single value.
        require(minimum <= maximum) { "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum." }
        return when {
            current < minimum -> minimum
            current > maximum -> maximum
            else -> current
        }
    }

    @JvmStatic
    fun combine(vararg axes: Function1<Any?, Any?>): Comparator<Any?> {
        // At least one selector is required; an empty vararg throws IllegalArgumentException.
        if (!axes.isNotEmpty()) {
            throw IllegalArgumentException("Failed requirement.")
        }

        // compareValuesBy tries the selectors in order and stops at the first non-zero result,
        // with null selector results ordered before non-null ones; e.g. selectors (length, itself)
        // order "b" before "aa" by length, then break ties alphabetically.
        @Suppress("UNCHECKED_CAST")
        return Comparator { a, b -> compareValuesBy(a, b, *(axes as Array<out (Any?) -> Comparable<*>?>)) }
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
        // An IntRange is empty when first > last, such as 5..1, and clamping into it throws.
        if (range.isEmpty()) throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
        // Example: coerceInRange(5, 1..3) returns 3, and coerceInRange(0, 1..3) returns 1.
        return when {
            current < range.first -> range.first
            current > range.last -> range.last
            else -> current
        }
    }

    @JvmStatic
    fun coerceInInt(current: Int, minimum: Int, maximum: Int): Int {
        // Throws when minimum > maximum; coerceInInt(7, 2, 4) returns 4.
        require(minimum <= maximum) { "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum." }
        return when {
            current < minimum -> minimum
            current > maximum -> maximum
            else -> current
        }
    }

    @JvmStatic
    fun coerceInComparable(current: Int, minimum: Int?, maximum: Int?): Comparable<Int> {
        // A null bound means no limit on that side; only when both are given is their order
        // checked.
        if (minimum != null && maximum != null) {
            if (minimum > maximum) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum.")
            if (current < minimum) return minimum
            if (current > maximum) return maximum
        } else {
            // Example: coerceInComparable(5, 7, null) returns 7, coerceInComparable(5, null, 3)
            // returns 3, and coerceInComparable(5, 9, 3) throws.
            if (minimum != null && current < minimum) return minimum
            if (maximum != null && current > maximum) return maximum
        }
        return current
    }

    @JvmStatic
    fun checkToIndex(endIndex: Int, size: Int) {
        // Only the upper bound is checked, and the end is exclusive, so endIndex == size passes;
        // negative values are not rejected here.
        if (endIndex > size) throw IndexOutOfBoundsException("toIndex ($endIndex) is greater than size ($size).")
    }

    @JvmStatic
    fun coerceInDouble(current: Double, minimum: Double, maximum: Double): Double {
        // Throws on reversed or NaN bounds, like the Float version; coerceInDouble(2.5, 0.0, 1.0)
        // returns 1.0.
        require(minimum <= maximum) { "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum." }
        return when {
            current < minimum -> minimum
            current > maximum -> maximum
            else -> current
        }
    }

    @JvmStatic
    fun compareNullable(a: Comparable<Any>?, b: Comparable<Any>?): Int {
        // Identity comes first, so two nulls compare equal; otherwise null sorts before any
        // non-null value.
        if (a === b) return 0
        if (a == null) return -1
        if (b == null) return +1
        return a.compareTo(b)
    }

    @JvmStatic
    fun intRangeUntil(start: Int, end: Int): IntRange {
        // Turns a half-open end into a closed one: intRangeUntil(0, 3) gives 0..2. At
        // Int.MIN_VALUE, end - 1 would wrap to Int.MAX_VALUE, so an empty range is returned
        // instead; start >= end already yields an empty range such as 5..4.
        return if (end <= Int.MIN_VALUE) IntRange.EMPTY else IntRange(start, end - 1)
    }

    /**
     * 智能路由解析（根据 URL 分别路由到对应的页面）
     */
    @JvmStatic
    fun smartRoute(context: Context, routeUrl: String) {
        // 解析路由URL
        val uri = runCatching { Uri.parse(routeUrl) }.getOrNull()
        // runCatching turns any parse exception into null, so a bad URL takes the same fallback
        // route as a missing one.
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
                    LogUtils.logDebug("Tiny", "smartRoute: navigate to received mail")
                    // TaskStackBuilder sets up the back stack, so Back from the mail list returns
                    // through the post office to the record list; startActivities puts the last
                    // intent added on top.
                    val stackBuilder = TaskStackBuilder.create(context)
                        .apply {
                            addNextIntent(Navigator("tinytype://record_list").createIntent(context))
                            addNextIntent(Navigator("tinytype://post_office").createIntent(context))
                            addNextIntent(Navigator("tinytype://received_mail").createIntent(context))
                            // 支持跳转到具体的详情页
                            val cardId = uri.getQueryParameter("cardId")
                            // Without a cardId the received-mail list is the top screen; with one,
                            // the detail page opens above it using the same "clicked_card_id" key
                            // that handleKakaGuestUnlockRoute uses.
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
                        // Requests NEW_TASK | CLEAR_TASK so the splash page starts a fresh task
                        // rather than sitting on the existing stack.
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
                    // A missing or non-numeric parameter becomes -1: "template_type=7" gives 7,
                    // "template_type=x" gives -1.
                    val templateType = templateTypeStr?.toIntOrNull() ?: -1

                    LogUtils.logDebug("Tiny", "smartRoute: navigate to editor, templateType=$templateType")

                    // 跳转到editor，如果有templateType参数则作为extra_template_type传递
                    val editorInfo = Navigator("tinytype://editor")
                    // Only a positive type is passed on, so 0 and -1 open the editor without a
                    // template type.
                    if (templateType > 0) {
                        editorInfo.withInt("extra_template_type", templateType)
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
                    // Missing or non-numeric year and month both default to 0, which the check
                    // below treats as invalid.
                    val year = uri.getQueryParameter("year")?.toIntOrNull() ?: 0
                    val month = uri.getQueryParameter("month")?.toIntOrNull() ?: 0

                    LogUtils.logDebug("Tiny", "smartRoute: navigate to send mail $year-$month")

                    // Both values only have to be non-zero; no range check is made, so
                    // "year=5&month=0" falls back to the record list, and any other non-zero pair
                    // is passed on as given.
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
                LogUtils.logDebug("Tiny", "smartRoute: navigate to $routeUrl")
                // The untouched routeUrl string is forwarded, not the parsed Uri.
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
        // This value only feeds the log line; the decision below reads the setting again when no
        // override is given.
        val homeInputPageEnabled = UserManager.isHomeInputPageEnabled()
        LogUtils.logDebug(
            "Tiny",
            "smartNavigateToHome: overrideHomeInputEnabled=$overrideHomeInputEnabled, getHomeInputPageEnabled=$homeInputPageEnabled"
        )
        
        // An empty stored string counts as no pending route.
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
            
            // The key is already removed at this point, so a pending route is used at most once
            // even if the navigation that follows fails.
            LogUtils.logDebug("Tiny", "smartNavigateToHome: redirect to pendingRoute=$pendingRoute")
            
            // 特殊处理：kaka 动物的访客解锁路由
            if (pendingRoute == "tinytype://kaka_guest_unlock") {
                // This suspends until the kaka unlock finishes, then opens either the mail detail
                // stack or the record list.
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
            // A pending route always wins; the home-input setting is not consulted in that case.
            return
        }
        
        // 没有 pending_login_route，根据 homeInputEnabled 决定跳转
        val shouldGoToHome = if (overrideHomeInputEnabled != null) {
            // 传入了覆盖值，直接使用
            !overrideHomeInputEnabled
        } else {
            // Example: an override of true opens record list plus editor, false opens the record
            // list alone, and null uses the stored setting.
            !UserManager.isHomeInputPageEnabled()
        }
        
        if (shouldGoToHome) {
            LogUtils.logDebug("Tiny", "smartNavigateToHome: navigate to record list")
            ProtoUtils.showMessage(null, 3, "tinytype://record_list")
        } else {
            LogUtils.logDebug("Tiny", "smartNavigateToHome: navigate to editor")
            // The record list is placed under the editor, so Back from the editor lands on the
            // home list.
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
        // This method does not remove the stored key itself; only the kaka guest-unlock value is
        // handled here.
        val pendingRoute = KvStore.getStore(
            "tinyType",
            ""
        ).getString("pending_login_route", "").takeIf { it.isNotEmpty() }
        
        LogUtils.logDebug("Tiny" + "RouteUtils", "navigateToMailDetailIfNeed: $pendingRoute")
        // 检查是否为 kaka 访客解锁路由
        if (pendingRoute != null && pendingRoute == "tinytype://kaka_guest_unlock") {
            handleKakaGuestUnlockRoute(context)
            // true tells the caller navigation has started, so it should not open its own
            // destination.
            return true
        }
        
        return false
    }

    /**
     * 跳转到登录：非访客用户先退出登录，再以强制登录方式打开闪屏页并关闭当前页面
     */
    @JvmStatic
    fun navigateToLogin(activity: Activity) {
        // Guest users are not logged out; only signed-in users lose their session before the
        // splash page opens.
        val isGuestUser = UserManager.isGuestUser()
        val message = "navigateToLogin: isGuestUser=$isGuestUser, syncCompleted=" +
            KvStore.getStore("tinyType", "").getBoolean("guest_data_sync_completed", false)
        LogUtils.logInfo("Tiny" + "GuestDataSync", message)
        if (!isGuestUser) {
            // The logout happens before navigation so the splash page starts after the session is
            // cleared.
            UserManager.logout()
        }
        Navigator("tinytype://splash").apply {
            // extra_force_login goes with the clear-task flags so the splash page opens in a fresh
            // task in forced-login mode.
            extras.putBoolean("extra_force_login", true)
            extras.putInt("therouter_intent_flags",
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        }.navigation()
        // Finishing the calling activity removes it even if the router does not clear its task.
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
        LogUtils.logDebug(logTag, "NewYearAnimalCardDialog.show() - 接收到的mostUsedAnimal: $mostUsedAnimal, source: $source")
        
        val dialog = NewYearAnimalCardDialog()
        // The argument keys set here are the only data the dialog receives from this call.
        val args = Bundle().apply {
            putString("source", source)
            if (mostUsedAnimal != null) {
                LogUtils.logDebug(logTag, "NewYearAnimalCardDialog.show() - 将数据放入Bundle: animId=${mostUsedAnimal.animId}, animName=${mostUsedAnimal.animName}, count=${mostUsedAnimal.count}, lastSaveDate=${mostUsedAnimal.lastSaveDate}")
                putString("animId", mostUsedAnimal.animId)
                putString("animName", mostUsedAnimal.animName)
                putInt("count", mostUsedAnimal.count)
                putLong("lastSaveDate", mostUsedAnimal.lastSaveDate)
            } else {
                // Despite this log text, the Bundle still holds "source"; only the animal fields
                // are left out.
                LogUtils.logWarning(logTag, "NewYearAnimalCardDialog.show() - mostUsedAnimal为null，Bundle将为空")
            }
        }
        dialog.arguments = args
        // The dialog is added under the tag "NewYearAnimalCardDialog" through the given
        // FragmentManager.
        dialog.show(fragmentManager, "NewYearAnimalCardDialog")
    }

    /**
     * 处理 kaka 动物的访客解锁路由：解锁成功后打开邮件详情页，否则跳转到记录列表页
     */
    @JvmStatic
    suspend fun handleKakaGuestUnlockRoute(activity: Activity) {
        LogUtils.logDebug("Tiny", "handleKakaGuestUnlockRoute: animalName=kaka")
        // Suspends until the unlock finishes; a null result is treated as failure.
        val systemCardId = AnimalTemplateManager.unlockAnimalAndGetSystemCardId("kaka")
        LogUtils.logDebug("Tiny", "handleKakaGuestUnlockRoute: unlock result systemCardId=$systemCardId")
        // A card id of zero or below also counts as failure and leads to the record list.
        if (systemCardId != null && systemCardId.toLong() > 0) {
            // All four intents start at once, with the detail page on top and the record list at
            // the bottom of the back stack.
            activity.startActivities(
                arrayOf(
                    Navigator("tinytype://record_list").createIntent(activity),
                    Navigator("tinytype://post_office").createIntent(activity),
                    Navigator("tinytype://received_mail").createIntent(activity),
                    Navigator("tinytype://received_mail_detail").apply {
                        // The card id is passed as a string, matching the "clicked_card_id" extra
                        // that smartRoute reads from the cardId query parameter.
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
