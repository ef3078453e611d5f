/*
 * Captures a call and the Connection it uses. When invoked with a BaseEventListener, it reports
 * either that the connection was acquired or that it was released, depending on the type code.
 */
package app.metrics.events;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import okhttp3.Call;
import okhttp3.Connection;

import kotlin.Unit;

/**
 * 封装 call connection 事件的 Action（带 Connection 参数）。
 *
 * 支持 2 种事件类型：
 *   type=0: connectionAcquired(call, connection)
 *   其他:   connectionReleased(call, connection)
 *
 * @param type 类型标识
 */
public final class ConnectionEventAction extends Lambda implements Function1 {
    public final int type;
    public final Call call;
    public final Connection connection;

    public ConnectionEventAction(Call call, Connection connection, int type) {
        super(1);
        this.type = type;
        this.call = call;
        this.connection = connection;
    }

    @Override
    public Object invoke(Object p1) {
        BaseEventListener listener = (BaseEventListener) p1;
        // Only 0 means acquired, and every other code, including unexpected ones, is reported as
        // connectionReleased.
        switch (type) {
            case 0:
                listener.connectionAcquired(call, connection);
                break;
            default:
                listener.connectionReleased(call, connection);
                break;
        }
        return Unit.INSTANCE;
    }
}
