package com.lorvodex.thread_lib.config;

import com.google.gson.annotations.SerializedName;

/**
 * The thread library's whole configuration, parsed by Gson.
 */
public class ThreadLibConfig {
    @SerializedName("thread_pool_config")
    private ThreadPoolConfig threadPoolConfig;

    public ThreadPoolConfig getThreadPoolConfig() {
        return threadPoolConfig;
    }
}
