package com.tencent.qcloud.core.logger;

/**
 * Stand-in for Tencent QCloud core SDK (qcloud-foundation, served by no registry): a sink for the
 * SDK's log.
 */
public interface LogAdapter {

    boolean isLoggable(int priority, String tag);

    void log(int priority, String tag, String message, Throwable error);
}
