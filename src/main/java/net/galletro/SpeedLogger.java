/*
 * Zero-argument function that, when invoked, returns a line with total bytes, total time, the last
 * interval's bytes over milliseconds, its per-second speed and the average speed, formatting byte
 * amounts with ProgressInterceptor.formatBytes.
 */
package net.galletro;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SpeedLogger extends Lambda implements Function0 {
    public final long bytesDelta;
    public final long totalBytes;
    public final ProgressInterceptor interceptor;
    public final long totalElapsed;
    public final long timeDelta;
    public final long speed;

    public SpeedLogger(ProgressInterceptor interceptor, long totalBytes, long totalElapsed, long bytesDelta, long timeDelta, long speed) {
        super(0);
        this.interceptor = interceptor;
        this.totalBytes = totalBytes;
        this.totalElapsed = totalElapsed;
        this.bytesDelta = bytesDelta;
        this.timeDelta = timeDelta;
        this.speed = speed;
    }

    public final Object invoke() {
        String totalText = ProgressInterceptor.formatBytes(this.totalBytes);
        StringBuilder builder = new StringBuilder();
        String speedText = ProgressInterceptor.formatBytes(this.speed);
        builder.append(speedText);
        builder.append("/s");
        speedText = builder.toString();
        builder = new StringBuilder();
        // Average speed divides total bytes by whole elapsed seconds floored at 1: 10,240 bytes
        // over 2,000 ms gives 5120, shown as "5 KB/s".
        String averageText = ProgressInterceptor.formatBytes(this.totalBytes / Math.max(1L, this.totalElapsed / (long) 1000));
        builder.append(averageText);
        builder.append("/s");
        averageText = builder.toString();
        // totalElapsed, bytesDelta and timeDelta print as raw numbers, unlike the formatted
        // speeds.
        return "ProgressInterceptor totalBytes:" + totalText + ",iffTime: " + this.totalElapsed + ", Speed: " + this.bytesDelta + " / " + this.timeDelta + " = " + speedText + ",avgSpeed:" + averageText;
    }
}
