/*
 * Holds the settings and results of one GPU benchmark run, and owns one framebuffer, texture and
 * renderbuffer sized to width and height. BenchmarkTask2 writes cpuToGpuTime and gpuToCpuTime here
 * in whole milliseconds, and it reads sampleTimeNanos after a render step.
 */
package com.lorvodex.devicekit.benchmark;

import android.graphics.Bitmap;
import android.opengl.GLES20;

import com.google.common.util.concurrent.LogUtils;

import java.nio.FloatBuffer;

import app.util.StringFormatUtils;

public final class GpuBenchmarkContext {
    public int width;
    public int height;
    public int channels;
    public Bitmap bitmap;
    public int iterations;
    public int size;
    public long cpuToGpuTime;
    public long gpuToCpuTime;
    public long sampleTimeNanos;
    public int frameCount;
    public RenderMode mode;
    public int count;
    public int offset;
    public boolean useBitmap;
    public FloatBuffer vertexBuffer;
    public FloatBuffer[] buffers;
    public int stride;
    public boolean flipped;
    public int format;
    public boolean ready;
    public boolean finished;

    /**
     * Each array holds one GL name while allocated and is null otherwise; initFramebuffer keeps
     * the three in step.
     */
    public int[] textureIds;
    public int[] framebufferIds;
    public int[] renderbufferIds;

    /**
     * Must run on a thread with a current GL context and after width and height are set, since
     * both size the texture and renderbuffer storage.
     */
    public final boolean initFramebuffer() {
            int[] ids;
            // Deleting any earlier objects first means repeated calls, for example after a size
            // change, replace GL objects rather than pile them up.
            if (this.framebufferIds != null) {
                ids = this.framebufferIds;
                GLES20.glDeleteFramebuffers(1, ids, 0);
                this.framebufferIds = null;
            }

            if (this.textureIds != null) {
                ids = this.textureIds;
                GLES20.glDeleteTextures(1, ids, 0);
                this.textureIds = null;
            }

            if (this.renderbufferIds != null) {
                ids = this.renderbufferIds;
                GLES20.glDeleteRenderbuffers(1, ids, 0);
                this.renderbufferIds = null;
            }

            this.framebufferIds = new int[1];
            this.textureIds = new int[1];
            this.renderbufferIds = new int[1];
            GLES20.glGenFramebuffers(1, this.framebufferIds, 0);
            GLES20.glGenRenderbuffers(1, this.renderbufferIds, 0);
            GLES20.glGenTextures(1, this.textureIds, 0);
            // The framebuffer is bound before attaching, and both it and the texture stay bound
            // when this method returns, on success or on failure.
            GLES20.glBindFramebuffer(36160, this.framebufferIds[0]);
            GLES20.glActiveTexture(33984);
            GLES20.glBindTexture(3553, this.textureIds[0]);
            // A null pixel argument allocates texture storage without uploading any data.
            GLES20.glTexImage2D(3553, 0, 6408, this.width, this.height, 0, 6408, 5121, null);
            GLES20.glTexParameteri(3553, 10242, 33071);
            GLES20.glTexParameteri(3553, 10243, 33071);
            GLES20.glTexParameteri(3553, 10240, 9729);
            GLES20.glTexParameteri(3553, 10241, 9729);
            GLES20.glFramebufferTexture2D(36160, 36064, 3553, this.textureIds[0], 0);
            GLES20.glBindRenderbuffer(36161, this.renderbufferIds[0]);
            GLES20.glRenderbufferStorage(36161, 33189, this.width, this.height);
            GLES20.glFramebufferRenderbuffer(36160, 36096, 36161, this.renderbufferIds[0]);
            int status;
            // On an incomplete framebuffer this logs the status and the next glGetError value and
            // returns false; the new objects are kept, not deleted.
            if ((status = GLES20.glCheckFramebufferStatus(36160)) != 36053) {
                LogUtils.logError("ZeusBenchmarkPresenter", StringFormatUtils.startBuilder(status, "Failed to set up render buffer with status ", " and error ").append(GLES20.glGetError()).toString());
                return false;
            } else {
                return true;
            }
        }
}
