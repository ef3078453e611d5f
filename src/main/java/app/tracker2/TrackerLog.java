/*
 * Formats a message with String.format and passes it to the replaceable static logger, which
 * starts as a NoopCallbacks instance.
 */
package app.tracker2;

import app.notification.NoopCallbacks;

public abstract class TrackerLog {
  /**
   * Any code can replace this logger; each log call uses whatever is set at that moment.
   */
  public static TrackerLogger logger = new NoopCallbacks();


  public static void log(String format, Object... args) {
    logger.log(String.format(format, args));
  }

}
