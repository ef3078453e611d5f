/*
 * Adapts one object to several roles, picked by the kind passed in and by the runtime type of the
 * delegate, which every method casts to the type it needs. As a long-link send callback it either
 * logs a tag result for a map entry (kind 10) or reports the outcome to a realtime ASR client. As
 * a status listener it fans each event out to the registered listeners of a LongLinkServiceStub.
 * It also acts as a write-through prefs editor over a KvStore, a reusable player pool over a
 * ConcurrentLinkedQueue, and, for kind 22, a min/max/average/percentile summary of numeric samples
 * in a PriorityQueue.
 */
package app.wrapper;

import android.os.RemoteException;

import com.google.common.util.concurrent.LogUtils;
import com.lorvodex.library.videoedit.XavAVPlayer;
import com.lorvodex.library.videoedit.asr.RealtimeASRClient;
import com.lorvodex.longlink.LongLink;
import com.lorvodex.longlink.callback.Callback;
import com.lorvodex.longlink.message.Result;
import com.lorvodex.longlink.service.LongLinkServiceStub;

import app.config3.SharedPrefsEditor;
import longlink3.LongLinkHelper;
import storage.KvStore;
import logging.LogCategory;
import logging.LogLevel;
import app.longlink.TunnelStatusListener;
import longlink.ClientRegistry;
import platform.compat.SortComparator;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class TaggedWrapper implements Callback, LongLink.LongLinkStatusListener, SharedPrefsEditor {
    
    public static volatile TaggedWrapper instance;
    /**
     * Chooses the branch in onFailed, onSuccess and toString: 10 selects the tag-result logging,
     * 22 the sample summary, and any other value the default branches.
     */
    public final int kind;
    /**
     * Its runtime type must match the methods that are called; a mismatch fails with
     * ClassCastException at the cast.
     */
    public Object delegate;

    /**
     * The flag is ignored and the delegate stays null, so only commit, putString, remove and a
     * non-22 toString work on such an instance; the other methods dereference the delegate.
     */
    public TaggedWrapper(int i, boolean flag) {
        this.kind = i;
    }

    public TaggedWrapper(Object obj, int i) {
        this.kind = i;
        this.delegate = obj;
    }

    /**
     * The kind selects the delegate: 22 the sample queue for toString, and any unlisted kind a
     * LongLinkHelper.
     */
    public TaggedWrapper(int i) {
        this.kind = i;
        switch (i) {
            case 22:
                // The comparator orders the sample queue; toString never relies on that order,
                // because it scans for extremes and re-sorts for percentiles.
                SortComparator comparator = new SortComparator(7);
                new LinkedHashMap();
                this.delegate = new PriorityQueue(11, comparator);
                return;
            default:
                this.delegate = new LongLinkHelper(0);
                return;
        }
    }

    @Override
    public boolean commit() {
        return true;
    }

    @Override
    public void onConnectionStatusChange(String str, int i) {
        // The listener map is locked while iterating so that registrations cannot change mid-loop;
        // a RemoteException from one listener is logged at INFO and the loop goes on to the rest.
        // The four callbacks below follow the same pattern.
        LongLinkServiceStub longLinkServiceStub = (LongLinkServiceStub) this.delegate;
        synchronized (longLinkServiceStub.listeners) {
            for (TunnelStatusListener tunnelStatusListener : (Collection<TunnelStatusListener>) longLinkServiceStub.listeners.values()) {
                try {
                    tunnelStatusListener.onConnectionStatusChange(str, i);
                } catch (RemoteException e) {
                    LogUtils.logInternal(LogCategory.APP_LOG, "LongLink/".concat(longLinkServiceStub.logTag), "onConnectionStatusChange", e, LogLevel.INFO);
                }
            }
        }
    }

    @Override
    public void onFailed(int i, String str) {
        switch (this.kind) {
            case 10:
                ClientRegistry clientRegistry = ClientRegistry.instance;
                LogUtilsTag:
                LogUtils.logInfo("LongLink/" + "c", "client " + (String) ((Map.Entry) this.delegate).getKey() + " add tags failed, code: " + i + ", info " + str);
                return;
            default:
                // Every other kind treats the delegate as the ASR client whose message send
                // failed.
                RealtimeASRClient realtimeASRClient = (RealtimeASRClient) this.delegate;
                // the failure event is reported only once per client
                if (realtimeASRClient.perfTrackEnabled && !realtimeASRClient.started) {
                    String serviceId = realtimeASRClient.sessionConfig.getCaller();
                    String sessionId = realtimeASRClient.sessionConfig.getSessionId();
                    com.lorvodex.android.apm_core.ApmEvent event = com.lorvodex.android.apm_core.ApmEvent.create();
                    event.name = "realtime_asr_event";
                    event.sampleRate = 1.0d;
                    event.put("session_id", sessionId);
                    event.put("service_id", serviceId);
                    event.put("event", "longlink_send_failed");
                    // The code is written into params directly as a string, so a code of -3
                    // becomes "-3".
                    event.params.put("error_code", String.valueOf((long) i));
                    event.put("error_type", "longlink");
                    event.put("extra", str);
                    com.lorvodex.android.apm_core.ApmReporter.instance.report(event);
                    realtimeASRClient.started = true;
                }
                // A failure increments asrResultCount, while onSuccess increments pushCount
                // instead.
                realtimeASRClient.perfTracker.asrResultCount.incrementAndGet();
                // The send is closed out before onError runs, so the client's end-of-send
                // bookkeeping is done by the time its callback sees the error.
                realtimeASRClient.onSendMessageEnd();
                // For info "timeout" the callback receives "long link send message failed:
                // timeout".
                realtimeASRClient.callback.onError(i, "long link send message failed: ".concat(str));
                return;
        }
    }

    @Override
    public void onKickOut(String str) {
        LongLinkServiceStub longLinkServiceStub = (LongLinkServiceStub) this.delegate;
        synchronized (longLinkServiceStub.listeners) {
            for (TunnelStatusListener tunnelStatusListener : (Collection<TunnelStatusListener>) longLinkServiceStub.listeners.values()) {
                try {
                    tunnelStatusListener.onKickOut(str);
                } catch (RemoteException e) {
                    LogUtils.logInternal(LogCategory.APP_LOG, "LongLink/".concat(longLinkServiceStub.logTag), "onKickOut", e, LogLevel.INFO);
                }
            }
        }
    }

    @Override
    public void onLoginStatusChange(String str, int i) {
        LongLinkServiceStub longLinkServiceStub = (LongLinkServiceStub) this.delegate;
        synchronized (longLinkServiceStub.listeners) {
            for (TunnelStatusListener tunnelStatusListener : (Collection<TunnelStatusListener>) longLinkServiceStub.listeners.values()) {
                try {
                    tunnelStatusListener.onLoginStatusChange(str, i);
                } catch (RemoteException e) {
                    LogUtils.logInternal(LogCategory.APP_LOG, "LongLink/".concat(longLinkServiceStub.logTag), "onLoginStatusChange", e, LogLevel.INFO);
                }
            }
        }
    }

    @Override
    public void onNetworkDetectResult(boolean available) {
        LongLinkServiceStub longLinkServiceStub = (LongLinkServiceStub) this.delegate;
        synchronized (longLinkServiceStub.listeners) {
            for (TunnelStatusListener tunnelStatusListener : (Collection<TunnelStatusListener>) longLinkServiceStub.listeners.values()) {
                try {
                    tunnelStatusListener.onNetworkDetectResult(available);
                } catch (RemoteException e) {
                    LogUtils.logInternal(LogCategory.APP_LOG, "LongLink/".concat(longLinkServiceStub.logTag), "onNetworkDetectResult", e, LogLevel.INFO);
                }
            }
        }
    }

    @Override
    public void onServerTimeChange(String str, long time) {
        LongLinkServiceStub longLinkServiceStub = (LongLinkServiceStub) this.delegate;
        synchronized (longLinkServiceStub.listeners) {
            for (TunnelStatusListener tunnelStatusListener : (Collection<TunnelStatusListener>) longLinkServiceStub.listeners.values()) {
                try {
                    tunnelStatusListener.onServerTimeChange(str, time);
                } catch (RemoteException e) {
                    LogUtils.logInternal(LogCategory.APP_LOG, "LongLink/".concat(longLinkServiceStub.logTag), "onServerTimeChange", e, LogLevel.INFO);
                }
            }
        }
    }

    @Override
    public void onSuccess(Result result) {
        switch (this.kind) {
            case 10:
                ClientRegistry clientRegistry = ClientRegistry.instance;
                LogUtils.logInfo("LongLink/" + "c", "client " + (String) ((Map.Entry) this.delegate).getKey() + " add tags success");
                return;
            default:
                RealtimeASRClient realtimeASRClient = (RealtimeASRClient) this.delegate;
                // Success only counts the push and ends the send; the client's callback is not
                // invoked.
                realtimeASRClient.perfTracker.pushCount.incrementAndGet();
                realtimeASRClient.onSendMessageEnd();
                return;
        }
    }

    @Override
    public SharedPrefsEditor putString(String str, String str2) {
        // Writes go straight to the store; a null store is skipped silently, and this is still
        // returned so calls can be chained.
        KvStore kvStore = (KvStore) this.delegate;
        if (kvStore != null) {
            kvStore.putString(str, str2);
        }
        return this;
    }

    @Override
    public SharedPrefsEditor remove(String str) {
        KvStore kvStore = (KvStore) this.delegate;
        if (kvStore != null) {
            kvStore.remove(str);
        }
        return this;
    }

    /**
     * Scans the queue in insertion order and reuses the first player whose created flag is false,
     * otherwise creates one and appends it. Because created is set before returning and the method
     * is synchronized, two callers never receive the same free player.
     */
    public synchronized XavAVPlayer acquirePlayer() {
        Iterator it = ((ConcurrentLinkedQueue) this.delegate).iterator();
        XavAVPlayer xavAVPlayer = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            XavAVPlayer candidate = (XavAVPlayer) it.next();
            if (!candidate.created) {
                // Integer.toHexString(16) is always "10", so every one of these log lines shows
                // 0x10.
                LogUtils.logDebug("XavPlayerManager", "tryCreatePlayer: reused player with flag: 0x" + Integer.toHexString(16));
                xavAVPlayer = candidate;
                break;
            }
        }
        if (xavAVPlayer == null) {
            xavAVPlayer = new XavAVPlayer();
            ((ConcurrentLinkedQueue) this.delegate).add(xavAVPlayer);
            LogUtils.logDebug("XavPlayerManager", "Created new player with flag: 0x" + Integer.toHexString(16));
        } else {
            LogUtils.logDebug("XavPlayerManager", "Reused existing player with flag: 0x" + Integer.toHexString(16));
        }
        xavAVPlayer.created = true;
        return xavAVPlayer;
    }

    public synchronized void releasePlayer(XavAVPlayer xavAVPlayer) {
        // Release only clears the flag; the player stays in the queue for the next acquirePlayer.
        xavAVPlayer.created = false;
        LogUtils.logDebug("XavPlayerManager", "tryReleasePlayer: released player with flag: 0x" + Integer.toHexString(16));
    }

    /**
     * PriorityQueue iteration is not sorted, so this scans every element; the first value seeds
     * the result. For samples 3, 1, 2 it gives 1 as the minimum and 3 as the maximum, and an empty
     * queue yields 0.0.
     */
    private synchronized double sampleExtreme(boolean max) {
        double result = 0.0d;
        boolean first = true;
        for (Object value : (PriorityQueue) this.delegate) {
            double d = ((Number) value).doubleValue();
            if (first || (max ? d > result : d < result)) {
                result = d;
                first = false;
            }
        }
        return result;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 22:
                // Builds "min:a,max:b,avg:c," followed by five percentiles and the sample count,
                // or by "NaN" when empty, and then ",size:n".
                StringBuilder builder = new StringBuilder("min:");
                synchronized (this) {
                }
                builder.append(sampleExtreme(false));
                builder.append(",");
                builder.append("max:");
                synchronized (this) {
                }
                builder.append(sampleExtreme(true));
                builder.append(",");
                builder.append("avg:");
                double avg;
                synchronized (this) {
                    PriorityQueue queue = (PriorityQueue) this.delegate;
                    int size = queue.size();
                    // The values are copied under the lock, so the sum is taken over a stable
                    // snapshot.
                    double[] values = new double[size];
                    Iterator it = queue.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        values[index] = ((Number) it.next()).doubleValue();
                        index++;
                    }
                    avg = 0.0d;
                    // With no samples the average stays 0.0.
                    if (size != 0) {
                        double sum = 0.0d;
                        for (int j = 0; j < size; j++) {
                            sum += values[j];
                        }
                        // For samples 1, 2 and 4 the sum is 7 and the mean 2.333…, which rounds to
                        // 2.3 at one decimal place; 2.25 rounds half-up to 2.3.
                        double mean = sum * 1.0d / size;
                        try {
                            // 4 is ROUND_HALF_UP
                            avg = new BigDecimal(mean).setScale(1, 4).doubleValue();
                        } catch (Exception e) {
                            // A NaN or infinite mean makes the BigDecimal constructor throw
                            // NumberFormatException, and avg then stays 0.0.
                            e.toString();
                        }
                    }
                }
                builder.append(avg);
                builder.append(',');
                String percentiles;
                synchronized (this) {
                    if (!((PriorityQueue) this.delegate).isEmpty()) {
                        // A copy in a natural-order queue is polled in ascending order without
                        // draining the delegate; the cast below requires every sample to be a
                        // Double.
                        PriorityQueue sorted = new PriorityQueue();
                        sorted.addAll((PriorityQueue) this.delegate);
                        ArrayList list = new ArrayList();
                        while (true) {
                            Object polled = sorted.poll();
                            Double value = (Double) polled;
                            if (polled == null) {
                                break;
                            }
                            list.add(value);
                        }
                        int size = list.size();
                        // Each index is floor(p × count) with p below 1, so it stays in range: 5
                        // samples give indices 0, 1, 2, 3, 4 and 10 samples give 1, 3, 5, 7, 9.
                        double count = size;
                        // 10th, 30th, 50th, 70th and 90th percentile, then the sample count
                        percentiles = ((Number) list.get((int) (0.1d * count))).doubleValue() + ","
                                + ((Number) list.get((int) (0.3d * count))).doubleValue() + ","
                                + ((Number) list.get((int) (0.5d * count))).doubleValue() + ","
                                + ((Number) list.get((int) (0.7d * count))).doubleValue() + ","
                                + ((Number) list.get((int) (count * 0.9d))).doubleValue() + "," + size;
                    } else {
                        // An empty queue yields the single token "NaN" in place of the six
                        // comma-separated fields.
                        percentiles = "NaN";
                    }
                }
                builder.append(percentiles);
                builder.append(",size:");
                int size;
                synchronized (this) {
                    // The sample count is read under its own lock, separately from the percentile
                    // block.
                    size = ((PriorityQueue) this.delegate).size();
                }
                builder.append(size);
                return builder.toString();
            default:
                // Every kind other than 22 uses Object's default string form.
                return super.toString();
        }
    }

}
