/*
 * Holds detector timing settings deserialized by Gson, with one getter and setter per field and
 * initializers acting as defaults for keys the JSON leaves out. Its detector switch starts off,
 * unlike the congestion and network-change configs.
 */
package app.network.config;

import com.google.gson.annotations.SerializedName;

public final class CruiserConfig {
    /**
     * A missing key leaves this false, so the detector must be switched on explicitly in the JSON.
     */
    @SerializedName("cruiserDetectorEnable")
    private boolean cruiserDetectorEnable;

    @SerializedName("congestion")
    private boolean congestion;

    @SerializedName("checkDelayTime")
    private long checkDelayTime = 10L;

    /**
     * Wi-Fi and mobile each get a delay and an interval; the mobile defaults of 120 are double the
     * Wi-Fi defaults of 60.
     */
    @SerializedName("wifiDelayTime")
    private long wifiDelayTime = 60L;

    @SerializedName("wifiInterval")
    private long wifiInterval = 60L;

    @SerializedName("mobileDelayTime")
    private long mobileDelayTime = 120L;

    @SerializedName("mobileInterval")
    private long mobileInterval = 120L;


    public final long getCheckDelayTime() {
        return checkDelayTime;
    }

    public final boolean getCongestion() {
        return congestion;
    }

    public final boolean getCruiserDetectorEnable() {
        return cruiserDetectorEnable;
    }

    public final long getMobileDelayTime() {
        return mobileDelayTime;
    }

    public final long getMobileInterval() {
        return mobileInterval;
    }

    public final long getWifiDelayTime() {
        return wifiDelayTime;
    }

    public final long getWifiInterval() {
        return wifiInterval;
    }

    /**
     * No setter checks its argument, so zero or negative times pass through unchanged.
     */
    public final void setCheckDelayTime(long checkDelayTime) {
        this.checkDelayTime = checkDelayTime;
    }

    public final void setCongestion(boolean congestion) {
        this.congestion = congestion;
    }

    public final void setCruiserDetectorEnable(boolean cruiserDetectorEnable) {
        this.cruiserDetectorEnable = cruiserDetectorEnable;
    }

    public final void setMobileDelayTime(long mobileDelayTime) {
        this.mobileDelayTime = mobileDelayTime;
    }

    public final void setMobileInterval(long mobileInterval) {
        this.mobileInterval = mobileInterval;
    }

    public final void setWifiDelayTime(long wifiDelayTime) {
        this.wifiDelayTime = wifiDelayTime;
    }

    public final void setWifiInterval(long wifiInterval) {
        this.wifiInterval = wifiInterval;
    }
}
