/*
 * Collects per-frame durations for one scene between a start call and a stop call, then on stop
 * packages them into a FrameInfo for ApmFrameProcessor. start and stop toggle an AtomicBoolean, so
 * each stop pairs with one start. onFrameCallback appends durations under its own lock, while
 * extras passed to start and stop accumulate in a concurrent map. stop snapshots and clears both
 * the durations and the extras, so the next start begins empty.
 */
package com.tencent.matrix.trace.tracer.framemonitor;

import android.util.Log;

import com.tencent.matrix.trace.tracer.framemonitor.frameinterface.IFrameTracer;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class ApmFrameTracer implements IFrameTracer {
    private final String scene;
    private LinkedList<Float> frameTotalDurationList = new LinkedList<>();

    private final Object extraLock = new Object();
    private final Object frameTotalDurationListLock = new Object();

    private final AtomicBoolean started = new AtomicBoolean(false);

    private final Map<String, String> extra = new ConcurrentHashMap();

    private long startTime = 0;
    private long endTime = 0;

    public ApmFrameTracer(String scene) {
        this.scene = scene;
    }


    @Override
    public void onFrameCallback(long timeNanos) {
        // Converts nanoseconds to milliseconds, so 16,666,667 ns gives about 16.67 ms.
        float durationMs = timeNanos / 1000.0F / 1000.0F;
        if (durationMs < 0) {
            return;
        }
        synchronized (frameTotalDurationListLock) {
            // Drops the oldest entry once more than 20000 are held, so the list stays at most
            // 20001 long.
            if (frameTotalDurationList.size() > 20000) {
                frameTotalDurationList.poll();
            }
            frameTotalDurationList.add(durationMs);
        }
    }

    @Override
    public void putExtra(String key, String value) {

    }

    @Override
    public boolean start(Map<String, String> extra) {
        // Only the first of repeated or concurrent start calls records startTime. Later calls
        // return false until stop runs.
        if (started.compareAndSet(false, true)) {
            startTime = System.currentTimeMillis();
            Log.i("DefaultDropXCountDataProcessor ", "startTime---------------------------------------------: " + startTime);
            if (null != extra) {
                synchronized (extraLock) {
                    this.extra.putAll(extra);
                }
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean stop(Map<String, String> extra) {
        if (started.compareAndSet(true, false)) {
            endTime = System.currentTimeMillis();
            Log.i("DefaultDropXCountDataProcessor", "endTime-----------------------------------------------: " + endTime);
            if (null != extra) {
                synchronized (extraLock) {
                    this.extra.putAll(extra);
                }
            }
            HashMap<String, String> currentExtra = null;
            // currentExtra stays null when no extras were given, and FrameInfo receives that null.
            if (!this.extra.isEmpty()) {
                synchronized (extraLock) {
                    currentExtra = new HashMap<>(this.extra);
                    this.extra.clear();
                }
            }
            boolean emptyArray = true;
            LinkedList<Float> durationArray = null;
            synchronized (frameTotalDurationListLock) {
                if (!frameTotalDurationList.isEmpty()) {
                    emptyArray = false;
                    durationArray = new LinkedList<>(frameTotalDurationList);
                    frameTotalDurationList.clear();
                }
            }
            // A window with no frames sends nothing, yet stop still returns true, so FrameMonitor
            // removes the tracer.
            if (!emptyArray) {
                // The duration is wall-clock milliseconds from System.currentTimeMillis, so a
                // start of 1000 and an end of 4000 give 3000.
                FrameInfo frameInfo = new FrameInfo(scene, startTime, endTime, endTime - startTime, durationArray, currentExtra);
                ApmFrameProcessor.getInstance().process(frameInfo);
            }
            return true;
        } else {
            return false;
        }
    }

}
