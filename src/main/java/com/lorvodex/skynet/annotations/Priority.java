package com.lorvodex.skynet.annotations;

/**
 * A request's scheduling priority (Prioritized on a Retrofit method); its number goes to the
 * scheduler's metrics. Unannotated methods get MIDDLE.
 */
public enum Priority {
    MIDDLE;

    public int getNum() {
        return ordinal();
    }
}
