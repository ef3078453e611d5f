/*
 * Runnable with two jobs chosen by kind, where timestamp means a press time for kind 0 and a delay
 * in seconds otherwise.
 */
package app.feedback;

import com.bumptech.glide.BackPressState;
import com.google.common.util.concurrent.LogUtils;

import java.util.concurrent.TimeUnit;

import app.nqe.probe.NqeReporter;
import app.nqe.probe.ProbeRegistry;
import app.nqe.probe.ProbeSession;
import device.ThreadPools;
import solar.engine.dispatch.GenericDispatchRunnable;

public final class BackPressResetTask implements Runnable {
    public final int kind;
    public final long timestamp;

    public BackPressResetTask(long timestamp, int kind) {
        this.kind = kind;
        this.timestamp = timestamp;
    }

    public final void run() {
        switch(this.kind) {
            case 0: {
                long pressTime = this.timestamp;
                // Clearing only when the stored first press matches this task's time keeps an
                // older timeout from cancelling the prompt of a later press.
                if (BackPressState.promptPending && pressTime == BackPressState.firstPressTime) {
                    BackPressState.promptPending = false;
                    LogUtils.logDebug("Tiny".concat("ActivityBackPressManager"), "Back press prompt timeout, reset state");
                }
                return;
            }
            default: {
                long delay = this.timestamp;
                // Any other kind opens a probe session, registers it and makes it current before
                // scheduling.
                ProbeSession session = new ProbeSession(NqeReporter.sessionState.config.getInterceptorConfig());
                ProbeRegistry.sessions.put(session, session.config);
                ProbeRegistry.currentSession = session;
                // The dispatch runs after twice the delay: a delay of 5 schedules it 10 seconds
                // later.
                ThreadPools.scheduler.schedule(new GenericDispatchRunnable(session, 7), 2 * delay, TimeUnit.SECONDS);
                return;
            }
        }
    }
}
