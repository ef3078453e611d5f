/*
 * Event record whose toJson adds eventId, eventType, eventTime and eventContent to the JSON built
 * by Record2. If the base JSON is null or a put throws JSONException, it returns null, and the
 * exception is logged through RcLogger.
 */
package app.stats.event;

import org.json.JSONException;
import org.json.JSONObject;

import report.RcLogger;

public final class EventRecord extends Record2 {
    public int eventType;
    public long eventTime;
    public String eventId;
    public String eventContent;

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
            // org.json's put with a null value removes the key, so a null eventId leaves no
            // eventId field.
            json.put("eventId", this.eventId);
            json.put("eventType", this.eventType);
            json.put("eventTime", this.eventTime);
            String content = this.eventContent;
            // A null content is written as "", so eventContent is present in every JSON this
            // method returns.
            if (content == null) {
                content = "";
            }
            json.put("eventContent", content);
            return json;
        } catch (JSONException e) {
            RcLogger.logError(e);
            return null;
        }
    }
}
