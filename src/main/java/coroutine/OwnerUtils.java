/*
 * Holds a NO_OWNER marker token and a helper that unlocks a mutex without naming an owner.
 */
package coroutine;

import app.format.PatternFormatter;

public abstract class OwnerUtils {

   public static final PatternFormatter noOwner = new PatternFormatter("NO_OWNER", 2);


   public static void clearOwner(Object holder) {
      ((kotlinx.coroutines.sync.Mutex)holder).unlock((Object)null);
   }
}
