package app.threadpool;

import java.util.Collections;
import java.util.Set;

/**
 * Switches of the pools' dispatch: pools kept off the direct-offer path, and which counter
 * (0 running, 1 queued) measures a pool's load there.
 */
public final class PoolSettings {
    public static final Set<String> excludedPoolNames = Collections.emptySet();
    public static int countMode = 0;

    private PoolSettings() {
    }
}
