/*
 * Zero-argument Kotlin function that defers one ConnectivityManager query about a given Network
 * until invoke runs. The query is chosen by mode, and the result is returned untyped as Object.
 */
package app.network5;

import android.net.ConnectivityManager;
import android.net.Network;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NetworkQuery extends Lambda implements Function0 {
    public final ConnectivityManager connectivityManager;
    // 0 queries the NetworkInfo, any other value the LinkProperties
    public final int mode;
    public final Network network;

    public NetworkQuery(Network network, ConnectivityManager connectivityManager, int mode) {
        // Arity zero matches the Function0 interface this class implements.
        super(0);
        this.mode = mode;
        this.network = network;
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final Object invoke() {
        // Each invoke queries the ConnectivityManager again, and no result is cached.
        switch (this.mode) {
            case 0:
                return this.connectivityManager.getNetworkInfo(this.network);
            default:
                return this.connectivityManager.getLinkProperties(this.network);
        }
    }
}
