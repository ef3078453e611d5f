/*
 * Provides one shared single-thread executor, so tasks submitted to it run one at a time in
 * submission order.
 */
package tracker;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.thread.NamedThreadFactory;

public abstract class TrackExecutor {
    public static final ExecutorService executor;

    static {
        NamedThreadFactory factory = new NamedThreadFactory("track_ubt_pre");
        factory.priority = 10;
        executor = Executors.newSingleThreadExecutor(factory);
    }

}
