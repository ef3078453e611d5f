/*
 * Builds one shared tracking session and a single-thread scheduled executor when the class first
 * initializes. The session gets an empty event list, a new random UUID as its id, a default event
 * listener and a lifecycle subject before it is published. As a result, each initialization yields
 * a different session id.
 */
package session;

import app.devkit.tracking.DefaultTrackEventListener;
import app.devkit.tracking.TrackingLifecycle;
import lifecycle.LifecycleSubject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public abstract class SessionGlobals {

    public static final TrackingLifecycle session;

    public static final ScheduledExecutorService scheduler;

    static {
        TrackingLifecycle lifecycle = new TrackingLifecycle();
        new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
        lifecycle.events = new ArrayList<>();
        new HashMap<>();
        lifecycle.sessionId = UUID.randomUUID().toString();
        lifecycle.eventListener = new DefaultTrackEventListener();
        lifecycle.lifecycleSubject = new LifecycleSubject();
        new LifecycleSubject();
        session = lifecycle;
        scheduler = Executors.newScheduledThreadPool(1);
    }
}
