package com.google.common.util.concurrent;

import android.content.Context;
import android.util.Pair;
import android.view.Gravity;
import android.view.View;
import android.widget.Adapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.bitmap.HardwareConfigState;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.facebook.imagepipeline.producers.Producer;
import com.facebook.imagepipeline.producers.ProducerContext;
import com.facebook.imagepipeline.producers.ThrottlingProducer;
import com.facebook.imagepipeline.producers.s0_2;
import com.fennotix.type.common.widget.LongImageView;
import com.fennotix.type.record.databinding.ItemRecordDetailCardBinding;
import com.fennotix.type.record.viewbinder.RecordDetailCardViewBinder;
import com.xiaomi.push.i4_2;
import com.xiaomi.push.x0_2;
import com.xiaomi.push.service.c2_2;
import com.xiaomi.push.service.m0_2;
import com.lorvodex.netdiagnose.NetDiagnoseActivity;
import com.lorvodex.netdiagnose.NetDiagnoseViewAdapter;
import com.lorvodex.widgets.HorizontalListView;

import kotlinx.coroutines.CancellableContinuation;
import coroutines.DispatchTarget;

import delivery.DefaultDeliverer;
import delivery.Deliverer;

import diagnose.DiagnoseCallback;

import dispatchers.HandlerTarget;

import io.reactivex.disposables.Disposable;
import disposable.DisposableSlot;

import app.dns.DnsCacheConfig;
import dns.DnsCacheWriter;

import drawing.DrawListener;

import effects.ShadowTransformation;

import events.Event;

import executor.Worker;
import executor.WorkerState;

import concurrent.scheduler.ExecutorScheduler;

import futures.Completer;

import handlers.WeakActivityHandler;

import io.reactivex.internal.disposables.DisposableHelper;

import imaging.BitmapCacheHost;
import imaging.HostListener;

import rd.ErrorReporter;

import kotlin.math.MathKt;

import outcome.Outcome;

import payload.Payload;

import probe.ProbeCallback;

import kotlin.ranges.RangesKt;

import reactive.QueuedItem;
import reactive.SerialEmitter;
import reactive.SubscribeOnObservable;
import reactive.SubscribeOnObserver;
import reactive.TrackedObserver;

import reportdata.EventItem;
import reportdata.PerfItem;
import reportdata.ReportItem;

import reporting.FlushTask;
import reporting.ReportManager;

import request.RequestPayload;

import results.Result;
import results.ResultListener;

import scheduling.EntryMapper;
import scheduling.RequestDispatcher;
import scheduling.TimedTask;
import scheduling.TrackedEntry;

import transform.CombinedTransformation;

import util.ThreadUtils;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.ref.WeakReference;
import java.nio.channels.FileLock;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.logging.Level;

/**
 * Runnable whose behaviour is selected by {@code kind}; {@code data} and {@code arg} carry the
 * objects the selected task works on.
 */
public final class h implements Runnable {

    public final int kind;
    public Object data;
    public final Object arg;

    public h(int kind, Object data, Object arg) {
        this.kind = kind;
        this.data = data;
        this.arg = arg;
    }

    public h(int kind, Object arg, boolean marker, Object data) {
        this.kind = kind;
        this.arg = arg;
        this.data = data;
    }

    public h(View view, RecordDetailCardViewBinder.ViewHolder holder, File file) {
        this.kind = 26;
        this.data = holder;
        this.arg = file;
    }

    public h(Worker worker) {
        this.kind = 7;
        this.arg = worker;
    }

    /** Runs queued tasks of the worker until its queue is empty. */
    public void drainQueue() {
        // Set once this drain has claimed the worker. Later passes of the loop skip the RUNNING
        // check and only poll.
        boolean acquired = false;
        boolean interrupted = false;
        try {
            while (true) {
                Worker worker = (Worker) this.arg;
                synchronized (worker.queue) {
                    if (!acquired) {
                        // Another drain already owns the worker. Returning here keeps at most one
                        // thread running its queue, so tasks run in order.
                        if (worker.state == WorkerState.RUNNING) {
                            return;
                        }
                        worker.runCount++;
                        worker.state = WorkerState.RUNNING;
                        acquired = true;
                    }
                    // The current task is kept in data while it runs, so toString can report it.
                    // Polling and the switch to IDLE happen under the same lock as the RUNNING
                    // check. A task queued after the drain finds the queue empty will then see
                    // IDLE, not RUNNING.
                    this.data = (Runnable) worker.queue.poll();
                    if (this.data == null) {
                        worker.state = WorkerState.IDLE;
                        return;
                    }
                }
                // Reading Thread.interrupted() clears the flag before each task, so one task's
                // interrupt does not reach the next. The flag is collected and set again on the
                // thread in the outer finally.
                interrupted |= Thread.interrupted();
                try {
                    Runnable r = (Runnable) this.data;
                    r.run();
                } catch (RuntimeException e) {
                    Worker.logger.log(Level.SEVERE, "Exception while executing runnable " + this.data, e);
                } finally {
                    // Cleared even when the task throws, so toString never reports a task that has
                    // finished.
                    this.data = null;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public final void run() {
        // Kinds 0 to 28 have their own branch. Any other kind falls through to the default branch,
        // which treats data as a TrackedEntry and arg as an ExecutorScheduler.
        switch (this.kind) {
            case 0: {
                FutureCallback callback = (FutureCallback) this.arg;
                Future future = (Future) this.data;
                if (future instanceof c) {
                    c failureAccess = (c) future;
                    if (failureAccess instanceof b_2) {
                        failureAccess.getClass();
                    } else {
                        failureAccess.getClass();
                    }
                }
                Object value;
                try {
                    value = com.facebook.imagepipeline.nativecode.c.r(future);
                } catch (ExecutionException e) {
                    // An ExecutionException is unwrapped, so the callback receives the cause.
                    // RuntimeException and Error are passed on unchanged.
                    callback.onFailure(e.getCause());
                    return;
                } catch (RuntimeException | Error e) {
                    callback.onFailure(e);
                    return;
                }
                callback.onSuccess(value);
                return;
            }
            case 1: {
                Completer completer = (Completer) this.data;
                try {
                    completer.set(((Callable) this.arg).call());
                } catch (CancellationException e) {
                    completer.setCancelled();
                } catch (Exception e) {
                    completer.setException(e);
                }
                return;
            }
            case 2: {
                Deliverer deliverer = (Deliverer) this.arg;
                Payload payload = (Payload) this.data;
                ((DefaultDeliverer) deliverer).deliver(payload);
                return;
            }
            case 3: {
                ThrottlingProducer producer = ((s0_2) this.arg).c;
                Pair pair = (Pair) this.data;
                com.facebook.imagepipeline.producers.b_2 consumer = (com.facebook.imagepipeline.producers.b_2) pair.first;
                ProducerContext context = (ProducerContext) pair.second;
                ((com.facebook.imagepipeline.producers.c) context).c.h(context, "ThrottlingProducer", null);
                ((Producer) producer.b).produceResults(new s0_2(producer, consumer), context);
                return;
            }
            case 4: {
                // The monitor serializes callers inside this process. The FileLock on the lock
                // file also serializes other processes that use the same file.
                synchronized (c2_2.c) {
                    RandomAccessFile file = null;
                    FileLock lock = null;
                    try {
                        Context context = (Context) this.data;
                        File lockFile = new File(context.getFilesDir(), "tiny_data.lock");
                        x0_2.w(lockFile);
                        file = new RandomAccessFile(lockFile, "rw");
                        lock = file.getChannel().lock();
                        c2_2.l(context, (i4_2) this.arg);
                    } catch (Exception e) {
                        ErrorReporter.report(e);
                    } finally {
                        // The lock is released only if it was acquired and is still valid. A
                        // release failure is reported, and the file is still passed to x0_2.s
                        // afterwards.
                        if (lock != null && lock.isValid()) {
                            try {
                                lock.release();
                            } catch (IOException e) {
                                ErrorReporter.report(e);
                            }
                        }
                        x0_2.s(file);
                    }
                }
                return;
            }
            case 5:
                ((ResultListener) this.data).onResult((Result) this.arg);
                return;
            case 6: {
                HardwareConfigState configState = HardwareConfigState.getInstance();
                // HardwareConfigState is flagged before the thread check. The listener removal and
                // the callback clearing below only happen once the check has passed.
                ThreadUtils.assertMainThread();
                configState.d.set(true);
                DrawListener owner = (DrawListener) this.arg;
                // finished is set before the listener is removed and the callbacks are cleared.
                owner.state.finished = true;
                View view = owner.view;
                DrawListener listener = (DrawListener) this.data;
                view.getViewTreeObserver().removeOnDrawListener(listener);
                owner.state.callbacks.clear();
                return;
            }
            case 7:
                try {
                    drainQueue();
                    return;
                } catch (Error e) {
                    // An Error from a task would otherwise leave the worker RUNNING, and every
                    // later drain would return at once. The state is reset under the queue lock
                    // before the Error is thrown again.
                    synchronized (((Worker) this.arg).queue) {
                        ((Worker) this.arg).state = WorkerState.IDLE;
                    }
                    throw e;
                }
            case 8: {
                TrackedObserver observer = (TrackedObserver) this.arg;
                try {
                    observer.downstream.onError((Throwable) this.data);
                } finally {
                    // The worker is disposed even if onError throws.
                    observer.worker.dispose();
                }
                return;
            }
            case 9:
                ((TrackedObserver) this.arg).downstream.onNext(this.data);
                return;
            case 10:
                ((SubscribeOnObservable) this.arg).source.subscribe((SubscribeOnObserver) this.data);
                return;
            case 11: {
                SerialEmitter emitter = (SerialEmitter) this.arg;
                Event event = (Event) this.data;
                // The event is queued before enter(). When enter() returns false and drain() is
                // skipped here, the event stays in the queue and is not lost.
                emitter.queue.offer(new QueuedItem(event, false));
                if (emitter.enter()) {
                    emitter.drain();
                }
                return;
            }
            case 12: {
                DnsCacheWriter writer = (DnsCacheWriter) this.arg;
                String tag = DnsCacheConfig.TAG;
                try {
                    String line = ((com.facebook.imagepipeline.nativecode.b_2) this.data).p();
                    File file = writer.file;
                    // The size is checked before appending, so the file can exceed MAX_FILE_SIZE
                    // by one line. All failures are swallowed, and the line is dropped.
                    if (file.length() < DnsCacheConfig.MAX_FILE_SIZE) {
                        DnsCacheWriter.write(line + "\n", file, true);
                    }
                } catch (Throwable ignored) {
                }
                return;
            }
            case 13: {
                String tag = DnsCacheConfig.TAG;
                try {
                    DnsCacheWriter writer = (DnsCacheWriter) this.arg;
                    DnsCacheWriter.writePayload(writer, (RequestPayload) this.data, writer.file);
                } catch (Throwable ignored) {
                }
                return;
            }
            case 14: {
                TrackedEntry entry = (TrackedEntry) this.data;
                DisposableSlot slot = entry.slot;
                Disposable disposable = ((EntryMapper) this.arg).schedule(entry);
                DisposableHelper.replace(slot, disposable);
                return;
            }
            case 15: {
                ((TimedTask) this.data).disposed = true;
                ((RequestDispatcher) this.arg).queue.remove((TimedTask) this.data);
                return;
            }
            case 16: {
                HostListener listener = (HostListener) this.data;
                BitmapCacheHost host = (BitmapCacheHost) this.arg;
                listener.onChanged(host, host.pending);
                return;
            }
            case 17: {
                CancellableContinuation continuation = (CancellableContinuation) this.data;
                // An outcome for a continuation that is no longer active is dropped.
                if (continuation.isActive()) {
                    continuation.resumeWith((Outcome) this.arg);
                }
                return;
            }
            case 18: {
                // The activity is held weakly and may already be gone. In that case the text is
                // dropped. A null text appends nothing.
                NetDiagnoseActivity activity = (NetDiagnoseActivity) ((WeakReference) ((WeakActivityHandler) this.data).activityRef).get();
                if (activity != null) {
                    TextView logView = activity.logView;
                    if (logView != null) {
                        String text = (String) this.arg;
                        logView.append(text == null ? "" : text);
                    }
                }
                return;
            }
            case 19: {
                NetDiagnoseActivity activity = (NetDiagnoseActivity) ((DiagnoseCallback) this.data).activity;
                RecyclerView recycler = activity.netInfoRecycler;
                ArrayList items = (ArrayList) this.arg;
                recycler.setAdapter(new NetDiagnoseViewAdapter(activity, items));
                return;
            }
            case 20: {
                NetDiagnoseActivity activity = (NetDiagnoseActivity) ((DiagnoseCallback) this.data).activity;
                RecyclerView recycler = activity.baseInfoRecycler;
                List items = (List) this.arg;
                recycler.setAdapter(new NetDiagnoseViewAdapter(activity, items));
                return;
            }
            case 21: {
                NetDiagnoseActivity activity = ((ProbeCallback) this.data).activity;
                RecyclerView recycler = activity.wwwRecycler;
                List items = (List) this.arg;
                recycler.setAdapter(new NetDiagnoseViewAdapter(activity, items));
                return;
            }
            case 22: {
                NetDiagnoseActivity activity = ((ProbeCallback) this.data).activity;
                RecyclerView recycler = activity.apiRecycler;
                List items = (List) this.arg;
                recycler.setAdapter(new NetDiagnoseViewAdapter(activity, items));
                return;
            }
            case 23:
                ((kotlinx.coroutines.CompletableDeferred) this.arg).complete((DispatchTarget) this.data);
                return;
            case 24: {
                HorizontalListView listView = (HorizontalListView) this.arg;
                Adapter oldAdapter = listView.adapter;
                // The observer is removed from the old adapter before the swap, so that adapter
                // stops notifying this view.
                if (oldAdapter != null) {
                    se.emilsjolander.stickylistheaders.a_2 observer = listView.dataSetObserver;
                    if (observer != null) {
                        oldAdapter.unregisterDataSetObserver(observer);
                    }
                }
                listView.container.removeAllViews();
                listView.adapter = (ListAdapter) this.data;
                // With a null adapter the views stay cleared and no observer is registered. A
                // layout is still requested.
                if (listView.adapter != null) {
                    se.emilsjolander.stickylistheaders.a_2 observer = new se.emilsjolander.stickylistheaders.a_2(listView, 1);
                    listView.dataSetObserver = observer;
                    listView.adapter.registerDataSetObserver(observer);
                    HorizontalListView.resetLayout(listView);
                }
                listView.requestLayout();
                return;
            }
            case 25:
                ((kotlinx.coroutines.CompletableDeferred) this.data).complete((HandlerTarget) this.arg);
                return;
            case 26: {
                ItemRecordDetailCardBinding binding = ((RecordDetailCardViewBinder.ViewHolder) this.data).binding;
                binding.cardView.setCardBackgroundColor(0);
                binding.cardView.setCardElevation(0.0F);
                File file = (File) this.arg;
                ImageView shadowView = binding.shadowImage;
                View imageView = binding.longImage;
                int width = imageView.getWidth();
                int height = imageView.getHeight();
                // A zero width or height is skipped. This also avoids dividing by zero in the
                // scale below.
                if (width > 0 && height > 0) {
                    // The shadow is rendered on a bitmap 100px wide and stretched back to the view size.
                    float density = shadowView.getResources().getDisplayMetrics().density;
                    float widthF = width;
                    // Sizes are expressed in the 100px-wide bitmap. For example, with width 1000,
                    // height 3000 and density 3: scale 0.1, radius 2.4, offsetX 0.6, offsetY 0.9,
                    // padding 3 + 1 + 1 = 5, scaledHeight 300, cornerRadius 2, margin 50. The
                    // shadow view then becomes 1100 x 3100 at margins -50.
                    float scale = 100.0F / widthF;
                    float radius = 8.0F * density * scale;
                    float offsetX = 2.0F * density * scale;
                    float offsetY = density * 3.0F * scale;
                    // The padding leaves room for the blur plus the larger offset. The extra 1
                    // allows for rounding.
                    int padding = (int) Math.ceil(radius) + (int) Math.ceil(Math.max(Math.abs(offsetX), Math.abs(offsetY))) + 1;
                    int scaledHeight = MathKt.roundToInt(height * 100.0F / widthF);
                    if (scaledHeight < 1) {
                        scaledHeight = 1;
                    }
                    int cornerRadius = MathKt.roundToInt(radius);
                    if (cornerRadius < 1) {
                        cornerRadius = 1;
                    }
                    // Converts the bitmap padding back to view pixels. The shadow view is enlarged
                    // by this margin on every side and shifted up and left by it, so it stays
                    // centred on the image.
                    int margin = MathKt.roundToInt(padding / scale);
                    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) shadowView.getLayoutParams();
                    int extra = margin * 2;
                    layoutParams.width = width + extra;
                    layoutParams.height = height + extra;
                    layoutParams.leftMargin = -margin;
                    layoutParams.topMargin = -margin;
                    layoutParams.gravity = Gravity.TOP | Gravity.START;
                    shadowView.setLayoutParams(layoutParams);
                    shadowView.setScaleType(ImageView.ScaleType.FIT_XY);
                    shadowView.setVisibility(View.VISIBLE);
                    RequestManager requestManager = null;
                    try {
                        // If Glide.with throws, loading the shadow is skipped. The shadow view
                        // keeps its new layout and stays visible.
                        requestManager = Glide.with(shadowView);
                    } catch (Exception ignored) {
                    }
                    if (requestManager != null) {
                        ((RequestBuilder) ((RequestBuilder) requestManager.load(file).override(100, scaledHeight))
                                .transform(new CombinedTransformation(new RoundedCorners(cornerRadius),
                                        new ShadowTransformation(radius, offsetX, offsetY, 0x0D000000, padding))))
                                .into(shadowView);
                    }
                }
                LongImageView longImage = binding.longImage;
                int viewportHeight = binding.viewport.getHeight();
                if (longImage.imageWidth > 0 && longImage.imageHeight > 0 && longImage.getWidth() > 0 && longImage.getHeight() > 0) {
                    // The visible height is clamped to between 1 and the image view height. For
                    // example, a viewport height of 0 becomes 1.
                    int visibleHeight = RangesKt.coerceIn(viewportHeight, 1, longImage.getHeight());
                    longImage.showRegion(0, longImage.getWidth(), visibleHeight);
                }
                return;
            }
            case 27: {
                ReportManager manager = (ReportManager) this.arg;
                Context context = manager.context;
                ReportItem item = (EventItem) this.data;
                com.xiaomi.clientreport.processor.a_2 processor = manager.eventProcessor;
                if (processor != null) {
                    if (processor.b != null) {
                        // Events are grouped in lists keyed by category.
                        String key = String.valueOf(item.category);
                        ArrayList list = (ArrayList) processor.b.get(key);
                        if (list == null) {
                            list = new ArrayList<>();
                        }
                        list.add(item);
                        processor.b.put(key, list);
                    }
                    // From 10 stored events on, they are flushed at once. Below that, a delayed
                    // flush is scheduled after UPLOAD_INTERVAL.
                    if (manager.eventCount() >= 10) {
                        manager.flushEvents();
                        com.xiaomi.push.h.a(context).d("100888");
                    } else {
                        FlushTask task = new FlushTask(manager, 0);
                        int delay = ReportManager.UPLOAD_INTERVAL;
                        com.xiaomi.push.h.a(context).f(task, delay);
                    }
                }
                return;
            }
            case 28: {
                ReportManager manager = (ReportManager) this.arg;
                Context context = manager.context;
                PerfItem item = (PerfItem) this.data;
                com.xiaomi.clientreport.processor.b_2 processor = manager.perfProcessor;
                if (processor != null) {
                    if (processor.b != null) {
                        // Perf items are grouped by category and code, then keyed within the group
                        // by the item key.
                        String key = String.valueOf(item.category) + "#" + item.code;
                        String itemKey = com.facebook.imagepipeline.nativecode.c.a(item);
                        HashMap map = (HashMap) processor.b.get(key);
                        if (map == null) {
                            map = new HashMap<>();
                        }
                        PerfItem previous = (PerfItem) map.get(itemKey);
                        // A repeated item key merges into the new item, which then replaces the
                        // old one. For example, a previous count 2 and totalTime 40 plus a new
                        // count 1 and totalTime 10 store count 3 and totalTime 50. The incoming
                        // item is modified in place.
                        if (previous != null) {
                            item.count += previous.count;
                            item.totalTime += previous.totalTime;
                        }
                        map.put(itemKey, item);
                        processor.b.put(key, map);
                    }
                    // From 10 stored perf items on, they are flushed at once. Below that, a
                    // delayed flush is scheduled after UPLOAD_INTERVAL.
                    if (manager.perfCount() >= 10) {
                        manager.flushPerf();
                        com.xiaomi.push.h.a(context).d("100889");
                    } else {
                        FlushTask task = new FlushTask(manager, 1);
                        int delay = ReportManager.UPLOAD_INTERVAL;
                        com.xiaomi.push.h.a(context).f(task, delay);
                    }
                }
                return;
            }
            default: {
                TrackedEntry entry = (TrackedEntry) this.data;
                DisposableSlot slot = entry.slot;
                Disposable disposable = ((ExecutorScheduler) this.arg).schedule(entry);
                DisposableHelper.replace(slot, disposable);
                return;
            }
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0: {
                m0_2 helper = new m0_2(h.class.getSimpleName(), 11);
                FutureCallback callback = (FutureCallback) this.arg;
                kotlin.reflect.jvm.internal.impl.types.p0 holder = new kotlin.reflect.jvm.internal.impl.types.p0();
                ((kotlin.reflect.jvm.internal.impl.types.p0) helper.d).b = holder;
                helper.d = holder;
                holder.a = callback;
                return helper.toString();
            }
            case 7: {
                Runnable currentTask = (Runnable) this.data;
                // A task is shown only while drainQueue is running it. Otherwise the worker state
                // is shown.
                if (currentTask != null) {
                    return "SequentialExecutorWorker{running=" + currentTask + "}";
                }
                Worker w = (Worker) this.arg;
                return "SequentialExecutorWorker{state=" + w.state + "}";
            }
            default:
                return super.toString();
        }
    }
}
