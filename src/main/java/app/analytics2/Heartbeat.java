/*
 * Sends periodic heartbeats using shared static state. setTrackingEnabled stores the flag and,
 * once the privacy policy is agreed, sends a heartbeat when needed and starts a periodic coroutine
 * on the Default dispatcher. sendHeartbeat reports the milliseconds since the previous heartbeat
 * through EventReporter.
 */
package app.analytics2;

import android.os.SystemClock;

import kotlinx.coroutines.CoroutineDispatcher;
import storage.KvStore;
import app.rules.ActionType;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import kotlinx.coroutines.JobKt;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CompletableJob;

import java.util.Collections;
import java.util.Map;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class Heartbeat {
    public static final CoroutineScope scope;
    public static Job heartbeatJob;
    public static boolean trackingEnabled;
    public static long lastHeartbeatMs;
    public static boolean started;

    static {
        CompletableJob job = JobKt.Job((Job) null);
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        scope = CoroutineScopeKt.CoroutineScope(job.plus(dispatcher));
    }

    public static final void setTrackingEnabled(boolean enabled) {
        // changed is false only when an earlier call already got past the consent check and the
        // flag is unchanged, so the first consented call always sends a heartbeat.
        boolean changed = started && (trackingEnabled == enabled) ? false : true;
        trackingEnabled = enabled;
        // Without consent the flag is still stored, but nothing is sent, started stays false and
        // no job is launched.
        if (!KvStore.getStore("tinyType", "").getBoolean("privacy_policy_agreed", false)) {
            return;
        }
        if (changed) {
            Heartbeat.sendHeartbeat();
        }
        started = true;
        Heartbeat.startHeartbeat();
    }

    public static final void startHeartbeat() {
        Job job = heartbeatJob;
        // At most one heartbeat job is active, so a repeat call while it runs does nothing; a
        // finished or cancelled job is replaced.
        if (job != null && job.isActive()) {
            return;
        }
        PeriodicCheckTask periodicCheckTask = new PeriodicCheckTask(2, 0, null);
        heartbeatJob = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) periodicCheckTask);
    }

    public static final void sendHeartbeat() {
        long now = SystemClock.elapsedRealtime();
        // The first heartbeat reports 0; with last=2000 and now=5000 it reports 3000, sent as
        // "3000". elapsedRealtime keeps counting through deep sleep.
        long delta = lastHeartbeatMs != 0L ? now - lastHeartbeatMs : 0L;
        lastHeartbeatMs = now;
        Map map = Collections.singletonMap("step_duration_ms", delta);
        EventReporter.reportEvent(103363, "system", "system_heartbeat", ActionType.IMPRESSION, map);
    }
}
