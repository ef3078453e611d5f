/*
 * Forwards connectivity changes to the in-process LongLink when the current process is the
 * long-link process or when no remote service is bound; otherwise it does nothing.
 */
package app.longlink2;

import com.lorvodex.longlink.GlobalContext;
import com.lorvodex.longlink.LongLink;

import app.longlink.LongLinkGlobal;

import network.NetworkListener;

import push.receiver.MultiPushReceiver;

public final class NetworkStatusNotifier {

    public static NetworkListener listener;

    public static final MultiPushReceiver receiver = new MultiPushReceiver(2);

    public static final void notifyNetworkStatus(boolean connected, NetworkListener listener) {
        // The long-link process always handles the change itself, even when a service is bound.
        if (GlobalContext.INSTANCE.isLongLinkProcess()) {
            LongLink.INSTANCE.networkStatusChange(connected);
            return;
        }
        if (!LongLinkGlobal.serviceBound.get()) {
            LongLink.INSTANCE.networkStatusChange(connected);
        }
    }
}
