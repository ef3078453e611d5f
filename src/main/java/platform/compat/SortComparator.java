package platform.compat;

import com.reyun.solar.engine.network.toolbox.ByteArrayPool;
import com.reyun.solar.engine.utils.SolarEngineFileLogger;

import java.io.File;
import java.util.Comparator;

import network.quality.Timestamped;

/* Comparator whose ordering is chosen by id. */
public final class SortComparator implements Comparator {
    /**
     * Each id expects its own element type. Mixing types within one sort throws
     * ClassCastException.
     */
    public final int id;

    public SortComparator(int id) {
        this.id = id;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.id) {
            // Ids 0, 3, 4 and 6 were library comparators merged in here (Compose text intrinsics, ConstraintLayout's
            // GridCore, OkHttp's cipher-suite name order, Compose's LayoutNode order): they stay in their libraries. Id 1
            // ordered the captcha SDK's dump files, whose internal code stays out of the build (README).
            case 2:
                return SolarEngineFileLogger.a((File) first, (File) second);
            case 5:
                // Natural String order; a null element throws.
                return ((String) first).compareTo((String) second);
            case 7:
                // Double.compare places NaN above every number and -0.0 below 0.0.
                return Double.compare(((Double) first).doubleValue(), ((Double) second).doubleValue());
            case 8:
                return ByteArrayPool.a((byte[]) first, (byte[]) second);
            default:
                // Every other id, negatives included, lands here and expects Timestamped
                // elements.
                return Long.compare(((Timestamped) first).getTimeStamp(), ((Timestamped) second).getTimeStamp());
        }
    }
}
