/*
 * Gives subclasses a shared background Handler and a ConnectivityManager lookup that returns null
 * instead of throwing.
 */
package network2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.HandlerThread;

import com.lorvodex.utils.XYUtilsCenter;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Subclasses share one background looper, so work posted to handler runs one item at a
 * time, off the main thread.
 */
public abstract class NetworkInfoProvider {
    public static final Handler handler;

    static {
        new CopyOnWriteArrayList<>();
        HandlerThread handlerThread = new HandlerThread("StatusDispatchHandler");
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper());
    }

    public final ConnectivityManager getConnectivityManager() {
        try {
            Context context = XYUtilsCenter.getContext().getApplicationContext();
            // The result is null when no context is available, when the service is not a
            // ConnectivityManager, or when any exception occurs.
            Object systemService = context != null ? context.getSystemService("connectivity") : null;
            return systemService instanceof ConnectivityManager ? (ConnectivityManager) systemService : null;
        } catch (Exception e) {
            e.toString();
            return null;
        }
    }
}
