package com.reyun.solar.engine.infos;

import org.json.JSONObject;

/**
 * Stand-in for Reyun SolarEngine (com.reyun SDK, served by no registry): a custom event: its name,
 * preset properties and custom properties.
 */
public class SECustomEventModel {
    private final String eventName;
    private final JSONObject presetProperties;
    private final JSONObject customProperties;

    public SECustomEventModel(String eventName, JSONObject presetProperties, JSONObject customProperties) {
        this.eventName = eventName;
        this.presetProperties = presetProperties;
        this.customProperties = customProperties;
    }

    public String getEventName() {
        return eventName;
    }

    public JSONObject getPresetProperties() {
        return presetProperties;
    }

    public JSONObject getCustomProperties() {
        return customProperties;
    }
}
