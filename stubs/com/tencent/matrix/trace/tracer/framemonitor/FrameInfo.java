package com.tencent.matrix.trace.tracer.framemonitor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the frame monitor of Tencent Matrix (served only as 0.6.0, which lacks the frame
 * monitor classes the app uses): one scene's frame times between start and stop, with the extras
 * given.
 */
public class FrameInfo {

    private final String scene;
    private final long startTime;
    private final long endTime;
    private final long duration;
    private final List<Float> frameTotalDurationList;
    private final Map<String, String> extra;

    public FrameInfo(String scene, long startTime, long endTime, long duration, List<Float> frameTotalDurationList,
            Map<String, String> extra) {
        this.scene = scene;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.frameTotalDurationList = frameTotalDurationList == null ? new ArrayList<>() : frameTotalDurationList;
        this.extra = extra;
    }

    public String getScene() {
        return scene;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getDuration() {
        return duration;
    }

    public List<Float> getFrameTotalDurationList() {
        return frameTotalDurationList;
    }

    public Map<String, String> getExtra() {
        return extra;
    }
}
