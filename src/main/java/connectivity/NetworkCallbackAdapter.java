package connectivity;

import android.net.ConnectivityManager;
import android.net.Network;

import app.longlink2.NetworkStatusNotifier;
import network.NetworkListener;

/**
 * The network callback that the long link registers (kind 1): a network that becomes available or
 * is lost is reported to the long link through NetworkStatusNotifier.
 */
public final class NetworkCallbackAdapter extends ConnectivityManager.NetworkCallback {
    public final NetworkListener listener;
    public final int kind;

    public NetworkCallbackAdapter(NetworkListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void onAvailable(Network network) {
        NetworkStatusNotifier.notifyNetworkStatus(true, listener);
    }

    @Override
    public void onLost(Network network) {
        NetworkStatusNotifier.notifyNetworkStatus(false, listener);
    }
}
