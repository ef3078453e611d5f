package app.analytics2;

import android.os.SystemClock;

import app.dispatcher.CoroutineDispatcher;
import app.kv.KvStore;
import app.rules.ActionType;
import app.scope.CoroutineScope;
import app.scope.DispatcherHolder;

import com.facebook.imageutils.c;

import coroutines.CoroutineLauncher;
import coroutines.Dispatchers;
import coroutines.Job;
import coroutines.JobRef;
import coroutines.RootJob;

import java.util.Collections;
import java.util.Map;

public abstract class Heartbeat {
    public static final CoroutineScope scope;
    public static JobRef heartbeatJob;
    public static boolean trackingEnabled;
    public static long lastHeartbeatMs;
    public static boolean started;

    static {
        RootJob job = CoroutineLauncher.newJob();
        CoroutineDispatcher dispatcher = Dispatchers.defaultDispatcher;
        scope = CoroutineLauncher.createScope(c.i(job, DispatcherHolder.instance.dispatcher));
    }

    public static final void setTrackingEnabled(boolean enabled) {
        // Before the first successful start, every call counts as a change. After that, only an
        // actual toggle does.
        boolean changed = started && (trackingEnabled == enabled) ? false : true;
        trackingEnabled = enabled;
        // Without privacy agreement, the flag is stored but nothing is sent or started. started
        // stays false, so the next call counts as a change.
        if (!KvStore.get("tinyType", "").getBoolean("privacy_policy_agreed", false)) {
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
        // Only one heartbeat job runs at a time. An active job is left as it is.
        if (job != null && job.isActive()) {
            return;
        }
        PeriodicCheckTask periodicCheckTask = new PeriodicCheckTask(2, 0, null);
        heartbeatJob = CoroutineLauncher.launch(scope, null, null, periodicCheckTask, 3);
    }

    public static final void sendHeartbeat() {
        long now = SystemClock.elapsedRealtime();
        // The first heartbeat reports 0. Later ones report the gap since the previous one, e.g.
        // last at 5000 and now 65000 gives 60000. elapsedRealtime is monotonic, so wall-clock
        // changes do not affect it.
        long delta = lastHeartbeatMs != 0L ? now - lastHeartbeatMs : 0L;
        lastHeartbeatMs = now;
        Map map = Collections.singletonMap("step_duration_ms", delta);
        EventReporter.reportEvent(103363, "system", "system_heartbeat", ActionType.IMPRESSION, map);
    }
}
