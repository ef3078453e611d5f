/*
 * Download timeout levels, each holding a fixed number (10, 20, 40 or 60) returned by getTime.
 */
package download.request;

/**
 * 下载超时时间等级
 */
public enum TimeoutSetting {
    DEFAULT_10(10),
    TIMEOUT_20(20),
    TIMEOUT_40(40),
    TIMEOUT_60(60);
    private final int time;

    TimeoutSetting(int time) {
        this.time = time;
    }

    public int getTime() {
        return time;
    }
}
