/*
 * Holds the arguments of one of three connect events and replays them on the BaseEventListener
 * passed to invoke. Each constructor fixes its own type code, 0, 1 or 2, so the code always
 * matches how the two shared Object slots were filled, and invoke casts them back by that code.
 * The overloads differ only in parameter types and order, so the argument positions decide which
 * event is built.
 */
package app.metrics.events;

import kotlin.jvm.internal.Lambda;

import java.io.IOException;
import java.io.Serializable;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;

import kotlin.jvm.functions.Function1;

import okhttp3.Call;
import okhttp3.Protocol;

import kotlin.Unit;

/**
 * 封装 call connect 相关事件的回调 Action。
 *
 * 支持 3 种事件类型：
 *   type=0: compositeConnectEnd(call, address, addressList, proxy, protocol)
 *   type=1: compositeConnectFailed(call, addressList, proxy, protocol, exception)
 *   其他:   connectFailed(call, address, proxy, protocol, exception)
 */
public final class ConnectEventAction extends Lambda implements Function1 {
    public final int type;
    public final Call call;
    /**
     * This shared slot holds the target InetSocketAddress for types 0 and 2, and the IOException
     * for type 1.
     */
    public final Serializable addressOrError;
    /**
     * This shared slot holds the address List for types 0 and 1, and the IOException for type 2.
     */
    public final Object routesOrError;
    public final Proxy proxy;
    public final Protocol protocol;

    public ConnectEventAction(Call call, InetSocketAddress address, List addresses, Proxy proxy, Protocol protocol) {
        super(1);
        this.type = 0;
        this.call = call;
        this.addressOrError = address;
        this.routesOrError = addresses;
        this.proxy = proxy;
        this.protocol = protocol;
    }

    /**
     * The type 1 constructor puts the exception into addressOrError, which is why case 1 in invoke
     * casts that field to IOException.
     */
    public ConnectEventAction(Call call, List addresses, Proxy proxy, Protocol protocol, IOException e) {
        super(1);
        this.type = 1;
        this.call = call;
        this.routesOrError = addresses;
        this.proxy = proxy;
        this.protocol = protocol;
        this.addressOrError = e;
    }

    /**
     * Type 2 keeps the exception in routesOrError, the opposite slot from type 1, so each case in
     * invoke must cast by its own layout.
     */
    public ConnectEventAction(Call call, InetSocketAddress address, Proxy proxy, Protocol protocol, IOException e) {
        super(1);
        this.type = 2;
        this.call = call;
        this.addressOrError = address;
        this.proxy = proxy;
        this.protocol = protocol;
        this.routesOrError = e;
    }

    @Override
    public Object invoke(Object p1) {
        // A p1 that is not a BaseEventListener throws ClassCastException here, before any field is
        // cast.
        BaseEventListener listener = (BaseEventListener) p1;
        switch (type) {
            case 0:
                listener.compositeConnectEnd(call, (InetSocketAddress) addressOrError, (List) routesOrError, proxy, protocol);
                break;
            case 1:
                listener.compositeConnectFailed(call, (List) routesOrError, proxy, protocol, (IOException) addressOrError);
                break;
            default:
                listener.connectFailed(call, (InetSocketAddress) addressOrError, proxy, protocol, (IOException) routesOrError);
                break;
        }
        return Unit.INSTANCE;
    }
}
