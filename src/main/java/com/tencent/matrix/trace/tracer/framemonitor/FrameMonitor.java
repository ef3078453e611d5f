/*
 * Routes frame timings from the frame callbacks to per-scene tracers and controls when those
 * tracers start and stop. initialize stores the config once and registers the default drop-count
 * processor. start(scene) creates or reuses the scene's tracer and starts it if the sampler
 * accepts the scene. stop(scene) stops the tracer and removes it from the map when its stop
 * succeeds. Each vsync frame's duration goes to every active tracer, and the static tracer map and
 * processor list are shared by every caller of the singleton.
 */
package com.tencent.matrix.trace.tracer.framemonitor;

import android.view.FrameMetrics;

import com.tencent.matrix.trace.items.FrameItem;
import com.tencent.matrix.trace.listeners.IFrameRefreshListener;
import com.tencent.matrix.trace.tracer.framemonitor.frameinterface.IFrameProcessor;
import com.tencent.matrix.trace.tracer.framemonitor.frameinterface.IFrameTracer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class FrameMonitor implements IFrameRefreshListener {

    private static final AtomicBoolean initialized = new AtomicBoolean(false);

    private FrameMonitorConfig frameMonitorConfig;

    private static final Map<String, IFrameTracer> activeFrameTracers = new ConcurrentHashMap<>();

    /**
     * Filled only by initialize and read by ApmFrameProcessor. No shown code writes to it after
     * initialize.
     */
    private static final List<IFrameProcessor> frameProcessors = new ArrayList();

    public void start(String scene) {
        start(scene, null);
    }

    public void stop(String scene) {
        stop(scene, null);
    }

    public void start(String scene, Map<String, String> extra) {
        // Before initialize, or when the sampler rejects the scene, no tracer is created or
        // started.
        if (initialized.get() && hitSampling(scene)) {
            IFrameTracer frameTracer = createFrameTracer(scene);
            if (null != frameTracer) {
                frameTracer.start(extra);
            }

        }
    }

    public void stop(String scene, Map<String, String> extra) {
        if (initialized.get()) {
            IFrameTracer frameTracer = activeFrameTracers.get(scene);
            if (null != frameTracer) {
                boolean needRemove = frameTracer.stop(extra);
                // A stop that returns false, meaning the tracer was not started, leaves the tracer
                // registered.
                if (needRemove) {
                    // Removal holds the map lock, so it cannot interleave with
                    // dispatchFrameCallback iterating over the values.
                    synchronized (activeFrameTracers) {
                        activeFrameTracers.remove(scene);
                    }
                }
            }

        }
    }

    private FrameMonitor() {

    }


    /**
     * Uses a double-checked lookup: a fast read without the lock, then a second read under the
     * lock, so two threads starting the same scene share one tracer. A null from
     * FrameTracerCreator is returned and nothing is stored.
     */
    private IFrameTracer createFrameTracer(String scene) {
        IFrameTracer frameTracer = activeFrameTracers.get(scene);
        if (null != frameTracer) {
            return frameTracer;
        }
        synchronized (activeFrameTracers) {
            frameTracer = activeFrameTracers.get(scene);
            if (null == frameTracer) {
                frameTracer = FrameTracerCreator.getInstance().create(scene);
                if (null != frameTracer) {
                    activeFrameTracers.put(scene, frameTracer);
                }
                return frameTracer;
            }
        }

        return frameTracer;
    }

    private void dispatchFrameCallback(long lastTimeSpentNanos, boolean isVsync) {
        // Non-vsync frames are ignored. The lock keeps registration and removal from interleaving
        // with the loop over tracers.
        if (isVsync && !activeFrameTracers.isEmpty()) {
            synchronized (activeFrameTracers) {
                for (IFrameTracer frameTracer : activeFrameTracers.values()) {
                    frameTracer.onFrameCallback(lastTimeSpentNanos);
                }
            }
        }
    }

    public static List<IFrameProcessor> getFrameProcessors() {
        return frameProcessors;
    }

    private static volatile FrameMonitor INSTANCE;

    public static FrameMonitor getInstance() {
        if (INSTANCE == null) {
            synchronized (FrameMonitor.class) {
                if (INSTANCE == null) {
                    INSTANCE = new FrameMonitor();
                }
            }
        }
        return INSTANCE;
    }

    private boolean hitSampling(String scene) {
        // Without a config or a sampler, every scene is rejected. Otherwise a scene must first
        // match the sampler and then hit it.
        if (null == frameMonitorConfig || null == this.frameMonitorConfig.getFrameSampler()) {
            return false;
        }
        if (this.frameMonitorConfig.getFrameSampler().match(scene)) {
            return this.frameMonitorConfig.getFrameSampler().hit(scene);
        }
        return false;
    }


    public FrameMonitorConfig getConfig() {
        return this.frameMonitorConfig;
    }

    public FrameMonitor initialize(FrameMonitorConfig config) {
        // The compareAndSet lets only the first call store the config and register the processor.
        // Later configs are ignored, and the same instance is returned.
        if (!this.initialized.get() && this.initialized.compareAndSet(false, true)) {
            this.frameMonitorConfig = config;
            frameProcessors.add(new DefaultDropXCountDataProcessor(config.isDebug()));
        }
        return this;
    }

    @Override
    public void onFrameCallBack(FrameItem frameItem) {
        long t1 = frameItem.vsyncTime;
        // The duration is endNs minus vsyncTime, in nanoseconds, which is what ApmFrameTracer
        // converts.
        long t2 = frameItem.endNs;
        boolean isVsync = frameItem.isVsync;
        if (isVsync) {
            lastTimeMillis = System.currentTimeMillis();
        }
        dispatchFrameCallback(t2 - t1, isVsync);
    }

    @Override
    public void onFrameMetrics(FrameMetrics frameMetrics) {
        // FrameMetrics frames are always treated as vsync, so each one reaches the tracers.
        long timeSpentNanos = frameMetrics.getMetric(FrameMetrics.TOTAL_DURATION);
        lastTimeMillis = System.currentTimeMillis();
        dispatchFrameCallback(timeSpentNanos, true);
    }

    long lastTimeMillis = 0;

}
