/*
 * Runs one unit of work, with mode choosing the path. In mode 0 the target is a BenchmarkState and
 * arg is a step number. Steps 0 to 3 run a Sample or Gauss pass at 3840×2160 or 2560×1440 and
 * record sampleTimeNanos. Step 4 times a vertex-buffer upload and read-back, and step 5 reads GPU
 * limits and names. Every mode-0 run ends by posting message 100 to the state's handler, while
 * other modes expect an Activity target.
 */
package com.lorvodex.devicekit.benchmark;

import android.app.Activity;
import android.opengl.GLES20;
import android.opengl.GLES30;
import android.view.Window;

import com.google.common.util.concurrent.LogUtils;
import com.xiaomi.push.service.TrackerStoreAndLinkCallbacks;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Random;

public final class BenchmarkTask2 implements Runnable {

    public final Object target;
    public final int arg;
    public final int mode;

    /**
     * target must suit mode, because run casts it to BenchmarkState in mode 0 and to Activity
     * otherwise, throwing ClassCastException on a mismatch.
     */
    public BenchmarkTask2(Object target, int arg, int mode) {
        this.mode = mode;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void run() {
        // mode 0 runs one GPU benchmark step; any other mode sets the activity's navigation bar colour
        switch (mode) {
            case 0:
                int testCount = arg;
                LogUtils.logError("GpuBench", "\u8fdb\u884c" + testCount + "\u8f6ebench");

                BenchmarkState gpuTestCount = (BenchmarkState)target;
                TrackerStoreAndLinkCallbacks runner = gpuTestCount.runner;
                // Every step writes into this one ProfilerData from the runner's b field, so tasks
                // sharing a runner fill different fields of the same object.
                ZeusBenchmarkPresenter.ProfilerData profilerData = (ZeusBenchmarkPresenter.ProfilerData) runner.b;
                // An arg outside 0 to 5 matches no case: nothing is measured, yet the message
                // below is still sent.
                switch (testCount) {
                    case 0:
                        // Each render step calls E with a size and a mode, then K with 100 for
                        // Sample or 50 for Gauss. It then stores sampleTimeNanos from the
                        // GpuBenchmarkContext in c_3 before calling J.
                        runner.E(3840, 2160, RenderMode.Sample);
                        runner.K(100);
                        long sample4KTime = ((GpuBenchmarkContext) runner.c_3).sampleTimeNanos;
                        profilerData.Sample4KTime = sample4KTime;
                        runner.J();
                        break;
                    case 1:
                        runner.E(3840, 2160, RenderMode.Gauss);
                        runner.K(50);
                        long gauss4KTime = ((GpuBenchmarkContext) runner.c_3).sampleTimeNanos;
                        profilerData.Gauss4Ktime = gauss4KTime;
                        runner.J();
                        break;
                    case 2:
                        runner.E(2560, 1440, RenderMode.Sample);
                        runner.K(100);
                        long sampleTimeNanos = ((GpuBenchmarkContext) runner.c_3).sampleTimeNanos;
                        profilerData.Sample2KTime = sampleTimeNanos;
                        runner.J();
                        break;
                    case 3:
                        runner.E(2560, 1440, RenderMode.Gauss);
                        runner.K(50);
                        long gaussTimeNanos = ((GpuBenchmarkContext) runner.c_3).sampleTimeNanos;
                        profilerData.Gauss2KTime = gaussTimeNanos;
                        runner.J();
                        break;
                    case 4:
                        // VBO mode passes a zero size, and this step does its own timing instead
                        // of calling K.
                        runner.E(0, 0, RenderMode.VBO);
                        GpuBenchmarkContext gpuBenchmarkContext = (GpuBenchmarkContext) runner.c_3;
                        // 4,000,000 floats at 4 bytes each give 16,000,000 bytes, the size used
                        // for the allocation, the upload and the mapped range.
                        int numFloats = 4000000;
                        float[] data = new float[numFloats];
                        Random random = new Random();

                        for (int i = 0; i < numFloats; i++) {
                            data[i] = random.nextFloat();
                        }

                        int dataSize = numFloats * 4;
                        ByteBuffer byteBuffer = ByteBuffer.allocateDirect(dataSize);
                        byteBuffer.order(ByteOrder.nativeOrder());
                        FloatBuffer fbVertexData = byteBuffer.asFloatBuffer();
                        fbVertexData.put(data);
                        // put left the position at the end; rewinding lets the upload start from
                        // the first float.
                        fbVertexData.position(0);

                        int[] buffersID = new int[1];
                        GLES20.glGenBuffers(1, buffersID, 0);
                        int buffersId = buffersID[0];
                        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, buffersId);
                        // Only glBufferData is timed, and the nanoseconds are divided by 1,000,000
                        // with truncation, so 12,345,678 ns is stored as 12 ms.
                        long startTime = System.nanoTime();
                        GLES20.glBufferData(GLES20.GL_ARRAY_BUFFER, numFloats * 4, fbVertexData, GLES20.GL_STATIC_DRAW);
                        long cpu2gpu = System.nanoTime() - startTime;
                        gpuBenchmarkContext.cpuToGpuTime = cpu2gpu / 1000000;
                        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, buffersId);
                        // glMapBufferRange needs an ES 3.0 context, and only the copy out of the
                        // mapped range is timed, not the mapping itself.
                        ByteBuffer dstBuffer = (ByteBuffer) GLES30.glMapBufferRange(GLES30.GL_ARRAY_BUFFER, 0, dataSize, GLES30.GL_MAP_READ_BIT);
                        byte[] bytes = new byte[dataSize];
                        startTime = System.nanoTime();
                        dstBuffer.get(bytes);
                        long gpu2cpu = System.nanoTime() - startTime;
                        gpuBenchmarkContext.gpuToCpuTime = gpu2cpu / 1000000;
                        GLES30.glUnmapBuffer(GLES30.GL_ARRAY_BUFFER);
                        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, 0);
                        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, 0);
                        dstBuffer.clear();
                        dstBuffer.limit(0);


                        GpuBenchmarkContext gpuBenchmarkContext1 = (GpuBenchmarkContext)runner.c_3;
                        profilerData.CPUtoGPUTime = gpuBenchmarkContext1.cpuToGpuTime;
                        profilerData.GPUtoCPUTime = gpuBenchmarkContext1.gpuToCpuTime;
                        runner.J();

                        break;
                    case 5:
                        int[] glBufferSize = new int[1];
                        // Step 5 calls neither E nor J. GLBufferSize receives the max uniform
                        // block size, and the vendor and renderer strings become the manufacturer
                        // and name.
                        GLES20.glGetIntegerv(GLES30.GL_MAX_UNIFORM_BLOCK_SIZE, glBufferSize, 0);
                        profilerData.GLBufferSize = glBufferSize[0];
                        String gpuManufacturer = GLES20.glGetString(GLES20.GL_VENDOR);
                        String gpuName = GLES20.glGetString(GLES20.GL_RENDERER);
                        profilerData.gpuManufacturer = gpuManufacturer;
                        profilerData.gpuName = gpuName;
                }
                gpuTestCount.handler.sendEmptyMessage(100);
                break;
            default:
                Activity activity = (Activity) target;
                Window window = activity.getWindow();
                // If getWindow returns null, the colour is dropped without error.
                if (window != null) {
                    window.setNavigationBarColor(arg);
                }
                break;
        }
    }

}
