package com.brirodex.mobile.sdk.reports;

import com.brirodex.mobile.sdk.events.UnEvent;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the Brirodex mobile SDK's context report (served by no registry): one context of a
 * session as the flow built it, with what the context put in (correlation and user id, key/values,
 * events).
 */
public class ContextReport extends Report {

    public final String apiKey;
    public final MetaData metaData;
    public final String contextName;
    public final String sessionId;
    public final String contextId;
    public final int trigger;
    public final long timestamp;
    public final long bootTimestamp;
    public final long contextExpiration;
    public final long bootContextExpiration;
    public final int label;
    public String correlationId;
    public String userId;
    public final Map<String, String> keyValues;
    public final ArrayDeque<UnEvent> events;

    public ContextReport(String apiKey, MetaData metaData, String contextName, String sessionId, String contextId, int trigger,
                         long timestamp, long bootTimestamp, long contextExpiration, long bootContextExpiration, int label) {
        this.apiKey = apiKey;
        this.metaData = metaData;
        this.contextName = contextName;
        this.sessionId = sessionId;
        this.contextId = contextId;
        this.trigger = trigger;
        this.timestamp = timestamp;
        this.bootTimestamp = bootTimestamp;
        this.contextExpiration = contextExpiration;
        this.bootContextExpiration = bootContextExpiration;
        this.label = label;
        this.keyValues = new LinkedHashMap<>();
        this.events = new ArrayDeque<>();
    }

    /** A copy of report with another trigger; the copy has its own key/values and events. */
    public ContextReport(ContextReport report, int trigger) {
        this.apiKey = report.apiKey;
        this.metaData = report.metaData;
        this.contextName = report.contextName;
        this.sessionId = report.sessionId;
        this.contextId = report.contextId;
        this.trigger = trigger;
        this.timestamp = report.timestamp;
        this.bootTimestamp = report.bootTimestamp;
        this.contextExpiration = report.contextExpiration;
        this.bootContextExpiration = report.bootContextExpiration;
        this.label = report.label;
        this.correlationId = report.correlationId;
        this.userId = report.userId;
        this.keyValues = new LinkedHashMap<>(report.keyValues);
        this.events = new ArrayDeque<>(report.events);
    }
}
