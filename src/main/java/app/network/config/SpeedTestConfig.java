/*
 * Gson model for a speed test: a switch that starts off, a probe address, score and concurrency
 * limits and two timing values, each with a getter and setter. Initializers act as defaults for
 * keys the JSON omits.
 */
package app.network.config;

import com.google.gson.annotations.SerializedName;

public final class SpeedTestConfig {
    @SerializedName("enable")
    private boolean enable;

    /**
     * Stored as given; setProbeUrl accepts any string, null included.
     */
    @SerializedName("probeUrl")
    private String probeUrl = "http://www.xiaohongshu.com/speedtest:80";

    /**
     * minScoreCount defaults to 20 and maxConcurrentCount to 3; neither is checked against the
     * other.
     */
    @SerializedName("minScoreCount")
    private long minScoreCount = 20L;

    @SerializedName("maxConcurrentCount")
    private long maxConcurrentCount = 3L;

    @SerializedName("delay")
    private long delay = 10L;

    @SerializedName("interval")
    private long interval = 5L;


    public final long getDelay() {
        return delay;
    }

    public final boolean getEnable() {
        return enable;
    }

    public final long getInterval() {
        return interval;
    }

    public final long getMaxConcurrentCount() {
        return maxConcurrentCount;
    }

    public final long getMinScoreCount() {
        return minScoreCount;
    }

    public final String getProbeUrl() {
        return probeUrl;
    }

    public final void setDelay(long delay) {
        this.delay = delay;
    }

    public final void setEnable(boolean enable) {
        this.enable = enable;
    }

    public final void setInterval(long interval) {
        this.interval = interval;
    }

    public final void setMaxConcurrentCount(long maxConcurrentCount) {
        this.maxConcurrentCount = maxConcurrentCount;
    }

    public final void setMinScoreCount(long minScoreCount) {
        this.minScoreCount = minScoreCount;
    }

    public final void setProbeUrl(String probeUrl) {
        this.probeUrl = probeUrl;
    }
}
