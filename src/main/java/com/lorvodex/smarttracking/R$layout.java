/*
 * Two named integer constants whose values are set once in the static initializer.
 */
package com.lorvodex.smarttracking;

public abstract class R$layout {
    public static final int activity_log_config;
    public static final int activity_track_log_level;

    static {
        activity_log_config = 2131492900;
        activity_track_log_level = 2131492914;
    }
}
