package com.brirodex.mobile.sdk.engine.features;

import com.brirodex.mobile.sdk.engine.listeners.OnFeatureListener;
import com.brirodex.mobile.sdk.events.UnEvent;
import com.brirodex.mobile.sdk.reports.ContextReport;

/**
 * Counts the events that reach it over the whole session; EventManager reads the count against
 * the session's capacity.
 */
public class SessionEventCounter extends OnFeatureListener {

    private long eventCounter;

    public SessionEventCounter(String name) {
        super(name);
    }

    public long getEventCounter() {
        return eventCounter;
    }

    @Override
    public UnEvent addEvent(ContextReport contextReport, UnEvent unEvent) {
        eventCounter++;
        return unEvent;
    }
}
