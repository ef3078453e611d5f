/*
 * Holds two process-wide statics, a raw HashMap cache and a default NetworkRemoteConfig, both
 * built once by the static initializer when the class loads.
 */
package app.config;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.atomic.AtomicBoolean;

import app.failover.NetworkRemoteConfig;

public abstract class AppConfig {
    public static final HashMap cache;
    public static final NetworkRemoteConfig defaultConfig;

    static {
        new AtomicBoolean(false);
        cache = new HashMap();
        defaultConfig = new NetworkRemoteConfig();
        new LinkedHashSet();
    }
}
