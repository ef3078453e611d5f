/*
 * Holds the state of one network diagnosis run against a host map and collects a text log.
 * hostKeys is the map's live key-set view, so later changes to the map show through it. Each
 * appendLog call appends the message and a newline to the shared log. When the listener's activity
 * is still alive, it also posts the bare message to that activity's UI thread with code 18.
 */
package app.evrovia;

import android.app.Activity;
import android.content.Context;

import app.media.TaggedHandler;

import com.google.common.util.concurrent.UiUpdateRunnable;
import com.lorvodex.netdiagnose.NetDiagnoseActivity;

import java.lang.ref.WeakReference;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public final class NetDiagnoseTask {
    public final TaggedHandler listener;
    public final Set hostKeys;
    public final Context context;
    public ArrayList pingResults;
    public String hostName;
    public boolean running;
    public final HashMap hostMap;
    public ArrayList traceRoutes;
    public String domain;
    public String ipAddress;
    public final StringBuilder log;
    public InetAddress[] addresses;

    public NetDiagnoseTask(Context context, HashMap hostMap, TaggedHandler listener) {
        this.traceRoutes = new ArrayList();
        this.log = new StringBuilder(1024);
        this.context = context;
        this.hostMap = hostMap;
        this.hostKeys = hostMap.keySet();
        this.listener = listener;
    }

    public final void appendLog(String message) {
        String formattedMessage = message + "\n";
        log.append(formattedMessage);

        // The listener's target must be a WeakReference to a NetDiagnoseActivity, or one of these
        // casts throws ClassCastException.
        WeakReference ref = (WeakReference) listener.target;
        Activity activity = (NetDiagnoseActivity) ref.get();
        // If the activity has been collected, only the UI post is skipped; the log still keeps the
        // line.
        if (activity != null) {
            activity.runOnUiThread(new UiUpdateRunnable(18, listener, message));
        }
    }
}
