package app.degrade;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Holds static state only. DegradeInterceptor fills degradedPaths, possibly from several threads
 * at once.
 */
public abstract class DegradeStore {

    // host -> paths the server has degraded
    public static final ConcurrentHashMap<String, Set<ServerDegradeBean>> degradedPaths;

    static {
        new CopyOnWriteArrayList<>();
        degradedPaths = new ConcurrentHashMap<>();
        new AtomicBoolean(false);
    }
}
