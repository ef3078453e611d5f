/*
 * Exposes a static version set to 0 at class load; the initializer also constructs an
 * AtomicBoolean and a set of three loader service class names.
 */
package app.ipc2;

import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SoLoaderWhitelist {
    public static final int version;

    static {
        version = 0;
        new AtomicBoolean(false);
        new HashSet<>(Arrays.asList(
                "com.lorvodex.commercial.store.jsengine.MatrixSoLoaderService",
                "com.lorvodex.mp.loader.XhsMPSoLoaderService",
                "com.lorvodex.mp.chopper.XhsMPChopperSoLoaderService"
        ));
    }
}
