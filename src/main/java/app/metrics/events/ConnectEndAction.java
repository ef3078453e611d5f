package app.metrics.events;

import kotlin.jvm.internal.Lambda;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.ArrayList;

import checks.CheckContext;

import kotlin.jvm.functions.Function1;

import hostcache.TaskInfoDumper;

import kotlin.reflect.jvm.internal.impl.types.i0;
import kotlin.reflect.jvm.internal.impl.types.l0;

import okhttp3.Call;
import okhttp3.Protocol;

import kotlin.Unit;

import types.TypeItem;

/**
 * 封装 call connect 事件中带 proxy / protocol 参数的回调。
 *
 * type=0: connectEnd(call, address, proxy, protocol)
 * 其他:   依次检查列表中的每一项，直到结果为 true
 */
public final class ConnectEndAction extends Lambda implements Function1 {
    /**
     * 0 forwards connectEnd and needs calls, address, proxy and protocol to be a Call,
     * InetSocketAddress, Proxy and Protocol. Any other value reads the same fields as inputs for
     * the list check.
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
                i0 result = (i0) p1;
                // calls must be an ArrayList of TypeItem here. Once result.a is true, the
                // remaining items are still iterated and a dumper is built for each, but none is
                // invoked.
                for (TypeItem event : (ArrayList<TypeItem>) calls) {
                    TaskInfoDumper taskInfoDumper = new TaskInfoDumper((l0) address, (CheckContext) proxy, event, (TypeItem) protocol);
                    if (!result.a) {
                        result.a = (Boolean) taskInfoDumper.invoke();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
