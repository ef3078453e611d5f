/*
 * Holds one stored event: its row id, name, event id and payload bytes.
 */
package com.lorvodex.android.apm_core.store;

import androidx.annotation.Keep;

@Keep
public class TrackerData {
    /**
     * id and data are transient, so Java serialization writes only eventName and eventId, and
     * toString shows just those two.
     */
    public transient long id;
    public String eventName;
    public String eventId;
    public transient byte[] data;

    public TrackerData(long id, String eventName, String eventId, byte[] data) {
        this.id = id;
        this.eventName = eventName;
        this.eventId = eventId;
        this.data = data;
    }

    @Override
    public String toString() {
        return "TrackerData{" +
                "eventName='" + eventName + '\'' +
                ", eventId='" + eventId + '\'' +
                '}';
    }
}
