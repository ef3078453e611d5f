package com.brirodex.mobile.sdk.events;

import com.brirodex.mobile.sdk.model.EventType;

/**
 * Stand-in for the Brirodex mobile SDK's key event (served by no registry): key down or up, the
 * source InputDeviceData.getSource gives, and the input device id.
 */
public class KeyUnEvent extends UnEvent {

    private final int source;
    private final int deviceId;

    public KeyUnEvent(EventType type, int source, int deviceId) {
        super(type);
        this.source = source;
        this.deviceId = deviceId;
    }

    @Override
    public String toString() {
        return super.toString() + " (source " + source + ", device " + deviceId + ")";
    }
}
