package com.heytap.msp.push.mode;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for OPPO's push statistic record (heytap push SDK, served by no registry): one event of
 * one message, written out as JSON for the statistics report.
 */
public class MessageStat {

    private final String appPackage;
    private final String messageId;
    private final String eventId;
    private final long eventTime;

    public MessageStat(String appPackage, String messageId, String eventId) {
        this.appPackage = appPackage;
        this.messageId = messageId;
        this.eventId = eventId;
        this.eventTime = System.currentTimeMillis();
    }

    public String toJsonObject() {
        try {
            return new JSONObject()
                    .put("appPackage", appPackage)
                    .put("messageID", messageId)
                    .put("eventID", eventId)
                    .put("eventTime", eventTime)
                    .toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
