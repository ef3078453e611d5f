package com.tencent.matrix.trace.tracer.framemonitor.frameinterface;

import com.tencent.matrix.trace.tracer.framemonitor.FrameInfo;

import java.util.Map;

/**
 * Stand-in for the frame monitor of Tencent Matrix (served only as 0.6.0, which lacks the frame
 * monitor classes the app uses): turns a scene's frame times into report values.
 */
public interface IFrameProcessor {

    Map<String, String> process(FrameInfo frameInfo);
}
