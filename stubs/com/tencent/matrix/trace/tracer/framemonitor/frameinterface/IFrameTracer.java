package com.tencent.matrix.trace.tracer.framemonitor.frameinterface;

import java.util.Map;

/**
 * Stand-in for the frame monitor of Tencent Matrix (served only as 0.6.0, which lacks the frame
 * monitor classes the app uses): collects frame times of one scene between start and stop.
 */
public interface IFrameTracer {

    boolean start(Map<String, String> extra);

    boolean stop(Map<String, String> extra);

    void onFrameCallback(long timeNanos);

    void putExtra(String key, String value);
}
