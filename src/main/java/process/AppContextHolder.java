package process;

import android.app.Application;

/** Holds the process's Application, set once at start (only the members the build's files call). */
public final class AppContextHolder {
    public static Application application;

    private AppContextHolder() {
    }

    /** TinyApplication calls this first thing in its start. */
    public static void init(Application app) {
        application = app;
    }

    public static Application getApplication() {
        return application;
    }
}
