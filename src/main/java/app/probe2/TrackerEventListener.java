/*
 * Feeds OkHttp call lifecycle events into a per-request tracker object that is attached to the
 * request as a tag. Every callback first runs the base listener's handling. When kind is 0, it
 * then looks up the tracker through getTracker and passes it timing marks, byte counts, addresses,
 * headers and error details, skipping each step when the request carries no tracker tag. For any
 * other kind, the tracker is never touched. The listener holds only kind, and all per-call data
 * lives in the tracker reached through the call.
 */
package app.probe2;

import android.support.v4.media.session.NetworkProbe;

import app.globals.Constants;
import app.metrics.events.BaseEventListener;

import com.google.gson.Gson;
import com.lorvodex.skynet.tracker.SkynetXhsNetOkhttpTracker;

import net.weldeza.DefaultNetworkState;
import net.weldeza.NetRecoverCbMgr;

import okhttp3.xhs.RequestTag;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;

import okhttp3.Call;
import okhttp3.Handshake;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

public final class TrackerEventListener extends BaseEventListener {
    /**
     * Chooses the branch taken in every callback. The value 0 forwards events to the tracker, and
     * any other value runs the base listener's handling without touching the tracker. It is set
     * once in the constructor and is only read afterwards.
     */
    public final int kind;
    public TrackerEventListener(int kind) {
        this.kind = kind;
    }

    /**
     * Looks up the tag stored under the tracker class on the call's request and returns it, or
     * null when the request was built without such a tag. Every caller null-checks the result, so
     * untagged requests pass through all callbacks with only the base listener's handling.
     */
    public static SkynetXhsNetOkhttpTracker getTracker(Call call) {
        if (call.request().tag(SkynetXhsNetOkhttpTracker.class) != null) {
            return call.request().tag(SkynetXhsNetOkhttpTracker.class);
        }
        return null;
    }

    //<editor-fold desc="Call metrics">
    @Override
    public final void callStart(Call call) {
        // Both branches call super before anything else, and every callback below follows the same
        // order, so the base listener always sees an event before the tracker does.
        switch (kind) {
            case 0:
                super.callStart(call);
                // In order, these steps mark the fetch start, label the source as http_probe, mark
                // the call start, record the url and name the client. Each step re-reads the tag
                // and checks it for null, so a request without a tracker skips all five without
                // error.
                SkynetXhsNetOkhttpTracker tracker4 = getTracker(call);
                if (tracker4 != null) {
                    tracker4.fetchStart();
                }
                SkynetXhsNetOkhttpTracker tracker4a = getTracker(call);
                if (tracker4a != null) {
                    tracker4a.requestFrom("http_probe");
                }
                SkynetXhsNetOkhttpTracker tracker5 = getTracker(call);
                if (tracker5 != null) {
                    tracker5.callStart();
                }
                SkynetXhsNetOkhttpTracker tracker5a = getTracker(call);
                if (tracker5a != null) {
                    // This url comes from call.request(), the request the call was created with.
                    // requestHeadersEnd later passes the url of the request it is handed.
                    tracker5a.url(call.request().url());
                }
                SkynetXhsNetOkhttpTracker tracker5b = getTracker(call);
                if (tracker5b != null) {
                    tracker5b.setClient("OKHTTP");
                }
                break;
            default:
                super.callStart(call);
                Gson gson = Constants.gson;
                break;
        }
    }

    @Override
    public void dnsStart(Call call, String domainName) {
        switch (kind) {
            case 0:
                super.dnsStart(call, domainName);
                // This marks the start of name resolution. The domain name itself is not passed to
                // the tracker.
                SkynetXhsNetOkhttpTracker tracker6 = getTracker(call);
                if (tracker6 != null) {
                    tracker6.dnsStart();
                }
                break;
            default:
                super.dnsStart(call, domainName);
                break;
        }
    }

    @Override
    public void dnsEnd(Call call, String domainName, List<InetAddress> inetAddressList) {
        switch (kind) {
            case 0:
                super.dnsEnd(call, domainName, inetAddressList);
                SkynetXhsNetOkhttpTracker tracker7 = getTracker(call);
                if (tracker7 != null) {
                    // Passes the resolved address list exactly as OkHttp delivers it, so the
                    // tracker sees every candidate address, not only the one that gets connected.
                    tracker7.dnsEnd(inetAddressList);
                }
                break;
            default:
                super.dnsEnd(call, domainName, inetAddressList);
                break;
        }
    }

    @Override
    public void connectStart(Call call, InetSocketAddress inetSocketAddress, Proxy proxy) {
        switch (kind) {
            case 0:
                super.connectStart(call, inetSocketAddress, proxy);
                SkynetXhsNetOkhttpTracker tracker8 = getTracker(call);
                if (tracker8 != null) {
                    // This start mark pairs with either connectEnd or connectFailed, depending on
                    // how the socket attempt turns out.
                    tracker8.connectStart();
                }
                break;
            default:
                super.connectStart(call, inetSocketAddress, proxy);
                break;
        }
    }

    @Override
    public void secureConnectStart(Call call) {
        switch (kind) {
            case 0:
                super.secureConnectStart(call);
                SkynetXhsNetOkhttpTracker tracker9 = getTracker(call);
                if (tracker9 != null) {
                    // This mark is reached only for connections that perform a TLS handshake.
                    // Plain HTTP connections go straight from connectStart to connectEnd without
                    // this pair.
                    tracker9.secureConnectStart();
                }
                break;
            default:
                super.secureConnectStart(call);
                break;
        }
    }

    @Override
    public void secureConnectEnd(Call call, Handshake handshake) {
        switch (kind) {
            case 0:
                super.secureConnectEnd(call, handshake);
                SkynetXhsNetOkhttpTracker tracker16 = getTracker(call);
                if (tracker16 != null) {
                    // The handshake argument is not used here. TLS version and cipher suite are
                    // read later from the response in responseHeadersEnd.
                    tracker16.secureConnectEnd();
                }
                break;
            default:
                super.secureConnectEnd(call, handshake);
                break;
        }
    }

    @Override
    public void connectEnd(
            Call call,
            InetSocketAddress inetSocketAddress,
            Proxy proxy,
            Protocol protocol
    ) {
        switch (kind) {
            case 0:
                super.connectEnd(call, inetSocketAddress, proxy, protocol);
                SkynetXhsNetOkhttpTracker tracker10 = getTracker(call);
                if (tracker10 != null) {
                    // The end mark is recorded before the peer address. Both steps come from the
                    // same socket address, which OkHttp reports for the route it actually
                    // connected.
                    tracker10.connectEnd();
                }
                SkynetXhsNetOkhttpTracker tracker10a = getTracker(call);
                if (tracker10a != null) {
                    // InetSocketAddress.getAddress() returns null for an unresolved address. That
                    // value is passed on unchecked, so the tracker must accept a null peer.
                    tracker10a.peerInetAddress(inetSocketAddress.getAddress());
                }
                break;
            default:
                super.connectEnd(call, inetSocketAddress, proxy, protocol);
                break;
        }
    }

    @Override
    public void connectFailed(
            Call call,
            InetSocketAddress inetSocketAddress,
            Proxy proxy,
            Protocol protocol, IOException ioe
    ) {
        switch (kind) {
            case 0:
                super.connectFailed(call, inetSocketAddress, proxy, protocol, ioe);
                SkynetXhsNetOkhttpTracker tracker10b = getTracker(call);
                if (tracker10b != null) {
                    // Records the failed address together with the exception. OkHttp may retry
                    // other routes afterwards, so one call can report several failures before it
                    // succeeds or fails as a whole.
                    tracker10b.connectFailed(inetSocketAddress.getAddress(), ioe);
                }
                break;
            default:
                super.connectFailed(call, inetSocketAddress, proxy, protocol, ioe);
                break;
        }
    }

    @Override
    public void requestHeadersStart(Call call) {
        switch (kind) {
            case 0:
                super.requestHeadersStart(call);
                SkynetXhsNetOkhttpTracker tracker11a = getTracker(call);
                if (tracker11a != null) {
                    // This marks when header writing begins. The matching end mark and the header
                    // details follow in requestHeadersEnd.
                    tracker11a.requestHeaderStart();
                }
                break;
            default:
                super.requestHeadersStart(call);
                break;
        }
    }

    @Override
    public void requestHeadersEnd(Call call, Request request) {
        switch (kind) {
            case 0:
                super.requestHeadersEnd(call, request);
                SkynetXhsNetOkhttpTracker tracker11b = getTracker(call);
                if (tracker11b != null) {
                    tracker11b.requestHeaderEnd();
                }
                SkynetXhsNetOkhttpTracker tracker11c = getTracker(call);
                if (tracker11c != null) {
                    // Here the url and method come from the request passed to this callback, which
                    // is the one actually being written. callStart used call.request() instead.
                    tracker11c.url(request.url());
                }
                SkynetXhsNetOkhttpTracker tracker11d = getTracker(call);
                if (tracker11d != null) {
                    tracker11d.method(request.method());
                }
                SkynetXhsNetOkhttpTracker tracker11e = getTracker(call);
                if (tracker11e != null) {
                    // Headers.byteCount() gives the size of the headers as encoded for HTTP/1.1,
                    // so it is an approximation for HTTP/2, where headers are compressed.
                    tracker11e.requestHeaderByteCount(request.headers().byteCount());
                }
                String b3TraceId = request.header("X-B3-TraceId");
                // A trace id is forwarded only when the header is present and non-empty. An empty
                // value is treated the same as a missing header, so the tracker never receives "".
                if (b3TraceId != null && b3TraceId.length() > 0) {
                    SkynetXhsNetOkhttpTracker tracker11ee = getTracker(call);
                    if (tracker11ee != null) {
                        tracker11ee.b3TraceId(b3TraceId);
                    }
                }
                String xyTraceId = request.header("x-xray-traceid");
                if (xyTraceId != null && xyTraceId.length() > 0) {
                    SkynetXhsNetOkhttpTracker tracker11ef = getTracker(call);
                    if (tracker11ef != null) {
                        tracker11ef.xrayTraceId(xyTraceId);
                    }
                }
                SkynetXhsNetOkhttpTracker tracker11f = getTracker(call);
                if (tracker11f != null) {
                    // The full request header set is stored as one text block, after the separate
                    // fields above have been extracted.
                    tracker11f.requestHeaders(request.headers().toString());
                }
                break;
            default:
                super.requestHeadersEnd(call, request);
                break;
        }
    }

    @Override
    public void requestBodyStart(Call call) {
        switch (kind) {
            case 0:
                super.requestBodyStart(call);
                SkynetXhsNetOkhttpTracker tracker12 = getTracker(call);
                if (tracker12 != null) {
                    // This mark is reached only for requests that have a body.
                    tracker12.requestBodyStart();
                }
                break;
            default:
                super.requestBodyStart(call);
                break;
        }
    }

    @Override
    public void requestBodyEnd(Call call, long byteCount) {
        switch (kind) {
            case 0:
                super.requestBodyEnd(call, byteCount);
                SkynetXhsNetOkhttpTracker tracker12a = getTracker(call);
                if (tracker12a != null) {
                    tracker12a.requestBodyEnd();
                }
                SkynetXhsNetOkhttpTracker tracker12b = getTracker(call);
                if (tracker12b != null) {
                    // The byteCount is the number of body bytes OkHttp reports as written. For a
                    // body of 512 bytes, the tracker receives 512.
                    tracker12b.requestBodyByteCount(byteCount);
                }
                break;
            default:
                super.requestBodyEnd(call, byteCount);
                break;
        }
    }

    @Override
    public void requestFailed(Call call, IOException ioe) {
        switch (kind) {
            case 0:
                super.requestFailed(call, ioe);
                SkynetXhsNetOkhttpTracker tracker12d = getTracker(call);
                if (tracker12d != null) {
                    // Records a failure while writing the request. The call-level failure, with
                    // its error code and type, arrives separately in callFailed.
                    tracker12d.requestFailed(ioe);
                }
                break;
            default:
                super.requestFailed(call, ioe);
                break;
        }
    }

    @Override
    public final void responseHeadersStart(Call call) {
        switch (kind) {
            case 0:
                super.responseHeadersStart(call);
                SkynetXhsNetOkhttpTracker tracker13 = getTracker(call);
                if (tracker13 != null) {
                    // On this path the tracker gets only a start mark. All response details are
                    // collected once the headers are complete in responseHeadersEnd.
                    tracker13.responseHeadersStart();
                }
                break;
            default:
                super.responseHeadersStart(call);
                DefaultNetworkState.INSTANCE.getClass();
                break;
        }
    }

    @Override
    public void responseHeadersEnd(Call call, Response response) {
        switch (kind) {
            case 0:
                super.responseHeadersEnd(call, response);
                SkynetXhsNetOkhttpTracker tracker13a = getTracker(call);
                if (tracker13a != null) {
                    tracker13a.responseHeadersEnd();
                }
                SkynetXhsNetOkhttpTracker tracker13b = getTracker(call);
                if (tracker13b != null) {
                    // Uses the enum name, so an HTTP/2 response is recorded as "HTTP_2" rather
                    // than the "h2" string form of the protocol.
                    tracker13b.protocol(response.protocol().name());
                }
                SkynetXhsNetOkhttpTracker tracker13c = getTracker(call);
                if (tracker13c != null) {
                    tracker13c.statusCode(response.code());
                }
                SkynetXhsNetOkhttpTracker tracker13d = getTracker(call);
                if (tracker13d != null) {
                    // The two-argument header lookup already returns "unknown" when content-type
                    // is absent. The ternary below also guarantees that no null reaches the
                    // tracker.
                    String mime = response.header("content-type", "unknown");
                    tracker13d.responseMime(mime != null ? mime : "unknown");
                }
                SkynetXhsNetOkhttpTracker tracker13da = getTracker(call);
                if (tracker13da != null) {
                    // Both times are client clock readings in milliseconds. If the request was
                    // sent at 1200 and the headers were received at 1500, the recorded duration is
                    // 300.
                    tracker13da.sendRequestToReadResponseHeadsEndDuration(response.receivedResponseAtMillis() - response.sentRequestAtMillis());
                }
                SkynetXhsNetOkhttpTracker tracker13e = getTracker(call);
                if (tracker13e != null) {
                    tracker13e.responseHeaderByteCount(response.headers().byteCount());
                }
                // The handshake is null for cleartext responses. It is read once and shared by the
                // TLS version and cipher suite steps below, which both fall back to "".
                Handshake shake = response.handshake();
                SkynetXhsNetOkhttpTracker tracker14 = getTracker(call);
                if (tracker14 != null) {
                    String tlsVersion = "";
                    if (shake != null && shake.tlsVersion() != null) {
                        String sv = shake.tlsVersion().name();
                        if (sv != null) {
                            tlsVersion = sv;
                        }
                    }
                    // Records an empty string, never null, when there is no handshake or no
                    // version name, so the tracker always gets a value on this path.
                    tracker14.tlsVersion(tlsVersion);
                }

                SkynetXhsNetOkhttpTracker tracker15 = getTracker(call);
                if (tracker15 != null) {
                    String cipherSuite = "";
                    if (shake != null && shake.cipherSuite() != null) {
                        // javaName gives the standard suite name, for example
                        // TLS_AES_128_GCM_SHA256, rather than any OkHttp-specific label.
                        String sv = shake.cipherSuite().javaName();
                        if (sv != null) {
                            cipherSuite = sv;
                        }
                    }
                    tracker15.cipherSuite(cipherSuite);
                }
                // server-side request time in seconds, reported in milliseconds
                String nginxDuration = response.header("xhs-request-time");
                // When the header is missing, nothing is recorded for this field.
                if (nginxDuration != null) {
                    try {
                        Float duration = Float.parseFloat(nginxDuration);
                        // The cast truncates toward zero. A header value of "0.0375" becomes 37.5
                        // and is recorded as 37.
                        long durationInMs = (long) (duration * 1000);
                        SkynetXhsNetOkhttpTracker tracker15a = getTracker(call);
                        if (tracker15a != null) {
                            tracker15a.nginxDuration(durationInMs);
                        }
                    } catch (NumberFormatException ignored) {
                    }
                }
                SkynetXhsNetOkhttpTracker tracker_responseHeaders = getTracker(call);
                if (tracker_responseHeaders != null) {
                    // The full response header set is stored as text last, after the individual
                    // fields have been taken from it.
                    tracker_responseHeaders.responseHeaders(response.headers().toString());
                }
                break;
            default:
                super.responseHeadersEnd(call, response);
                break;
        }
    }

    @Override
    public void responseBodyStart(Call call) {
        switch (kind) {
            case 0:
                super.responseBodyStart(call);
                SkynetXhsNetOkhttpTracker tracker17 = getTracker(call);
                if (tracker17 != null) {
                    // This marks when the response body starts being read. The matching end mark
                    // comes from responseBodyEnd.
                    tracker17.responseBodyStart();
                }
                break;
            default:
                super.responseBodyStart(call);
                break;
        }
    }

    @Override
    public void responseBodyEnd(Call call, long byteCount) {
        switch (kind) {
            case 0:
                super.responseBodyEnd(call, byteCount);
                SkynetXhsNetOkhttpTracker tracker18a = getTracker(call);
                if (tracker18a != null) {
                    tracker18a.responseBodyEnd();
                }
                SkynetXhsNetOkhttpTracker tracker18b = getTracker(call);
                if (tracker18b != null) {
                    // The byteCount is the number of body bytes read, as reported by OkHttp. A
                    // 2048-byte body is recorded as 2048.
                    tracker18b.responseBodyByteCount(byteCount);
                }
                break;
            default:
                super.responseBodyEnd(call, byteCount);
                break;
        }
    }

    @Override
    public void responseFailed(Call call, IOException ioe) {
        switch (kind) {
            case 0:
                super.responseFailed(call, ioe);
                SkynetXhsNetOkhttpTracker tracker18d = getTracker(call);
                if (tracker18d != null) {
                    // Records a failure while reading the response. The call-level error details
                    // are filled in separately by callFailed.
                    tracker18d.responseFail(ioe);
                }
                break;
            default:
                super.responseFailed(call, ioe);
                break;
        }
    }

    @Override
    public final void callFailed(Call call, IOException ioe) {
        switch (kind) {
            case 0:
                // OkHttp finishes a call with either callEnd or callFailed, so the tracker
                // receives its closing record from exactly one of these two callbacks.
                super.callFailed(call, ioe);
                SkynetXhsNetOkhttpTracker tracker19a = getTracker(call);
                if (tracker19a != null) {
                    tracker19a.callFailed(ioe);
                }
                SkynetXhsNetOkhttpTracker tracker19b = getTracker(call);
                if (tracker19b != null) {
                    // The numeric code is derived from the exception by NetworkProbe.errorCodeOf
                    // and stored alongside the type, the exception itself and its message.
                    tracker19b.errorCode(NetworkProbe.errorCodeOf(ioe));
                }
                SkynetXhsNetOkhttpTracker tracker19c = getTracker(call);
                if (tracker19c != null) {
                    // The simple class name is used, so a socket timeout is recorded as
                    // "SocketTimeoutException" without the package prefix.
                    tracker19c.errorType(ioe.getClass().getSimpleName());
                }
                SkynetXhsNetOkhttpTracker tracker19d = getTracker(call);
                if (tracker19d != null) {
                    tracker19d.errorThrowable(ioe);
                }
                SkynetXhsNetOkhttpTracker tracker19e = getTracker(call);
                if (tracker19e != null) {
                    String msg = ioe.getMessage();
                    // A null exception message is replaced with "", so the tracker never receives
                    // null here.
                    tracker19e.errorMessage(msg != null ? msg : "");
                }
                break;
            default:
                super.callFailed(call, ioe);
                Gson gson = Constants.gson;
                break;
        }
    }

    @Override
    public final void callEnd(Call call) {
        switch (kind) {
            case 0:
                super.callEnd(call);
                SkynetXhsNetOkhttpTracker tracker20 = getTracker(call);
                if (tracker20 != null) {
                    // This closing mark is reached only for calls that completed without failure.
                    // Failed calls end in callFailed instead.
                    tracker20.callEnd();
                }
                break;
            default:
                super.callEnd(call);
                Gson gson = Constants.gson;
                NetRecoverCbMgr recoverMgr = NetRecoverCbMgr.INSTANCE;
                if (NetRecoverCbMgr.recoverRunning.get() &&
                        NetRecoverCbMgr.config.getEnable() &&
                        !NetRecoverCbMgr.listeners.isEmpty()) {
                    RequestTag requestTag = call.request().tag(RequestTag.class);
                }
                break;
        }

    }
    //</editor-fold>
}
