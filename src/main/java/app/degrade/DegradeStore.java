package app.degrade;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Holds static state only. DegradeInterceptor fills degradeMap, possibly from several threads
 * at once.
 */
public abstract class DegradeStore {

    // host -> paths the server has degraded
    public static final ConcurrentHashMap<String, Set<ServerDegradeBean>> degradeMap;

    static {
        new CopyOnWriteArrayList<>();
        degradeMap = new ConcurrentHashMap<>();
        new AtomicBoolean(false);
    }
}
