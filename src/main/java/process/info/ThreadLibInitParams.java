/*
 * Mutable settings for thread-library initialization: a config flag, the main activity name, debug
 * flags, SDK version, an initialized flag, a callback defaulting to ConcurrencyUtils.NO_OP_A, and
 * a cold start duration defaulting to 10.
 */
package process.info;


import app.eviction.ConcurrencyUtils;

import threadlib.ThreadLibCallback;

public final class ThreadLibInitParams {

    public int configFlag;

    /// <summary>
    /// MainActivity类的完整名称
    /// </summary>
    public String mainActivityFullName = "";
    /// <summary>
    /// 当前为DEBUG环境
    /// </summary>
    public boolean debugMode;
    public int sdkVersion;
    public boolean debugApp;

    public boolean initialized;
    public ThreadLibCallback callback = ConcurrencyUtils.NO_OP_A;
    /// <summary>
    /// 冷启动时长
    /// </summary>
    public int coldStartDuration = 10;

    /**
     * Omits sdkVersion and initialized, so those two never appear in the printed form.
     */
    @Override
    public String toString() {
        return new StringBuilder("ThreadLibInitParams(configFlag=").append(this.configFlag)
                .append(", mainActivityFullName='").append(this.mainActivityFullName)
                .append("', isDebugMode = ").append(this.debugMode)
                .append(", isDebugApp=").append(this.debugApp)
                .append(", callback=").append(this.callback).append(", coldStartDuration=")
                .append(this.coldStartDuration).append(')').toString();
    }

}
