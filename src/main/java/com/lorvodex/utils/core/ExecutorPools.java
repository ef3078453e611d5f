/*
 * Hands out thread pools cached by pool type and then by priority, so every caller asking for the
 * same pair gets the same executor instance. getExecutor looks up the outer map by type, creates
 * the per-type inner map on first use, and calls createExecutor only when that priority slot is
 * empty.
 */
package com.lorvodex.utils.core;

import app.threadpool.ThreadPoolRegistry;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class ExecutorPools {
    public static final int CPU = -8;
    public static final int SINGLE = -1;

    public static final ConcurrentHashMap<Integer, Map<Integer, ExecutorService>> executorCache = new ConcurrentHashMap<>();
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();

    /**
     * On 8 cores, CPU gives 9 core threads and up to 17, over a 128-slot queue that silently drops
     * tasks once full. SINGLE gives one worker with an unbounded queue, so tasks run in submission
     * order. Any other type returns the shared registry pool.
     */
    public static ThreadPoolExecutor createExecutor(int type, int priority) {
        switch (type) {
            case ExecutorPools.CPU:
                return new ThreadPoolExecutor(cpuCount + 1, cpuCount * 2 + 1, 30L, TimeUnit.SECONDS,
                        new LinkedBlockingQueue<>(128), new NamedThreadFactory("cpu", priority), new ThreadPoolExecutor.DiscardPolicy());
            case ExecutorPools.SINGLE:
                return new ThreadPoolExecutor(1, 1, 60L, TimeUnit.MILLISECONDS,
                        new LinkedBlockingQueue<>(), new NamedThreadFactory("single", priority));
            default:
                return ThreadPoolRegistry.defaultPool;
        }
    }

    /**
     * Synchronized so concurrent callers do not both find a slot empty and create two pools for
     * one pair.
     */
    public static synchronized ExecutorService getExecutor(int type, int priority) {
        Map<Integer, ExecutorService> cachePools = executorCache.get(type);
        if(cachePools == null) {
            cachePools = new ConcurrentHashMap<>();
            ThreadPoolExecutor multi = createExecutor(type, priority);
            cachePools.put(priority, multi);
            executorCache.put(type, cachePools);
            return multi;
        }

        ExecutorService executorService = cachePools.get( priority);
        if(executorService == null) {
            ThreadPoolExecutor multi = createExecutor(type, priority);
            cachePools.put( priority, multi);
            return multi;
        }

        return executorService;
    }
}
