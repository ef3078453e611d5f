/*
 * Captures a call and its IOException. When invoked with a BaseEventListener, it reports the
 * failure to one of three failure callbacks, chosen by the event type code.
 */
package app.metrics.events;

import kotlin.jvm.internal.Lambda;

import java.io.IOException;

import kotlin.jvm.functions.Function1;

import okhttp3.Call;

import kotlin.Unit;

/**
 * 封装 call 事件中带异常参数的失败回调。
 *
 * @param callEventType 事件类型
 */
public final class CallFailureAction extends Lambda implements Function1 {
    public final int callEventType;
    public final Call call;
    public final IOException failure;

    public CallFailureAction(Call call, IOException failure, int callEventType) {
        super(1);
        this.callEventType = callEventType;
        this.call = call;
        this.failure = failure;
    }

    @Override
    public Object invoke(Object p1) {
        BaseEventListener listener = (BaseEventListener) p1;
        // 0 selects callFailed and 1 selects requestFailed, while every other value, negatives
        // included, goes to responseFailed.
        switch (callEventType) {
            case 0:
                listener.callFailed(call, failure);
                break;
            case 1:
                listener.requestFailed(call, failure);
                break;
            default:
                listener.responseFailed(call, failure);
                break;
        }
        return Unit.INSTANCE;
    }
}
