/*
 * Plain mutable state for one benchmark run: BenchmarkTask2 reads its runner to drive each GPU
 * step and its handler to post the step-finished message.
 */
package com.lorvodex.devicekit.benchmark;

import android.os.Handler;

import com.xiaomi.push.service.TrackerStoreAndLinkCallbacks;

import app.render2.EglRenderThread;

public final class BenchmarkState {
    public int index;
    public TrackerStoreAndLinkCallbacks runner;
    public EglRenderThread callback;
    public Handler handler;
    public boolean running;
    public boolean done;
    public ZeusBenchmarkPresenter$ProfilerData profilerData;
}
