package com.lorvodex.android.apm_core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One APM event: its name, the sample rate it is reported at (1.0 = always) and its string parameters.
 */
public class ApmEvent {
    public String name = "";
    public double sampleRate = 1.0d;
    public final Map<String, String> params = new LinkedHashMap<>();

    public static ApmEvent create() {
        return new ApmEvent();
    }

    /** Sets a parameter; a null value is kept as "". */
    public ApmEvent put(String key, String value) {
        params.put(key, value == null ? "" : value);
        return this;
    }
}
