/*
 * Adds the code, counts and latencies to the base report's JSON object; a null base object or a
 * JSONException, which goes to ErrorReporter, yields null, and toJsonString renders that as an
 * empty string.
 */
package metrics.report;

import org.json.JSONException;
import org.json.JSONObject;

import rd.ErrorReporter;

public final class PerfReport extends BaseReport {
    public int code;
    public long perfCounts;
    public long perfLatencies;

    public PerfReport() {
        super();
        // Counts and latencies stay -1 unless set, and are then written to the JSON as -1.
        this.perfCounts = -1L;
        this.perfLatencies = -1L;
    }

    @Override
    public final JSONObject toJsonObject() {
        try {
            JSONObject obj = super.toJsonObject();
            if (obj == null) {
                return null;
            }
            obj.put("code", code);
            obj.put("perfCounts", perfCounts);
            obj.put("perfLatencies", perfLatencies);
            return obj;
        } catch (JSONException e) {
            ErrorReporter.report(e);
            return null;
        }
    }

    @Override
    public final String toJsonString() {
        JSONObject obj = this.toJsonObject();
        return obj == null ? "" : obj.toString();
    }
}
