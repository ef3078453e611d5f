/*
 * Sends pause, resume and stop events to each LifecycleListener in one static list. Each dispatch
 * walks the list under the singleton's monitor and calls listeners in list order on the caller's
 * thread.
 */
package lifecycle;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;

public final class ListenerBroadcaster {

    /**
     * The list is static and shared, but dispatch locks only on the instance. Any code that
     * changes the list must hold that same lock, or a running iteration may throw
     * ConcurrentModificationException.
     */
    public static final ArrayList listeners = new ArrayList();

    public static final ListenerBroadcaster instance = new ListenerBroadcaster();

    public final void dispatchPause() {
        // A listener that throws stops the loop, so listeners after it miss the event.
        synchronized (this) {
            Iterator it = listeners.iterator();
            while (it.hasNext()) {
                ((LifecycleListener) it.next()).onPause();
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    public final void dispatchResume() {
        synchronized (this) {
            Iterator it = listeners.iterator();
            while (it.hasNext()) {
                ((LifecycleListener) it.next()).onResume();
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    public final void dispatchStop() {
        synchronized (this) {
            Iterator it = listeners.iterator();
            while (it.hasNext()) {
                ((LifecycleListener) it.next()).onStop();
            }
            Unit unit = Unit.INSTANCE;
        }
    }
}
