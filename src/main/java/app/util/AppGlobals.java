/*
 * Static holders for process-wide singletons: one Gson instance, a settings marker, an empty
 * storage placeholder and one AppHelper, each created when the class first loads.
 */
package app.util;

import com.google.gson.Gson;

import net.alletec.ProbeDefaults;

import placeholder.EmptyHolder;

import app.support.AppHelper;

public final class AppGlobals {

    static {
        long nowSeconds = System.currentTimeMillis() / 1000;
    }

    public static final Gson gson = new Gson();

    public static final ProbeDefaults.EmptyMarker settings = ProbeDefaults.marker;

    public static final Object storage = EmptyHolder.EMPTY;

    public static final AppHelper helper = new AppHelper();
}
