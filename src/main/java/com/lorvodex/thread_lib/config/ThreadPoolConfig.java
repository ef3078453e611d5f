package com.lorvodex.thread_lib.config;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

import thread.config.SingleThreadPoolConfig;

/**
 * The thread library's remote pool configuration, parsed by Gson: its version, one config per pool
 * name and the task monitor's settings.
 */
public class ThreadPoolConfig {
    @SerializedName("config_version_code")
    private int configVersionCode;

    @SerializedName("thread_pool_config_map")
    private Map<String, SingleThreadPoolConfig> threadPoolConfigMap;

    @SerializedName("task_monitor_config")
    private SingleThreadPoolTaskMonitorConfig taskMonitorConfig = new SingleThreadPoolTaskMonitorConfig();

    public int getConfigVersionCode() {
        return configVersionCode;
    }

    public Map<String, SingleThreadPoolConfig> getThreadPoolConfigMap() {
        return threadPoolConfigMap;
    }

    public SingleThreadPoolTaskMonitorConfig getTaskMonitorConfig() {
        return taskMonitorConfig;
    }
}
