/*
 * Queues Function0 callbacks until privacy consent, then runs them once and starts the heartbeat.
 */
package app.privacy2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.collections.CollectionsKt;

import app.analytics2.Heartbeat;

import com.google.common.util.concurrent.LogUtils;

public abstract class PrivacyCallbacks {

    public static final ArrayList pendingCallbacks = new ArrayList<>();

    public static void runPendingCallbacks() {
        ArrayList callbacks = pendingCallbacks;
        StringBuilder message = new StringBuilder("用户同意隐私，开始执行 ");
        message.append(callbacks.size());
        message.append(" 个等待的回调");
        LogUtils.logDebug("PrivacyChecker", message.toString());
        // The list is copied and cleared before anything runs, so callbacks queued during the run
        // stay pending for a later call rather than running now.
        List snapshot = CollectionsKt.toList(callbacks);
        callbacks.clear();
        int index = 0;
        for (Object obj : snapshot) {
            int position = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Function0 callback = (Function0) obj;
            // An Exception from one callback is logged with its 1-based position and the rest
            // still run; an Error is not caught.
            try {
                LogUtils.logDebug("PrivacyChecker", "执行第 " + position + " 个等待的回调");
                callback.invoke();
            } catch (Exception e) {
                LogUtils.logErrorWithThrowable("PrivacyChecker", "执行第 " + position + " 个等待的回调时发生异常", e);
            }
            index = position;
        }
        // The heartbeat is sent and started after all callbacks have run, even when some of them
        // failed.
        Heartbeat.sendHeartbeat();
        Heartbeat.started = true;
        Heartbeat.startHeartbeat();
        LogUtils.logDebug("PrivacyChecker", "所有等待的回调执行完成");
    }
}
