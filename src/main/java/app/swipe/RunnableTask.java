package app.swipe;

import app.network.ResultBase;
import app.nqe.probe.NqeReporter;
import app.probe.Content;
import app.probe.ProbeInfo;
import app.probe.ProbeRequest;
import app.probe.SubResponse;
import app.net2.CommonUtils;

import com.lorvodex.widgets.tips.XYNotificationTipsView;

import kotlin.jvm.internal.Ref.DoubleRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import net.galtator.PingProber;
import net.alletec.ProbeType;


import reporting.TrackReporter;

import tracker.TrackerBuilder;

import java.util.ArrayList;
import java.util.Map;
import java.util.UUID;

/**
 * Dispatches on kind. payload must have the type that kind casts to, or run throws
 * ClassCastException. Kinds not listed do nothing (the library bodies R8 merged in here are
 * dropped: the libraries keep their own; so are kinds 0, 7, 12 and 13, which nothing creates and
 * whose event-channel, upload-progress and widget-library classes the tree lacks, and kinds 14 and 15,
 * MiPush's client-report upload steps, run only by PushReportTask, whose base and host are SDK internals).
 */
public final class RunnableTask implements Runnable {
    public final int kind;
    public final Object payload;

    public RunnableTask(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run() {
        final int kind = this.kind;
        final Object target = payload;
        switch (kind) {
            case 3:
                TrackerBuilder builder = (TrackerBuilder) target;
                // prepare must run before send on the same builder.
                TrackReporter.prepare(builder);
                TrackReporter.send(builder);
                return;
            case 8:
                XYNotificationTipsView view = (XYNotificationTipsView) target;
                try {
                    view.closing = true;
                    // always raises a NullPointerException, which is only printed below
                    throw null;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            // Stores the fraction of hosts whose DNS probe succeeded, or -1.0 when there are no
            // hosts.
            case 9: {
                DoubleRef rate = (DoubleRef) target;
                ArrayList hosts = ((PingProber) NqeReporter.lazyCellEvaluator.getValue()).getPingTargets();
                double value;
                if (hosts.isEmpty()) {
                    value = -1.0;
                } else {
                    int okCount = 0;
                    ArrayList list = new ArrayList<>();
                    for (String host : (ArrayList<String>) hosts) {
                        String type = ProbeType.DNS_PROBE.type;
                        list.add(new ProbeInfo(type, null, host, 3, 5, null));
                    }
                    for (Map.Entry<String, SubResponse> entry : CommonUtils.runProbeJobs(new ProbeRequest(null, null, null,
                            new Content(list, null), "doDNSQuery", UUID.randomUUID().toString())).subResponseMap()
                            .entrySet()) {
                        ResultBase result = entry.getValue().getResult();
                        if (result != null && result.isOk()) {
                            okCount++;
                        }
                    }
                    // The cast avoids integer division. Example: 3 ok of 4 gives 0.75 rather than
                    // 0. list has one entry per host, so the divisor is non-zero here.
                    value = (double) okCount / list.size();
                }
                rate.element = value;
                return;
            }
            case 10:
                ObjectRef holder2 = (ObjectRef) target;
                PingProber prober = (PingProber) NqeReporter.lazyCellEvaluator.getValue();
                holder2.element = prober.runProbe(prober.getPingSettings());
                return;
        }
    }
}
