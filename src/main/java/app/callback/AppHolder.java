/*
 * Holds one immutable reference to the application object, set once at construction.
 */
package app.callback;

import com.fennotix.type.TinyApplication;

public final class AppHolder {
    public final TinyApplication app;

    public AppHolder(TinyApplication app) {
        this.app = app;
    }
}
