package clock.timer;

import android.os.SystemClock;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ThreadTimeSupplier extends Lambda implements Function0 {
   public static final ThreadTimeSupplier instance = new ThreadTimeSupplier(0);

   @Override
   public final Object invoke() {
      // Random(seed) splits the 64-bit thread CPU time into a low int and a high int. For example,
      // 0x1_00000005 gives low 5 and high 1.
      long threadTimeMs = SystemClock.currentThreadTimeMillis();
      return kotlin.random.RandomKt.Random(threadTimeMs);
   }

   public ThreadTimeSupplier(int arity) {
      super(arity);
   }
}
