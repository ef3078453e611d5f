/*
 * Holder for one stored event: its numeric id, event id, creation time text and raw data bytes.
 */
package eventlog;

public final class EventRecord {

    public final String createTime;

    public final byte[] data;

    public final String eventId;

    public final long id;

    public EventRecord(long id, String eventId, String createTime, byte[] data) {
        this.id = id;
        this.eventId = eventId;
        this.data = data;
        this.createTime = createTime;
    }
}
