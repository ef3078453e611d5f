/*
 * Names the five event log columns in a single fixed order.
 */
package eventlog;

public abstract class EventLogColumns {
    public static final String[] columns = {"id", "eventId", "data", "createTime", "monitorKey"};
}
