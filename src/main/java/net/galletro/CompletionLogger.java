/*
 * Zero-argument function that, when invoked, returns a summary line of a finished transfer: bytes,
 * content length, whole seconds and average bytes per second.
 */
package net.galletro;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CompletionLogger extends Lambda implements Function0 {
    public final long contentLength;
    public final long totalBytes;
    public final long totalElapsed;

    public CompletionLogger(long totalBytes, long contentLength, long totalElapsed) {
        super(0);
        this.totalBytes = totalBytes;
        this.contentLength = contentLength;
        this.totalElapsed = totalElapsed;
    }

    public final Object invoke() {
        // Milliseconds become whole seconds floored at 1 to avoid dividing by zero: 3,000,000
        // bytes over 2,500 ms gives 3,000,000 / 2 = 1,500,000.
        long speed = this.totalBytes / Math.max(1L, this.totalElapsed / (long) 1000);
        return "ProgressInterceptor totalBytes:" + this.totalBytes + " contentLength:" + this.contentLength + " times:" + (this.totalElapsed / (long) 1000) + "s speed:" + speed;
    }
}
