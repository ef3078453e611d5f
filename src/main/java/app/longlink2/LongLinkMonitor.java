/*
 * Reports long-link trace events. Each event's info map gets the subprocess flag and, when
 * monitorOpt is on and a message id is present, timings from pendingProfiles; the event then goes
 * to the reporter callback and, in the main process, to the log as JSON. reportAsync moves this
 * work onto the single monitor thread when monitorOpt is on and runs it on the caller's thread
 * otherwise.
 */
package app.longlink2;

import com.lorvodex.longlink.GlobalContext;
import com.lorvodex.longlink.message.RecvMessageProfile;
import com.lorvodex.longlink.message.SendMessageProfile;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

import logging.LogCategory;
import logging.LogLevel;

import kotlin.Pair;

public abstract class LongLinkMonitor {

    public static ReportCallback reporter;

    /**
     * A single thread, so doTrace calls queued by reportAsync run in order. pendingProfiles is a plain
     * HashMap that doTrace touches only while monitorOpt is on, which is when reportAsync routes calls
     * here.
     */
    public static final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();

    // message id -> send/receive profiles
    public static final HashMap<String, Pair> pendingProfiles = new HashMap<>();

    /**
     * map must be mutable, since keys are added to it and the same map goes to the reporter and to
     * the log.
     */
    public static void doTrace(String name, int code, int elapsed, int size, Map map) {
        GlobalContext context = GlobalContext.INSTANCE;
        map.put("subprocess_broken", String.valueOf(context.getSubprocessBroken()));
        int elapsedTime;
        String mid;
        // Profiles are looked up only with monitorOpt on and a non-null "mid" entry; otherwise the
        // caller's elapsed is used.
        if (context.getMonitorOpt() && (mid = (String) map.get("mid")) != null) {
            HashMap<String, Pair> profiles = LongLinkMonitor.pendingProfiles;
            Pair pair = profiles.get(mid);
            Pair removed;
            if (pair != null) {
                SendMessageProfile sendMessageProfile = (SendMessageProfile) pair.getFirst();
                long startTime = sendMessageProfile.getStartTime();
                long endTime = sendMessageProfile.getEndTime();
                // The reported elapsed becomes the send profile's span, e.g. start 1000 and end
                // 1250 give 250, replacing the caller's value.
                elapsedTime = (int) (endTime - startTime);
                map.put("start_time", String.valueOf(startTime));
                map.put("end_time", String.valueOf(endTime));
                map.put("is_sub_process", String.valueOf(sendMessageProfile.isSubProcess()));
                RecvMessageProfile recvMessageProfile = (RecvMessageProfile) pair.getSecond();
                // The receive profile may be absent, in which case only the send-side times are
                // added.
                if (recvMessageProfile != null) {
                    map.put("aidl_service_send_time", String.valueOf(recvMessageProfile.getAidlServiceSendTime()));
                    map.put("aidl_service_recv_time", String.valueOf(recvMessageProfile.getAidlServiceRecvTime()));
                }
                // A matched profile is removed, so a second event for the same mid finds nothing.
                removed = profiles.remove(mid);
            } else {
                elapsedTime = elapsed;
                removed = null;
            }
            // With no profile for the mid, the mid is stored with a null value; a later lookup
            // gets null and takes this same path.
            if (removed == null) {
                profiles.put(mid, null);
            }
        } else {
            elapsedTime = elapsed;
        }
        ReportCallback reportCallback = LongLinkMonitor.reporter;
        if (reportCallback != null) {
            // The reporter gets elapsedTime, which may come from the profile, while the JSON log
            // below keeps the caller's original elapsed.
            reportCallback.onReport(name, code, elapsedTime, size, map);
        }
        if (context.isMainProcess()) {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("name", name);
                jsonObject.put("code", code);
                jsonObject.put("elapsed", elapsed);
                jsonObject.put("size", size);
                jsonObject.put("info", new JSONObject(map));
                String json = jsonObject.toString();
                com.google.common.util.concurrent.LogUtils.logInfo("LongLink/".concat("LongLinkMonitor"), json);
            } catch (Exception e) {
                com.google.common.util.concurrent.LogUtils.logInternal(LogCategory.APP_LOG, "LongLink/".concat("LongLinkMonitor"), "trace error", e, LogLevel.INFO);
            }
        }
    }

    /**
     * With monitorOpt on, map is filled later on the monitor thread, so the caller must not change
     * or reuse it after this returns.
     */
    public static void reportAsync(String name, int code, int elapsed, int size, Map map) {
        if (GlobalContext.INSTANCE.getMonitorOpt()) {
            executor.submit(() -> doTrace(name, code, elapsed, size, map));
        } else {
            doTrace(name, code, elapsed, size, map);
        }
    }
}
