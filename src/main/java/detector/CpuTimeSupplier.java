package detector;

import android.os.SystemClock;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.random.XorWowRandom;

public final class CpuTimeSupplier extends Lambda implements Function0 {
    public static final CpuTimeSupplier INSTANCE = new CpuTimeSupplier();
    public CpuTimeSupplier() {
        super(0);
    }
    @Override
    public final Object invoke() {
        // Get the CPU time of the current thread in milliseconds
        long cpuTime = SystemClock.currentThreadTimeMillis();

        // Create a new random generator with the CPU time as the seed
        int low = (int) cpuTime; // Lower 32 bits
        // The 64-bit millisecond value is split into two 32-bit seed halves; 5000 ms gives low
        // 5000, high 0. Equal CPU times give equal sequences.
        int high = (int) (cpuTime >> 32); // Higher 32 bits
        return new XorWowRandom(low, high);
    }
}
