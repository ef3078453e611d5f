package com.brirodex.mobile.sdk.events;

import com.brirodex.mobile.sdk.model.EventType;

/**
 * Stand-in for the Brirodex mobile SDK's event base (served by no registry): an event type and the
 * time the flow gives it.
 */
public abstract class UnEvent {

    private final EventType type;
    private long timestamp;

    protected UnEvent(EventType type) {
        this.type = type;
    }

    public EventType getType() {
        return type;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public String toString() {
        return type + " at " + timestamp;
    }
}
