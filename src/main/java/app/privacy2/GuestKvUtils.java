/*
 * Keeps guest-mode flags in the tinyType_guest store. One is a persisted fake-mail-unread flag
 * mirrored into a StateFlow. The other is a count of distinct days on which the guest opened the
 * app after the first-open day; after the second such day it sets an unlock flag. The day check
 * depends on the first-open time and version that AppVersionUtils stores in the tinyType store.
 */
package app.privacy2;

import account.AccountManager;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import storage.KvStore;

import kotlin.text.StringsKt;

import matrix.MatrixUtils;

import kotlinx.coroutines.flow.StateFlowKt;
import com.google.common.util.concurrent.LogUtils;

import app.util.StringFormatUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class GuestKvUtils {

    public static final CoroutineScope scope;

    public static final MutableStateFlow guestUnreadFlow;

    public static final StateFlow guestUnreadState;

    static {
        CompletableJob parentJob = JobKt.Job((Job) null);
        scope = CoroutineScopeKt.CoroutineScope(parentJob.plus(Dispatchers.getIO()));
        // The flow is seeded from the stored flag only once, at class load; writes to that key
        // that bypass markShowFakeMailUnreadIfNeed do not reach the flow.
        MutableStateFlow unreadFlow = StateFlowKt.MutableStateFlow(Boolean.valueOf(guestKv().getBoolean("guest_show_fake_mail_unread", false)));
        guestUnreadFlow = unreadFlow;
        guestUnreadState = FlowKt.asStateFlow(unreadFlow);
    }

    public static KvStore guestKv() {
        return KvStore.of("tinyType_guest", "");
    }

    public static void markShowFakeMailUnreadIfNeed() {
        MutableStateFlow unreadFlow = guestUnreadFlow;
        // The in-memory flow, not the store, decides whether to write; once the flag is true,
        // nothing here sets it back to false.
        if (((Boolean) unreadFlow.getValue()).booleanValue()) {
            return;
        }
        // The store is written before the flow is set, so a collector that reacts to true finds
        // the flag already persisted.
        guestKv().putBoolean("guest_show_fake_mail_unread", true);
        unreadFlow.setValue(Boolean.TRUE);
        LogUtils.logInfo("Tiny".concat("GuestKV"), "markShowFakeMailUnreadIfNeed: set showFakeMailUnread=true");
    }

    public static void recordGuestOpenDayIfNeed() {
        long now = System.currentTimeMillis();
        if (!AccountManager.isGuestMode()) {
            LogUtils.logDebug("Tiny".concat("GuestKV"), "recordGuestOpenDayIfNeed: 非访客模式，跳过记录");
            return;
        }
        if (guestKv().getBoolean("guest_kaka_unlock_final_flag", false)) {
            LogUtils.logDebug("Tiny".concat("GuestKV"), "recordGuestOpenDayIfNeed: finalFlag 已解锁，不再继续记录");
            return;
        }
        String firstVersion = KvStore.of("tinyType", "").getString("first_app_open_version", "");
        // Installs whose first version is blank or below 1.6.6, including those AppVersionUtils
        // backfilled as 1.6.5, never accumulate days.
        if (StringsKt.isBlank(firstVersion) || !MatrixUtils.isVersionAtLeast(firstVersion, "1.6.6")) {
            LogUtils.logDebug("Tiny".concat("GuestKV"), StringFormatUtils.joinThree("recordGuestOpenDayIfNeed: 首次打开版本号(", firstVersion, ") 低于 1.6.6，跳过记录"));
            return;
        }
        long firstOpenTime = KvStore.of("tinyType", "").getLong("first_app_open_time");
        if (firstOpenTime == 0) {
            LogUtils.logDebug("Tiny".concat("GuestKV"), "recordGuestOpenDayIfNeed: 首次打开时间未记录，跳过");
            return;
        }
        // Days are compared as yyyy-MM-dd strings in the device's default time zone, so a day
        // boundary is local midnight.
        String firstOpenDay = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(firstOpenTime));
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(now));
        if (today.equals(firstOpenDay)) {
            LogUtils.logDebug("Tiny".concat("GuestKV"), StringFormatUtils.joinThree("recordGuestOpenDayIfNeed: 今天(", today, ") 是首次打开当天，不记录"));
            return;
        }
        // One flag per calendar day makes repeat opens on the same day count once: after a first
        // open on day A, opens on B, B and C give a count of 1, then a skip, then 2.
        String dayKey = "guest_login_day_".concat(today);
        if (guestKv().getBoolean(dayKey, false)) {
            LogUtils.logDebug("Tiny".concat("GuestKV"), StringFormatUtils.joinThree("recordGuestOpenDayIfNeed: 今天(", today, ") 已记录过，跳过"));
            return;
        }
        guestKv().putBoolean(dayKey, true);
        int dayCount = guestKv().getInt("guest_login_day_count", 0) + 1;
        StringBuilder message = new StringBuilder("recordGuestOpenDayIfNeed: 记录访客打开日=");
        message.append(today);
        message.append("，累计天数=");
        guestKv().putInt("guest_login_day_count", dayCount);
        LogUtils.logInfo("Tiny".concat("GuestKV"), message.append(dayCount).append("/2").toString());
        // At 2 the final flag is set, and the final-flag check near the top then stops all further
        // recording.
        if (dayCount >= 2) {
            guestKv().putBoolean("guest_kaka_unlock_final_flag", true);
            LogUtils.logInfo("Tiny".concat("GuestKV"), "setFinalFlagUnlocked: 累计天数已达 2 天，设置 finalFlag=true，虚假解锁 kaka 模版");
        }
    }
}
