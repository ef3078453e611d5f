/*
 * Static shared slots for a shake detector and its enabled flag.
 */
package com.fennotix.type.debug.utils;

public final class ShakeHolder {
    public static ShakeDetector detector = null;
    public static boolean enabled = false;
}
