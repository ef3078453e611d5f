package longlink3;

import com.lorvodex.android.apm_core.ApmEvent;
import com.lorvodex.android.apm_core.ApmReporter;

import java.util.Map;

import app.longlink2.ReportCallback;

/**
 * The app's LongLink metrics reporter (LongLinkMonitor.reporter, set at start): each metric goes
 * to ApmReporter as an event named after it, with its code, elapsed time, size and extra values.
 */
public final class CallbackListener implements ReportCallback {

    @Override
    public void onReport(String name, int code, int elapsed, int size, Map map) {
        ApmEvent event = ApmEvent.create();
        event.name = name;
        event.put("code", String.valueOf(code)).put("elapsed", String.valueOf(elapsed)).put("size", String.valueOf(size));
        if (map != null) {
            for (Object entry : map.entrySet()) {
                Map.Entry pair = (Map.Entry) entry;
                event.put(String.valueOf(pair.getKey()), String.valueOf(pair.getValue()));
            }
        }
        ApmReporter.instance.report(event);
    }
}
