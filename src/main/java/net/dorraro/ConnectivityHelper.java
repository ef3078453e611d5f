/*
 * Shares one static listener list and one background Handler across every subclass, and looks up
 * the system ConnectivityManager on demand. The handler runs on a HandlerThread started once when
 * the class loads, so posted work runs off the main thread. getConnectivityManager returns null
 * instead of throwing when there is no application context, when the service is not a
 * ConnectivityManager, or when the lookup fails; only the failure case calls onError.
 */
package net.dorraro;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.HandlerThread;

import com.lorvodex.utils.XYUtilsCenter;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ConnectivityHelper {

    /**
     * Copy-on-write, so an iterator sees a snapshot and the list can change while it is being
     * walked.
     */
    public static final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
    public static final Handler handler;

    static {
        HandlerThread handlerThread =
                new HandlerThread("StatusDispatchHandler");
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper());
    }

    public final ConnectivityManager getConnectivityManager() {
        ConnectivityManager connectivityManager;
        Object systemService;
        try {
            Context applicationContext = XYUtilsCenter.getApp().getApplicationContext();
            if (applicationContext != null) {
                systemService = applicationContext.getSystemService("connectivity");
            } else {
                systemService = null;
            }
            if (systemService instanceof ConnectivityManager) {
                connectivityManager = (ConnectivityManager) systemService;
            } else {
                connectivityManager = null;
            }
        } catch (Exception e) {
            onError();

            e.toString();

            connectivityManager = null;
        }
        return connectivityManager;
    }

    /**
     * Hook that subclasses may override; the base version does nothing.
     */
    public void onError() {
    }
}
