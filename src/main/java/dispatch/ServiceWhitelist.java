package dispatch;

import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Holds DEFAULT_VALUE, which is 0. Loading the class builds a flag and a set of three service
 * class names, neither stored in a field.
 */
public final class ServiceWhitelist {
    public static final int DEFAULT_VALUE = 0;

    static {
        new AtomicBoolean(false);
        new HashSet<>(Arrays.asList("com.lorvodex.commercial.store.jsengine.MatrixSoLoaderService",
                "com.lorvodex.mp.loader.XhsMPSoLoaderService",
                "com.lorvodex.mp.chopper.XhsMPChopperSoLoaderService"));
    }
}
