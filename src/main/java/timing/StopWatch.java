/*
 * Stops named timers. stopTimer removes a key's start time and returns the elapsed milliseconds,
 * or 0 if the key has no start time.
 */
package timing;

import java.util.HashMap;

public abstract class StopWatch {
  public static final HashMap startTimes = new HashMap();

  public static long stopTimer(String key) {
    Long lng = (Long)startTimes.remove(key);
    return (lng != null) ? (System.currentTimeMillis() - lng.longValue()) : 0L;
  }
}
