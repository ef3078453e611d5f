/*
 * Gson model with a switch, off by default, and an interval defaulting to 1; JSON keys that are
 * absent keep these defaults.
 */
package app.network.config;

import com.google.gson.annotations.SerializedName;

public final class IntervalConfig {
    @SerializedName("enable")
    private boolean enable;

    @SerializedName("interval")
    private long interval = 1L;

    public final boolean getEnable() {
        return enable;
    }

    public final long getInterval() {
        return interval;
    }

    public final void setEnable(boolean enable) {
        this.enable = enable;
    }

    public final void setInterval(long interval) {
        this.interval = interval;
    }
}
