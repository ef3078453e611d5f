package app.metrics.events;

import kotlin.jvm.internal.Lambda;

import java.net.InetSocketAddress;
import java.net.Proxy;

import kotlin.jvm.functions.Function1;

import okhttp3.Call;
import okhttp3.Protocol;

import kotlin.Unit;

/**
 * 封装 call connect 事件中带 proxy / protocol 参数的回调。
 *
 * type=0: connectEnd(call, address, proxy, protocol)
 * Other types were kotlin-reflect's type-checker lambda that R8 merged in here; the library keeps
 * its own, and nothing here builds them.
 */
public final class ConnectEndAction extends Lambda implements Function1 {
    /**
     * 0 forwards connectEnd and needs calls, address, proxy and protocol to be a Call,
     * InetSocketAddress, Proxy and Protocol.
     */
    public final int type;
    public final Cloneable calls;
    public final Object address;
    public final Object proxy;
    public final Object protocol;

    public ConnectEndAction(Cloneable calls, Object address, Object proxy, Object protocol, int type) {
        super(1);
        this.type = type;
        this.calls = calls;
        this.address = address;
        this.proxy = proxy;
        this.protocol = protocol;
    }

    @Override
    public Object invoke(Object p1) {
        switch (type) {
            case 0:
                BaseEventListener networkEventListener = (BaseEventListener) p1;
                networkEventListener.connectEnd((Call) calls, (InetSocketAddress) address, (Proxy) proxy, (Protocol) protocol);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
