/*
 * Holds an elapsed-milliseconds value starting at -1, the last hour, minute and second, and a
 * lazily created Random seeded from thread time.
 */
package clock.timer;

import kotlin.Lazy;

public final class ThreadTimer extends com.bumptech.glide.PushAndRecordUtils {
   public final Lazy lazyThreadTime;
   public long elapsedMs;
   public int lastSecond;
   public int lastMinute;
   public int lastHour;

   public ThreadTimer() {
      this.elapsedMs = -1L;
      this.lazyThreadTime = kotlin.LazyKt.lazy(ThreadTimeSupplier.instance);
   }
}
