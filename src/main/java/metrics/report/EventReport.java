/*
 * Adds the event's id, type, time and content to the base report's JSON object, writing "" for
 * null content. A null base object or a JSONException, which goes to ErrorReporter, yields null,
 * and toJsonString turns that null into an empty string.
 */
package metrics.report;

import org.json.JSONException;
import org.json.JSONObject;

import rd.ErrorReporter;

public final class EventReport extends BaseReport {
    public String eventId;
    public int eventType;
    public long eventTime;
    public String eventContent;

    @Override
    public final JSONObject toJsonObject() {
        try {
            JSONObject obj = super.toJsonObject();
            if (obj == null) {
                return null;
            }
            obj.put("eventId", eventId);
            obj.put("eventType", eventType);
            obj.put("eventTime", eventTime);
            obj.put("eventContent", eventContent != null ? eventContent : "");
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
