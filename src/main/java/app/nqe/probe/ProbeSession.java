/*
 * Holds one probe session: an interceptor config, an id and a concurrent map of in-flight
 * requests. The id comes from a process-wide counter, so sessions are numbered 0, 1, 2 in creation
 * order. NqeInterceptor fills the map and drains it, mapping each request to this id.
 */
package app.nqe.probe;

import network.quality.InterceptorConfig;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class ProbeSession {
        public final int id;
        public final InterceptorConfig config;
        public final ConcurrentHashMap pendingRequests;
        public static final AtomicInteger nextId = new AtomicInteger(0);

        public ProbeSession(InterceptorConfig interceptorConfig) {
                this.config = interceptorConfig;
                this.id = nextId.getAndIncrement();
                this.pendingRequests = new ConcurrentHashMap();
        }
}
