/*
 * Creates process-wide shared objects once, when the class initializes: a Gson instance, the probe
 * factory as ProbeHolder holds it at that moment, and a TrackerEventListener built with argument
 * 1.
 */
package app.globals;

import com.google.gson.Gson;

import net.alletec.ProbeFactory;
import net.alletec.ProbeHolder;

import app.probe2.TrackerEventListener;

public final class Constants {
    public static final Gson gson = new Gson();
    public static final ProbeFactory networkConfig;
    public static final TrackerEventListener eventListener;

    static {
        // Computed but never used.
        long nowSeconds = System.currentTimeMillis() / 1000;
        networkConfig = ProbeHolder.probeFactory;
        eventListener = new TrackerEventListener(1);
    }
}
