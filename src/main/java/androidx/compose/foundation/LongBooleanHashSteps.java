package androidx.compose.foundation;

import xytrack.com.google.protobuf.Internal;

/**
 * R8-merged static helpers. (The fragment-lifecycle correspondence function that R8 merged in
 * here is left to the lifecycle library; nothing here builds a LongBooleanHashSteps.)
 */
public final class LongBooleanHashSteps {
    public static int addLong(long l, int i, int i1, int i2, int i3) {
        // Hash-combining step with the same shape as the other helpers; int overflow wraps.
        return ((Internal.hashLong(l) + i) * i1 + i2) * i3;
    }

    public static int addBoolean(boolean z, int i, int i1) {
        // Boolean.hashCode is 1231 for true and 1237 for false. For example, addBoolean(true, 0, 31) =
        // 38161.
        return (Boolean.hashCode(z) + i) * i1;
    }
}
