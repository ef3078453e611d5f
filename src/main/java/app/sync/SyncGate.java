/*
 * A singleton whose three dispatch methods each lock the instance and walk the static pending
 * list. Each method returns normally only while that list is empty. Any element stops the walk on
 * the first entry: null raises NullPointerException and anything else raises ClassCastException.
 */
package app.sync;

import java.util.ArrayList;
import java.util.Iterator;

public final class SyncGate {
    public static final SyncGate instance = new SyncGate();
    public static final ArrayList pending = new ArrayList();

    public final void dispatchStart() {
        // The lock is on the singleton object, so this call waits for any other dispatch call
        // running on the same instance; the static list itself is not guarded by any lock of its
        // own.
        synchronized (this) {
            Iterator it = pending.iterator();
            while (it.hasNext()) {
                if (it.next() == null) {
                    throw null;
                }
                throw new ClassCastException();
            }
        }
    }

    public final void dispatchUpdate() {
        synchronized (this) {
            Iterator it = pending.iterator();
            while (it.hasNext()) {
                if (it.next() == null) {
                    throw null;
                }
                throw new ClassCastException();
            }
        }
    }

    public final void dispatchEnd() {
        synchronized (this) {
            Iterator it = pending.iterator();
            while (it.hasNext()) {
                if (it.next() == null) {
                    throw null;
                }
                throw new ClassCastException();
            }
        }
    }
}
