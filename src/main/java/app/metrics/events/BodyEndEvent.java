/*
 * A one-argument function that reports a body-end event and its byte count to the listener it is
 * given; EventListenerBroadcaster builds one per event and passes it to dispatch.
 */
package app.metrics.events;

import kotlin.jvm.internal.Lambda;

import okhttp3.Call;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class BodyEndEvent extends Lambda implements Function1 {
    public final int type;
    public final Call call;
    public final long byteCount;

    public BodyEndEvent(Call call, long byteCount, int type) {
        super(1);
        this.type = type;
        this.call = call;
        this.byteCount = byteCount;
    }

    @Override
    public final Object invoke(Object obj) {
        // Type 0 maps to requestBodyEnd, and any other value, such as 1, maps to responseBodyEnd;
        // an argument that is not a BaseEventListener throws ClassCastException.
        switch (this.type) {
            case 0:
                ((BaseEventListener) obj).requestBodyEnd(this.call, this.byteCount);
                return Unit.INSTANCE;
            default:
                ((BaseEventListener) obj).responseBodyEnd(this.call, this.byteCount);
                return Unit.INSTANCE;
        }
    }
}
