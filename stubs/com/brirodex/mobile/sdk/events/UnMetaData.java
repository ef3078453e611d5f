package com.brirodex.mobile.sdk.events;

/**
 * Stand-in for the Brirodex mobile SDK's key/value metadata (served by no registry).
 */
public class UnMetaData {

    private final String key;
    private final String value;

    public UnMetaData(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
