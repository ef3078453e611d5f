/*
 * Measures wall-clock milliseconds from startTimer to stopTimer for the same key; stopping removes
 * the key, and an unknown key gives 0.
 */
package app.timing;

import java.util.HashMap;

public final class StopWatch {
    public static final HashMap<String, Long> startTimes = new HashMap();

    public static void startTimer(String key) {
        startTimes.put(key, System.currentTimeMillis());
    }

    public static long stopTimer(String key) {
        Long startTime = startTimes.remove(key);
        if (startTime != null) {
            return System.currentTimeMillis() - startTime;
        }
        return 0;
    }
}
