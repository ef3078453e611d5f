package com.brirodex.mobile.sdk.events;

import com.brirodex.mobile.sdk.model.EventType;

/**
 * Stand-in for the Brirodex mobile SDK's event carrying one integer (served by no registry).
 */
public class IntegerUnEvent extends UnEvent {

    private final int value;

    public IntegerUnEvent(EventType type, int value) {
        super(type);
        this.value = value;
    }

    public int getInt() {
        return value;
    }

    @Override
    public String toString() {
        return super.toString() + " = " + value;
    }
}
