/*
 * Holds configuration values deserialized by Gson: each field maps to the JSON key named in its
 * annotation, and each field has a getter and setter with no validation. Field initializers act as
 * defaults, since Gson builds the object through its no-argument constructor and overwrites only
 * keys present in the JSON.
 */
package app.network.config;

import com.google.gson.annotations.SerializedName;

public final class CongestionConfig {
    /**
     * Enabled unless the JSON sets it to false; congestion below starts false.
     */
    @SerializedName("badRequestDetectorEnable")
    private boolean badRequestDetectorEnable = true;

    @SerializedName("congestion")
    private boolean congestion;

    @SerializedName("period")
    private int period = 60;

    @SerializedName("windowSize")
    private int windowSize = 100;

    /**
     * errorCountIntARow and errorCount both default to 10 but are stored and read independently.
     */
    @SerializedName("errorCountIntARow")
    private int errorCountIntARow = 10;

    @SerializedName("errorCount")
    private int errorCount = 10;

    /**
     * totalSize defaults to 99, one below the windowSize default of 100; nothing here ties the two
     * together.
     */
    @SerializedName("totalSize")
    private int totalSize = 99;

    /**
     * The only fractional setting, defaulting to 0.5.
     */
    @SerializedName("rate")
    private double rate = 0.5d;

    @SerializedName("interval")
    private int interval = 5;


    public final boolean getBadRequestDetectorEnable() {
        return badRequestDetectorEnable;
    }

    public final boolean getCongestion() {
        return congestion;
    }

    public final int getErrorCount() {
        return errorCount;
    }

    public final int getErrorCountIntARow() {
        return errorCountIntARow;
    }

    public final int getInterval() {
        return interval;
    }

    public final int getPeriod() {
        return period;
    }

    public final double getRate() {
        return rate;
    }

    public final int getTotalSize() {
        return totalSize;
    }

    public final int getWindowSize() {
        return windowSize;
    }

    /**
     * Setters accept any value, zero or negative counts included.
     */
    public final void setBadRequestDetectorEnable(boolean badRequestDetectorEnable) {
        this.badRequestDetectorEnable = badRequestDetectorEnable;
    }

    public final void setCongestion(boolean congestion) {
        this.congestion = congestion;
    }

    public final void setErrorCount(int errorCount) {
        this.errorCount = errorCount;
    }

    public final void setErrorCountIntARow(int errorCountIntARow) {
        this.errorCountIntARow = errorCountIntARow;
    }

    public final void setInterval(int interval) {
        this.interval = interval;
    }

    public final void setPeriod(int period) {
        this.period = period;
    }

    public final void setRate(double rate) {
        this.rate = rate;
    }

    public final void setTotalSize(int totalSize) {
        this.totalSize = totalSize;
    }

    public final void setWindowSize(int windowSize) {
        this.windowSize = windowSize;
    }
}
