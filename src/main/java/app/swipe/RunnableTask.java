package app.swipe;

import app.bridge.Callback2;
import app.network.ResultBase;
import app.nqe.probe.NqeReporter;
import app.probe.Content;
import app.probe.ProbeInfo;
import app.probe.Request2;
import app.probe.SubResponse;
import app.support.AppHelper;
import app.upload.MiscUtils;

import cleanup.ReleaseQueue;

import com.bumptech.glide.p_2;
import com.xiaomi.push.bj_2;
import com.xiaomi.push.bk_2;
import com.lorvodex.widgets.HorizontalListView;
import com.lorvodex.widgets.VerticalViewPager;
import com.lorvodex.widgets.tips.XYNotificationTipsView;

import disposer.ReleaseTarget;

import executors.LimitedExecutor;

import logging.LogUtil;

import kotlin.jvm.internal.Ref.DoubleRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import net.galtator.PingProber;
import net.alletec.ProbeType;

import progress.ProgressRequest;
import progress.ProgressUpdate;

import push.tasks.PushReportTask;

import reporting.TrackReporter;

import streams.DelayedEmitter;
import streams.DetachedObserver;

import tracker.TrackerBuilder;

import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Dispatches on kind. payload must have the type that kind casts to, or run throws
 * ClassCastException. Kinds not listed, including negatives, use the default branch.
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
            case 0:
                ((EventChannel) target).dispatch(0);
                return;
            case 1:
                p_2 holder = (p_2) target;
                holder.c.a(holder);
                return;
            case 2:
                Callback2 callback = (Callback2) target;
                // Never returns: blocks on the reference queue and cleans up each enqueued
                // reference, so it needs a thread of its own.
                while (true) {
                    try {
                        callback.cleanupReference((com.bumptech.glide.load.engine.c) ((ReferenceQueue) callback.referenceQueue).remove());
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                }
            case 3:
                TrackerBuilder builder = (TrackerBuilder) target;
                // prepare must run before send on the same builder.
                TrackReporter.prepare(builder);
                TrackReporter.send(builder);
                return;
            case 4:
                DelayedEmitter emitter = (DelayedEmitter) target;
                // The worker is disposed even if onComplete throws.
                try {
                    emitter.downstream.onComplete();
                    return;
                } finally {
                    emitter.worker.dispose();
                }
            case 5:
                ((DetachedObserver) target).upstream.dispose();
                return;
            case 6:
                // Must run on the UI thread. Releasing first and clearing afterwards hands every
                // pending target exactly one release call.
                MiscUtils.checkState(ReleaseQueue.isOnUiThread());
                HashSet pending = (HashSet) ((ReleaseQueue) target).pending;
                for (ReleaseTarget releaseTarget : (HashSet<ReleaseTarget>) pending) {
                    releaseTarget.release();
                }
                pending.clear();
                return;
            case 7:
                ProgressUpdate update = (ProgressUpdate) target;
                ProgressRequest request = update.request;
                request.listener.onProgress(update.progress, request.total);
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
                ArrayList hosts = ((PingProber) NqeReporter.lazyCellEvaluator.getValue()).hosts;
                double value;
                if (hosts.isEmpty()) {
                    value = -1.0;
                } else {
                    int okCount = 0;
                    ArrayList list = new ArrayList<>();
                    for (String host : (ArrayList<String>) hosts) {
                        String type = ProbeType.DNS_PROBE.getType();
                        list.add(new ProbeInfo(type, null, host, 3, 0, null, 50, null));
                    }
                    for (Map.Entry<String, SubResponse> entry : AppHelper.execute(new Request2(null, null, null,
                            new Content(list, null, 2, null), "doDNSQuery", null, 39, null)).subResponseMap()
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
                holder2.element = prober.runProbe(prober.pingSettings);
                return;
            case 11:
                LimitedExecutor executor = (LimitedExecutor) target;
                AtomicInteger atomicInteger = executor.pendingWorkers;
                String str = executor.name;
                LinkedBlockingQueue queue = executor.workQueue;

                // Each worker runs at most one queued item.
                try {
                    Runnable runnable = (Runnable) queue.poll();
                    if (runnable != null) {
                        runnable.run();
                    } else {
                        LogUtil.debug(LimitedExecutor.class, str, "%s: Worker has nothing to run");
                    }
                    return;
                } finally {
                    int decrementAndGet = atomicInteger.decrementAndGet();
                    if (!queue.isEmpty()) {
                        executor.startWorker();
                    } else {
                        LogUtil.verbose(LimitedExecutor.class, "%s: worker finished; %d workers left", str, decrementAndGet);
                    }
                }
            case 12:
                se.emilsjolander.stickylistheaders.a_2 wrapper = (se.emilsjolander.stickylistheaders.a_2) target;
                HorizontalListView.refreshViews((HorizontalListView) wrapper.b);
                return;
            case 13:
                VerticalViewPager.endScroll((VerticalViewPager) target);
                return;
            case 14:
                ((PushReportTask) target).host.doInBackground();
                return;
            case 15:
                ((PushReportTask) target).host.refresh();
                return;
            case 16:
                ((bj_2) target).run();
                return;
            default:
                ((bk_2) target).run();
        }
    }
}
