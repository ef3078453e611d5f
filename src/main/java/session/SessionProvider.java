/*
 * Returns the shared session after briefly taking lock; the first call triggers SessionGlobals
 * initialization.
 */
package session;

import app.devkit.tracking.TrackingLifecycle;

public abstract class SessionProvider {

    public static final Object lock = new Object();

    public static TrackingLifecycle getSession() {
        synchronized (lock) {
        }
        return SessionGlobals.session;
    }
}
