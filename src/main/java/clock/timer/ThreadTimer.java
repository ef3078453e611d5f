package clock.timer;

import ap.ConfigRunnable;

import on.LazyValue;

public final class ThreadTimer extends com.bumptech.glide.c {
   public final LazyValue lazyThreadTime;
   public long elapsedMs;
   public int lastSecond;
   public int lastMinute;
   public int lastHour;

   public ThreadTimer() {
      // -1 marks that no elapsed time has been recorded yet.
      this.elapsedMs = -1L;
      this.lazyThreadTime = new LazyValue(ThreadTimeSupplier.instance);
      
      ConfigRunnable handlerTask = new ConfigRunnable(this, 23);
      new LazyValue(handlerTask);
   }
}
