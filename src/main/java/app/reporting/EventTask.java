/*
 * Runnable that holds an EventLibraryManager and an event so that one of three static handlers can
 * run later, chosen by the kind given at construction.
 */
package app.reporting;

import com.reyun.solar.engine.core.SolarEngineEvent;
import com.reyun.solar.engine.report.EventLibraryManager;

public final class EventTask implements Runnable {
    public final int kind;
    public final EventLibraryManager manager;
    public final SolarEngineEvent event;

    public EventTask(EventLibraryManager manager, SolarEngineEvent event, int kind) {
        this.kind = kind;
        this.manager = manager;
        this.event = event;
    }

    @Override
    public final void run() {
        // Kind 0 runs c and kind 1 runs a; any other value, not just 2, runs d.
        switch (this.kind) {
            case 0:
                EventLibraryManager.c(manager, event);
                return;
            case 1:
                EventLibraryManager.a(manager, event);
                return;
            default:
                EventLibraryManager.d(manager, event);
                return;
        }
    }
}
