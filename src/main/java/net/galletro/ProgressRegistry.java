/*
 * Holds one shared instance, two static boolean flags and a static map that keeps its entries in
 * insertion order.
 */
package net.galletro;

import java.util.LinkedHashMap;

public final class ProgressRegistry {
    public static final ProgressRegistry INSTANCE = new ProgressRegistry();

    public static boolean debugEnabled;
    public static boolean verboseEnabled;

    public static final LinkedHashMap entries = new LinkedHashMap<>();
}
