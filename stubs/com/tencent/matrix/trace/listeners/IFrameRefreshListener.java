package com.tencent.matrix.trace.listeners;

import android.view.FrameMetrics;

import com.tencent.matrix.trace.items.FrameItem;

/**
 * Stand-in for the frame monitor of Tencent Matrix (served only as 0.6.0, which lacks the frame
 * monitor classes the app uses): told each frame's timing.
 */
public interface IFrameRefreshListener {

    void onFrameCallBack(FrameItem frameItem);

    void onFrameMetrics(FrameMetrics frameMetrics);
}
