/*
 * Wraps one call event that carries no extra argument as a one-argument Kotlin function. The call
 * is captured at construction, and invoke forwards it to the BaseEventListener it is given,
 * choosing the callback by the type code.
 */
package app.metrics.events;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import okhttp3.Call;

import kotlin.Unit;

/**
 * 封装 call 事件的通用 Action（无参数事件）。
 *
 * @param type 类型标识
 *             0: callEnd
 *             1: callStart
 *             2: requestBodyStart
 *             3: requestHeadersStart
 *             4: responseBodyStart
 *             5: responseHeadersStart
 *             其他: secureConnectStart
 */
public final class CallEventAction extends Lambda implements Function1 {
    public final int type;
    public final Call call;

    public CallEventAction(Call call, int type) {
        super(1);
        this.type = type;
        this.call = call;
    }

    @Override
    public Object invoke(Object p1) {
        // p1 must be a BaseEventListener, or the cast throws ClassCastException before any
        // callback runs.
        BaseEventListener listener = (BaseEventListener) p1;
        // Codes 0 to 5 each pick one callback, and every other value, negatives included, falls
        // through to secureConnectStart.
        switch (type) {
            case 0:
                listener.callEnd(call);
                break;
            case 1:
                listener.callStart(call);
                break;
            case 2:
                listener.requestBodyStart(call);
                break;
            case 3:
                listener.requestHeadersStart(call);
                break;
            case 4:
                listener.responseBodyStart(call);
                break;
            case 5:
                listener.responseHeadersStart(call);
                break;
            default:
                listener.secureConnectStart(call);
                break;
        }
        return Unit.INSTANCE;
    }
}
