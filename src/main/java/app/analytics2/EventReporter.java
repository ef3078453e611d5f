/*
 * Turns an analytics event into an EventRecord and hands it to the shared DialogBuilder tracker.
 * reportEvent sets blank page and reference IDs to null and turns every non-null parameter value
 * into a String. The click, impression, page-view and page-end shortcuts each call it with a fixed
 * ActionType.
 */
package app.analytics2;

import kotlin.collections.MapsKt;
import app.rules.ActionType;
import kotlin.text.StringsKt;
import app.tracker2.DialogBuilder;
import app.tracker2.EventRecord;
import app.tracker2.EventSource;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * 用户行为埋点上报工具
 */
public final class EventReporter {

    /**
     * params must be non-null and keyed by Strings, because a non-String key fails the cast below
     * with ClassCastException.
     */
    public static void reportEvent(int eventId, String pageId, String refId, ActionType type, Map params) {
        HashMap stringParams = new HashMap();

        String finalPageId = pageId;
        // Blank means empty or whitespace only, so "" and "  " are both stored as null rather than
        // as text.
        if (StringsKt.isBlank(pageId)) {
            finalPageId = null;
        }        
        String finalRefId = refId;
        if (StringsKt.isBlank(refId)) {
            finalRefId = null;
        }

        Set entries = params.entrySet();
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            // Null values are dropped, so the key is absent from the record instead of mapping to
            // an empty string.
            if (value == null) {
                continue;
            } else if (value instanceof String) {
                stringParams.put(key, (String) value);
            } else if (value instanceof Boolean) {
                // Booleans become "1" or "0", not "true" or "false"; e.g. {ok=true, n=5L, x=null}
                // yields {ok="1", n="5"}.
                String boolValue = (Boolean)value ? "1" : "0";
                stringParams.put(key, boolValue);
            } else if (value instanceof Integer) {
                stringParams.put(key, String.valueOf((int) value));
            } else if (value instanceof Long) {
                stringParams.put(key, String.valueOf((long) value));
            } else if (value instanceof Double) {
                stringParams.put(key, String.valueOf((double) value));
            } else if (value instanceof Float) {
                stringParams.put(key, String.valueOf((float) value));
            } else if (value instanceof Short) {
                stringParams.put(key, String.valueOf((short) value));
            } else if (value instanceof Byte) {
                stringParams.put(key, String.valueOf((byte) value));
            } else {
                // Any other type, such as an enum or nested map, falls back to its toString().
                stringParams.put(key, value.toString());
            }
        }

        DialogBuilder tracker = DialogBuilder.getInstance();
        // Building the record and calling addRecord both happen under the tracker instance's
        // monitor, so reports from several threads reach addRecord one at a time.
        synchronized (tracker) {
            EventRecord item = new EventRecord();
            item.source = EventSource.NATIVE;
            item.eventId = eventId;
            item.pageId = finalPageId;
            item.refId = finalRefId;
            item.actionType = type;
            item.params = stringParams;
            tracker.addRecord(item);
        }
    }

    // 快捷 API - click
    public static void reportClick(int eventId, String pageId, String refId) {
        // The empty map gives a record whose params map is empty rather than null.
        Map emptyMap = MapsKt.emptyMap();
        reportEvent(eventId, pageId, refId, ActionType.CLICK, emptyMap);
    }

    // 快捷 API - impression
    public static void reportImpression(int eventId, String pageId, String refId) {
        Map emptyMap = MapsKt.emptyMap();
        reportEvent(eventId, pageId, refId, ActionType.IMPRESSION, emptyMap);
    }

    // 快捷 API - pageView
    public static void reportPageView(int eventId, String pageId, String refId) {
        Map emptyMap = MapsKt.emptyMap();
        reportEvent(eventId, pageId, refId, ActionType.PAGE_VIEW, emptyMap);
    }
    
    // 快捷 API - pageEnd
    public static void reportPageEnd(int eventId, String pageId, String refId, Long cost) {
        // singletonMap accepts a null cost, which reportEvent then skips, so the PAGE_END record
        // has no duration; 1500L is sent as "1500".
        Map params = Collections.singletonMap("duration", cost);
        reportEvent(eventId, pageId, refId, ActionType.PAGE_END, params);
    }
}
