/*
 * Runs one network probe as a prioritized task and records its result. execute picks a
 * NetworkProbeTask mode number from the probe's type and runs it with finishRequest. It then adds
 * the probe's JSON form to the reporter's list and counts down the latch. The list is locked while
 * adding, so tasks that share one reporter do not write to it at once.
 */
package net.alletec;

import app.probe.ProbeResponse;
import app.probe2.NetworkProbeTask;
import app.task2.PrioritizedRunnable;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;

public final class ProbeTask extends PrioritizedRunnable {
    public final app.probe.ProbeTask probe;
    public final ProbeResponse reporter;
    public final CountDownLatch $doneLatch;

    public ProbeTask(app.probe.ProbeTask probe2, ProbeResponse response2, CountDownLatch countDownLatch, String str) {
        super(str);
        this.probe = probe2;
        this.reporter = response2;
        this.$doneLatch = countDownLatch;
    }

    @Override // app.task2.PrioritizedRunnable
    public final void execute() {
        switch (probe.getProbeType()) {
            case HTTP_PROBE:
                new NetworkProbeTask(probe, 2).finishRequest();
                break;
            case DNS_PROBE:
                new NetworkProbeTask(probe, 0).finishRequest();
                break;
            case TCP_PROBE:
                new NetworkProbeTask(probe, 4).finishRequest();
                break;
            case PING_PROBE:
                new NetworkProbeTask(probe, 3).finishRequest();
                break;
            case TRACEROUTE_PROBE:
                new NetworkProbeTask(probe, 5).finishRequest();
                break;
            case UNKNOWN:
                new NetworkProbeTask(probe, 1).finishRequest();
                break;
            // Other probe types run nothing but are still reported and counted down.
            default:
                break;
        }
        ArrayList<JsonObject> reports = this.reporter.getReports();
        ProbeResponse report2 = this.reporter;
        app.probe.ProbeTask probeTask = this.probe;
        // Locks the list fetched before the block; an exception from the probe step skips both the
        // report and the countdown.
        synchronized (reports) {
            report2.getReports().add(probeTask.toJsonString());
        }
        // Counting down after the add means a thread released by the latch sees this report.
        this.$doneLatch.countDown();
    }
}
