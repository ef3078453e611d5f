/*
 * Fans each OkHttp call event out to a list of BaseEventListener instances. Each override packs
 * its arguments into a one-argument action and passes it to dispatch, which invokes the action on
 * every listener in list order, on the thread reporting the event. Several action classes serve
 * more than one event and take an integer code, so each override's code must stay paired with its
 * event.
 */
package app.metrics.events;

import flow.StateFlowFactory;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;

import app.network.ForwardingCall;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.Handshake;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

import kotlin.jvm.functions.Function1;

public final class EventListenerBroadcaster extends BaseEventListener {
    /**
     * Kept by reference, not copied, so later changes to the list affect the next dispatch.
     */
    public final List listeners;

    public EventListenerBroadcaster(List list) {
        this.listeners = list;
    }

    /**
     * An exception from one listener ends the loop, so later listeners miss the event and the
     * caller of the event method sees the exception. An empty list makes every event a no-op; a
     * null list throws NullPointerException.
     */
    public final void dispatch(Function1 fn) {
        for (BaseEventListener listener : (List<BaseEventListener>) this.listeners) {
            fn.invoke(listener);
        }
    }

    @Override
    public final void callEnd(Call call) {
        // CallEventAction codes: callEnd 0, callStart 1, requestBodyStart 2, requestHeadersStart
        // 3, responseBodyStart 4, responseHeadersStart 5, secureConnectStart 6.
        dispatch(new CallEventAction(call, 0));
    }

    @Override
    public final void callFailed(Call call, IOException ioException) {
        // CallFailureAction codes: callFailed 0, requestFailed 1, responseFailed 2.
        dispatch(new CallFailureAction(call, ioException, 0));
    }

    @Override
    public final void callStart(Call call) {
        dispatch(new CallEventAction(call, 1));
    }

    @Override
    public final void compositeConnectEnd(Call call, InetSocketAddress inetSocketAddress, List list, Proxy proxy, Protocol protocol) {
        // ConnectEventAction takes no code; the constructor overload, chosen by argument types,
        // separates this event from compositeConnectFailed and connectFailed.
        dispatch(new ConnectEventAction(call, inetSocketAddress, list, proxy, protocol));
    }

    @Override
    public final void compositeConnectFailed(Call call, List list, Proxy proxy, Protocol protocol, IOException ioException) {
        dispatch(new ConnectEventAction(call, list, proxy, protocol, ioException));
    }

    @Override
    public final void compositeConnectStart(Call call, List list, Proxy proxy) {
        // DiagnosisAndNavigationAction takes code 0 here and 1 in connectStart; dnsEnd uses an
        // overload with no code.
        dispatch(new DiagnosisAndNavigationAction(call, list, proxy, 0));
    }

    @Override
    public final void connectEnd(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol) {
        dispatch(new ConnectEndAction(call, inetSocketAddress, proxy, protocol, 0));
    }

    @Override
    public final void connectFailed(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol, IOException ioException) {
        dispatch(new ConnectEventAction(call, inetSocketAddress, proxy, protocol, ioException));
    }

    @Override
    public final void connectStart(Call call, InetSocketAddress inetSocketAddress, Proxy proxy) {
        dispatch(new DiagnosisAndNavigationAction(call, inetSocketAddress, proxy, 1));
    }

    @Override
    public final void connectionAcquired(Call call, Connection connection) {
        // ConnectionEventAction takes code 0 for acquired and 1 for released.
        dispatch(new ConnectionEventAction(call, connection, 0));
    }

    @Override
    public final void connectionReleased(Call call, Connection connection) {
        dispatch(new ConnectionEventAction(call, connection, 1));
    }

    @Override
    public final void dnsEnd(Call call, String str, List list) {
        dispatch(new DiagnosisAndNavigationAction(call, str, list));
    }

    @Override
    public final void dnsStart(Call call, String str) {
        // StateFlowFactory codes: dnsStart 4, requestHeadersEnd 5, responseHeadersEnd 6,
        // secureConnectEnd 7.
        dispatch(new StateFlowFactory(4, call, str));
    }

    @Override
    public final void requestBodyEnd(Call call, long byteCount) {
        // Example: a 512-byte request body becomes BodyEndEvent(call, 512, 0), which calls
        // requestBodyEnd(call, 512) on each listener; responseBodyEnd passes code 1.
        dispatch(new BodyEndEvent(call, byteCount, 0));
    }

    @Override
    public final void requestBodyStart(Call call) {
        dispatch(new CallEventAction(call, 2));
    }

    @Override
    public final void requestFailed(Call call, IOException ioException) {
        dispatch(new CallFailureAction(call, ioException, 1));
    }

    @Override
    public final void requestHeadersEnd(Call call, Request request) {
        dispatch(new StateFlowFactory(5, call, request));
    }

    @Override
    public final void requestHeadersStart(Call call) {
        dispatch(new CallEventAction(call, 3));
    }

    @Override
    public final void responseBodyEnd(Call call, long byteCount) {
        dispatch(new BodyEndEvent(call, byteCount, 1));
    }

    @Override
    public final void responseBodyStart(Call call) {
        dispatch(new CallEventAction(call, 4));
    }

    @Override
    public final void responseFailed(Call call, IOException ioException) {
        dispatch(new CallFailureAction(call, ioException, 2));
    }

    @Override
    public final void responseHeadersEnd(Call call, Response response) {
        dispatch(new StateFlowFactory(6, call, response));
    }

    @Override
    public final void responseHeadersStart(Call call) {
        dispatch(new CallEventAction(call, 5));
    }

    @Override
    public final void secureConnectEnd(Call call, Handshake handshake) {
        dispatch(new StateFlowFactory(7, call, handshake));
    }

    @Override
    public final void secureConnectStart(Call call) {
        dispatch(new CallEventAction(call, 6));
    }
}
