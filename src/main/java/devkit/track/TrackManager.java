/*
 * Holds per-instance tracking state: a listener list, an event flow of TrackEvent values, a no-op
 * default listener, and a session id. The session id is a random UUID made when the manager is
 * constructed, so separate managers get different ids.
 */
package devkit.track;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import events.EventFlow;

import proto.RegistryHolder.Priority;
import proto.RegistryHolder.Scope;
import proto.RegistryHolder.TrackEvent;

public final class TrackManager {
    public final ArrayList listeners;
    public final EventFlow<TrackEvent> eventFlow;

    static {
        new ArrayList<>(Arrays.asList("onStart", "onResume"));
        AtomicBoolean isDebug = new AtomicBoolean(false);

        Priority priority = Priority.DEFAULT_2;
        Scope scope = Scope.DEFAULT_4;
    }
    public final NoopTrackListener listener;
    public final String sessionId;

    /**
     * Keeps every default method of TrackListener, so any event it receives is ignored.
     */
    public static final class NoopTrackListener implements TrackListener {
    }

    public TrackManager() {
        new ArrayList();
        new ArrayList();
        new ArrayList();
        this.listeners = new ArrayList();
        new HashMap();
        this.sessionId = UUID.randomUUID().toString();
        this.listener = new NoopTrackListener();

        this.eventFlow = new EventFlow<TrackEvent>();
        new EventFlow<>();
    }
}
