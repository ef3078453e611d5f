package activity;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Runnables kept under a key until they are run; UidUpdateTask kind 2 runs the one for its key.
 */
public final class ActivityStack {
    public static final ConcurrentHashMap<String, Runnable> instance = new ConcurrentHashMap<>();
}
