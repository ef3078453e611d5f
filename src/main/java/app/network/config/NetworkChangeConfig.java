/*
 * Gson model with three settings, each with a getter and setter; initializers give the defaults
 * for keys absent from the JSON.
 */
package app.network.config;

import com.google.gson.annotations.SerializedName;

public final class NetworkChangeConfig {
    /**
     * Enabled by default, while congestion stays false unless the JSON sets it.
     */
    @SerializedName("networkChangeDetectorEnable")
    private boolean networkChangeDetectorEnable = true;

    @SerializedName("congestion")
    private boolean congestion;

    @SerializedName("interval")
    private int interval = 5;


    public final boolean getCongestion() {
        return congestion;
    }

    public final int getInterval() {
        return interval;
    }

    public final boolean getNetworkChangeDetectorEnable() {
        return networkChangeDetectorEnable;
    }

    public final void setCongestion(boolean congestion) {
        this.congestion = congestion;
    }

    public final void setInterval(int interval) {
        this.interval = interval;
    }

    public final void setNetworkChangeDetectorEnable(boolean networkChangeDetectorEnable) {
        this.networkChangeDetectorEnable = networkChangeDetectorEnable;
    }
}
