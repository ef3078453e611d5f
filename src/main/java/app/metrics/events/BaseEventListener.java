package app.metrics.events;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.Protocol;

/**
 * Shared OkHttp listener type that the broadcaster both extends and dispatches to.
 */
public abstract class BaseEventListener extends EventListener {

    /**
     * The composite connect events: one connect attempt over a list of addresses (routes) instead
     * of one address. Like EventListener's own events they do nothing unless a listener overrides
     * them; OkHttp itself never reports them.
     */
    public void compositeConnectStart(Call call, List addresses, Proxy proxy) {
    }

    public void compositeConnectEnd(Call call, InetSocketAddress address, List addresses, Proxy proxy, Protocol protocol) {
    }

    public void compositeConnectFailed(Call call, List addresses, Proxy proxy, Protocol protocol, IOException ioe) {
    }
}
