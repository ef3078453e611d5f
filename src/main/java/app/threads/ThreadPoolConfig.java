/*
 * Holds thread pool settings that Gson fills from JSON under the serialized names, with a plain
 * getter and setter for each field. Keys absent from the JSON keep the defaults set here:
 * disabled, 5000 ms wait, 5 extra threads, normal pool size 12 and an empty path list.
 */
package app.threads;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public final class ThreadPoolConfig {

    @SerializedName("enable")
    private boolean enable;

    /**
     * Milliseconds, as the JSON key says; 5000 means a five-second limit.
     */
    @SerializedName("max_wait_time_ms")
    private long max_wait_time = 5000;

    @SerializedName("max_extral_thread_num")
    private int max_extral_thread_num = 5;

    @SerializedName("normal_max_pool_size")
    private int normalMaxPoolSize = 12;

    /**
     * Starts as an empty list, so a reader that never sees this key gets an empty list rather than
     * null.
     */
    @SerializedName("priority_s0_path_list")
    private List<String> priorityS0PathList = new ArrayList<>();

    public final boolean getEnable() {
        return this.enable;
    }

    public final int getMax_extral_thread_num() {
        return this.max_extral_thread_num;
    }

    public final long getMax_wait_time() {
        return this.max_wait_time;
    }

    public final int getNormalMaxPoolSize() {
        return this.normalMaxPoolSize;
    }

    public final List<String> getPriorityS0PathList() {
        return this.priorityS0PathList;
    }

    public final void setEnable(boolean enable) {
        this.enable = enable;
    }

    public final void setMax_extral_thread_num(int max_extral_thread_num) {
        this.max_extral_thread_num = max_extral_thread_num;
    }

    public final void setMax_wait_time(long max_wait_time) {
        this.max_wait_time = max_wait_time;
    }

    public final void setNormalMaxPoolSize(int normalMaxPoolSize) {
        this.normalMaxPoolSize = normalMaxPoolSize;
    }

    /**
     * Stores the reference as given without copying, so a null argument replaces the empty default
     * and later getters return null.
     */
    public final void setPriorityS0PathList(List<String> priorityS0PathList) {
        this.priorityS0PathList = priorityS0PathList;
    }
}
