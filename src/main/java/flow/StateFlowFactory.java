package flow;

import app.metrics.events.BaseEventListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import okhttp3.Call;
import okhttp3.Handshake;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Deferred listener call for the OkHttp events that carry one extra argument, as
 * EventListenerBroadcaster builds them: 4 dnsStart (domain name), 5 requestHeadersEnd (request),
 * 6 responseHeadersEnd (response), 7 secureConnectEnd (handshake).
 */
public final class StateFlowFactory extends Lambda implements Function1 {
    public final int kind;
    public final Call call;
    public final Object argument;

    public StateFlowFactory(int kind, Call call, Object argument) {
        super(1);
        this.kind = kind;
        this.call = call;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        BaseEventListener listener = (BaseEventListener) obj;
        switch (this.kind) {
            case 4:
                listener.dnsStart(this.call, (String) this.argument);
                break;
            case 5:
                listener.requestHeadersEnd(this.call, (Request) this.argument);
                break;
            case 6:
                listener.responseHeadersEnd(this.call, (Response) this.argument);
                break;
            default:
                listener.secureConnectEnd(this.call, (Handshake) this.argument);
                break;
        }
        return Unit.INSTANCE;
    }
}
