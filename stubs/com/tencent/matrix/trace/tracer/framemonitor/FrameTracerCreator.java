package com.tencent.matrix.trace.tracer.framemonitor;

import com.tencent.matrix.trace.tracer.framemonitor.frameinterface.IFrameTracer;

/**
 * Stand-in for the frame monitor's tracer factory in Tencent Matrix (served only as 0.6.0, which lacks the
 * frame monitor classes the app uses): FrameMonitor asks it for one tracer per scene.
 */
public final class FrameTracerCreator {
    private static final FrameTracerCreator INSTANCE = new FrameTracerCreator();

    private FrameTracerCreator() {
    }

    public static FrameTracerCreator getInstance() {
        return INSTANCE;
    }

    public IFrameTracer create(String scene) {
        return new ApmFrameTracer(scene);
    }
}
