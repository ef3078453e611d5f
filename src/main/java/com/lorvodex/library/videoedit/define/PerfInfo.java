package com.lorvodex.library.videoedit.define;

/**
 * Plain holder of performance figures. Every field starts at zero, so an unset field reads the
 * same as a measured zero.
 */
public class PerfInfo {
    /**
     * cpu usage
     */
    public float cpuUsage = 0;
    /**
     * memory usage
     */
    public long memUsageMB = 0;
    /**
     * playback fps
     */
    public float playFps = 0;
    /**
     * CPU usage in playback
     */
    public float playCpuAvg = 0;
    /**
     * memory usage in playback
     */
    public long playMemMax = 0;
    /**
     * Jank times in playback
     */
    public long playJankCount = 0;
    /**
     * Start time
     */
    public long playStartMs = 0;
    /**
     * texture count
     */
    public long textureCount = 0;
    /**
     * Total texture size
     */
    public long textureSize = 0;
    /**
     * playback interval standard deviation
     */
    public float playIntervalStd = 0;
}
