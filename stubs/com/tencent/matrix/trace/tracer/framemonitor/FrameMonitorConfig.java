package com.tencent.matrix.trace.tracer.framemonitor;

import java.util.concurrent.Executor;

/**
 * Stand-in for the frame monitor's settings in Tencent Matrix (served only as 0.6.0, which lacks the frame
 * monitor classes the app uses): which scenes are sampled, the executor that frames are processed on, and
 * the debug flag.
 */
public class FrameMonitorConfig {

    /** Picks the scenes that FrameMonitor traces: a scene is traced when it matches and is hit. */
    public interface FrameSampler {
        boolean match(String scene);

        boolean hit(String scene);
    }

    private final FrameSampler frameSampler;
    private final Executor frameExecutor;
    private final boolean debug;

    public FrameMonitorConfig(FrameSampler frameSampler, Executor frameExecutor, boolean debug) {
        this.frameSampler = frameSampler;
        this.frameExecutor = frameExecutor;
        this.debug = debug;
    }

    public FrameSampler getFrameSampler() {
        return frameSampler;
    }

    public Executor getFrameExecutor() {
        return frameExecutor;
    }

    public boolean isDebug() {
        return debug;
    }
}
