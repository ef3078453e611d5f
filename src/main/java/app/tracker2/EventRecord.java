package app.tracker2;

import app.rules.ActionType;

import java.util.Map;

/** One user-behaviour event as EventReporter fills it in, before the tracker stores it. */
public final class EventRecord {
    public EventSource source;
    public int eventId;
    public String pageId;
    public String refId;
    public ActionType actionType;
    public Map<String, String> params;
}
