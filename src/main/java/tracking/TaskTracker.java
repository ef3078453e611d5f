package tracking;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Task names watched per pool: a watched name that is submitted gets a state in taskStates and
 * leaves the watch list.
 */
public final class TaskTracker {
    public static final ConcurrentHashMap<String, WatchedNames> pendingTasks = new ConcurrentHashMap<>();
    public static final ConcurrentHashMap<String, ConcurrentHashMap<String, String>> taskStates = new ConcurrentHashMap<>();

    private TaskTracker() {
    }

    public static final class WatchedNames {
        public final ConcurrentHashMap<String, Boolean> names = new ConcurrentHashMap<>();

        public void remove(String name) {
            names.remove(name);
        }
    }
}
