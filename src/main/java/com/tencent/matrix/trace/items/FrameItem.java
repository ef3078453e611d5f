/*
 * Holds the timing of one frame: its end time, vsync timestamp and the costs of its input,
 * animation and traversal phases, plus an optional start time and vsync flag.
 */
package com.tencent.matrix.trace.items;

/**
 * 用于表示一帧耗时
 */
public class FrameItem {
    public long startNs;
    public long endNs;
    public long vsyncTime;
    public long inputCostNs;
    public long animationCostNs;
    public long traversalCostNs;
    public boolean isVsync;

    public FrameItem(boolean isVsync, long startNs, long endNs, long vsyncTime, long inputCostNs, long animationCostNs, long traversalCostNs) {
        // Delegates the five shared fields to the shorter constructor, then sets the two extra
        // ones; built through that shorter constructor, startNs stays 0 and isVsync false.
        this(endNs, vsyncTime, inputCostNs, animationCostNs, traversalCostNs);
        this.isVsync = isVsync;
        this.startNs = startNs;
    }

    public FrameItem(long endNs, long vsyncTime, long inputCostNs, long animationCostNs, long traversalCostNs) {
        this.endNs = endNs;
        this.vsyncTime = vsyncTime;
        this.inputCostNs = inputCostNs;
        this.animationCostNs = animationCostNs;
        this.traversalCostNs = traversalCostNs;
    }

    @Override
    public String toString() {
        // Prints every field except isVsync.
        return "FrameItem{" +
            "startNs=" + startNs +
            ", endNs=" + endNs +
            ", vsyncTime=" + vsyncTime +
            ", inputCostNs=" + inputCostNs +
            ", animationCostNs=" + animationCostNs +
            ", traversalCostNs=" + traversalCostNs +
            '}';
    }
}
