package com.tencent.qcloud.core.task;

/**
 * Stand-in for Tencent QCloud core SDK (qcloud-foundation, served by no registry): how often and
 * after what pauses a request is tried again.
 */
public class RetryStrategy {

    final long minBackoffMillis;
    final long maxBackoffMillis;
    final int maxAttempts;

    public RetryStrategy(long minBackoffMillis, long maxBackoffMillis, int maxAttempts) {
        this.minBackoffMillis = minBackoffMillis;
        this.maxBackoffMillis = maxBackoffMillis;
        this.maxAttempts = maxAttempts;
    }
}
