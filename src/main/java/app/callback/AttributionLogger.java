/*
 * Logs the outcome of the attribution SDK's attribution callback as debug output, and also acts as
 * a tracker logger that forwards each message to Android logcat under the "TrackerLog" tag.
 */
package app.callback;

import android.util.Log;

import app.tracker2.TrackerLogger;
import app.util.StringFormatUtils;

import com.google.common.util.concurrent.LogUtils;
import com.reyun.solar.engine.OnAttributionListener;

import org.json.JSONObject;

public final class AttributionLogger implements OnAttributionListener, TrackerLogger {
    @Override // com.reyun.solar.engine.OnAttributionListener
    public void onAttributionFail(int i) {
        // The tag concatenates to "TinyTinyApplication", the same tag the other application
        // callbacks log under.
        LogUtils.logDebug("Tiny".concat("TinyApplication"), StringFormatUtils.appendInt(i, "onAttributionFail: "));
    }

    @Override // com.reyun.solar.engine.OnAttributionListener
    public void onAttributionSuccess(JSONObject jSONObject) {
        LogUtils.logDebug("Tiny".concat("TinyApplication"), "onAttributionSuccess: " + jSONObject);
    }

    @Override // app.tracker2.TrackerLogger
    public void log(String message) {
        Log.d("TrackerLog", message);
    }
}
