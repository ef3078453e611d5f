/*
 * Shared probe state. started lets NqeInterceptor schedule its periodic task once, and
 * currentSession receives that interceptor's pending requests.
 */
package app.nqe.probe;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ProbeRegistry {
        public static final AtomicBoolean started = new AtomicBoolean(false);
        public static final ConcurrentHashMap sessions = new ConcurrentHashMap();
        public static ProbeSession currentSession;
}
