package app.metrics.events;

import lambdas.FunctionBase;

import java.io.IOException;

import functions.ComposeFunction1;

import okhttp3.Call;

import results.UnitResult;

/**
 * 封装 call 事件中带异常参数的失败回调。
 *
 * @param callEventType 事件类型
 */
public final class CallFailureAction extends FunctionBase implements ComposeFunction1 {
    /**
     * 0 reports callFailed and 1 reports requestFailed. Every other value, negatives included,
     * reports responseFailed.
     */
    public final int callEventType;
    public final Call call;
    public final IOException failure;

    public CallFailureAction(Call call, IOException failure, int callEventType) {
        super(1);
        this.callEventType = callEventType;
        this.call = call;
        // The same exception instance is passed to whichever callback the type selects.
        this.failure = failure;
    }

    @Override
    public Object invoke(Object p1) {
        BaseEventListener listener = (BaseEventListener) p1;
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
        return UnitResult.INSTANCE;
    }
}
