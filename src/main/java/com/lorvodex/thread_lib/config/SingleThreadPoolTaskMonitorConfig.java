package com.lorvodex.thread_lib.config;

import com.google.gson.annotations.SerializedName;

/**
 * When the thread library starts keeping task statistics: after this much app use time.
 */
public class SingleThreadPoolTaskMonitorConfig {
    @SerializedName("min_app_use_time_in_sec_for_task_monitor")
    private long minAppUseTimeInSecForTaskMonitor = 60;

    public long getMinAppUseTimeInSecForTaskMonitor() {
        return minAppUseTimeInSecForTaskMonitor;
    }
}
