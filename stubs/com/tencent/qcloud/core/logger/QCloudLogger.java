package com.tencent.qcloud.core.logger;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for Tencent QCloud core SDK (qcloud-foundation, served by no registry): the SDK's log,
 * passed to each added adapter that takes the tag.
 */
public final class QCloudLogger {

    private static final List<LogAdapter> adapters = new CopyOnWriteArrayList<>();

    public static void addAdapter(LogAdapter adapter) {
        if (adapter != null && !adapters.contains(adapter)) {
            adapters.add(adapter);
        }
    }

    public static void log(int priority, String tag, String message, Throwable error) {
        for (LogAdapter adapter : adapters) {
            if (adapter.isLoggable(priority, tag)) {
                adapter.log(priority, tag, message, error);
            }
        }
    }
}
