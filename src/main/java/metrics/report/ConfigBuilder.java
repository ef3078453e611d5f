/*
 * Turns optional builder settings into an UploadConfig2, where -1 in a field means unset and keeps
 * the built-in default. buildConfig first writes every default, then overrides each setting the
 * builder has set.
 */
package metrics.report;

import android.content.Context;
import android.text.TextUtils;

import com.xiaomi.push.z5_2;

public final class ConfigBuilder {
    public int enableDebug = -1;
    public int enablePerf = -1;
    public int reportMode = -1;
    public String appId;
    public long maxFileSize = -1;
    public long uploadInterval = -1;
    public long sendInterval = -1;

    /**
     * Flags accept only 0 (off) and 1 (on); any other value keeps the default, so debug stays true
     * and perf and report stay false. Sizes and intervals accept anything above -1, so 0 is kept
     * while -1 or -5 falls back to the default.
     */
    public final UploadConfig2 buildConfig(Context context) {
        UploadConfig2 config = new UploadConfig2();
        config.debugEnabled  = true;
        config.perfEnabled = false;
        config.reportEnabled = false;
        config.maxFileSize = 0x100000;
        config.uploadInterval = 0x15180;
        config.sendInterval = 0x15180;
        if (this.reportMode == 0) {
            config.reportEnabled = false;
        } else if (this.reportMode == 1) {
            config.reportEnabled = true;
        }
        // TextUtils.isEmpty treats null and "" alike, so either one takes the value from
        // z5_2.c(context).
        if (TextUtils.isEmpty(this.appId)) {
            config.appId = z5_2.c(context);
        } else {
            config.appId = this.appId;
        }
        if (this.maxFileSize > -1) {
            config.maxFileSize = this.maxFileSize;
        } else {
            config.maxFileSize = 0x100000;
        }
        if (this.uploadInterval > -1) {
            config.uploadInterval = this.uploadInterval;
        } else {
            config.uploadInterval = 0x15180;
        }
        if (this.sendInterval > -1) {
            config.sendInterval = this.sendInterval;
        } else {
            config.sendInterval = 0x15180;
        }
        if (this.enableDebug == 0) {
            config.debugEnabled = false;
        } else if (this.enableDebug == 1) {
            config.debugEnabled = true;
        }
        if (this.enablePerf == 0) {
            config.perfEnabled = false;
        } else if (this.enablePerf == 1) {
            config.perfEnabled = true;
        }
        return config;
    }
}
