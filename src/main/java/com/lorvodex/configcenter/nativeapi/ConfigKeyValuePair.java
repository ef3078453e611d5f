package com.lorvodex.configcenter.nativeapi;

/**
 * One config entry handed to the native side: the key and its value as text.
 */
public final class ConfigKeyValuePair {
    public final String key;
    public final String value;

    public ConfigKeyValuePair(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
