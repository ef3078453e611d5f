/*
 * Performance record whose toJson adds code, perfCounts and perfLatencies to Record2's JSON,
 * returning null when the base JSON is null or a put throws JSONException, which is logged through
 * RcLogger.
 */
package app.stats.event;

import org.json.JSONException;
import org.json.JSONObject;

import report.RcLogger;

public final class PerfRecord extends Record2 {
    public int code;
    /**
     * Both counters start at -1 and are written as -1 unless a caller sets them.
     */
    public long perfCounts = -1;
    public long perfLatencies = -1;

    @Override
    public String getEventName() {
        return super.getEventName();
    }

    @Override
    public JSONObject toJson() {
        try {
            JSONObject json = super.toJson();
            if (json == null) {
                return null;
            }
            json.put("code", this.code);
            json.put("perfCounts", this.perfCounts);
            json.put("perfLatencies", this.perfLatencies);
            return json;
        } catch (JSONException e) {
            RcLogger.logError(e);
            return null;
        }
    }
}
