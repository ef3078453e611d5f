package com.lorvodex.skynet.tracker;

import android.os.SystemClock;

import java.net.InetAddress;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.HttpUrl;

/**
 * Stand-in for the maker's Skynet network SDK (com.lorvodex.skynet, served by no registry).
 * One request's network metrics, carried as the request's tag. The event listener stamps each
 * phase (milliseconds since the tracker was made) and records what the request and response
 * carried; toString gives the whole record as "name=value" pairs in the order they came.
 */
public class SkynetXhsNetOkhttpTracker {
    private final long createdAt = SystemClock.elapsedRealtime();
    private final Map<String, Object> metrics = new LinkedHashMap<>();
    private String requestHeaders;
    private String responseHeaders;
    private int statusCode;
    private String errorMessage;

    private synchronized void mark(String phase) {
        metrics.put(phase, SystemClock.elapsedRealtime() - createdAt);
    }

    private synchronized void put(String name, Object value) {
        metrics.put(name, value);
    }

    public void fetchStart() { mark("fetchStart"); }
    public void callStart() { mark("callStart"); }
    public void dnsStart() { mark("dnsStart"); }
    public void dnsEnd(List<InetAddress> addresses) { mark("dnsEnd"); put("dnsAddresses", addresses); }
    public void connectStart() { mark("connectStart"); }
    public void secureConnectStart() { mark("secureConnectStart"); }
    public void secureConnectEnd() { mark("secureConnectEnd"); }
    public void connectEnd() { mark("connectEnd"); }
    public void peerInetAddress(InetAddress address) { put("peerAddress", address); }
    public void connectFailed(InetAddress address, Throwable error) { mark("connectFailed"); put("connectFailedAddress", address); put("connectError", error); }
    public void requestHeaderStart() { mark("requestHeaderStart"); }
    public void requestHeaderEnd() { mark("requestHeaderEnd"); }
    public void url(HttpUrl url) { put("url", url); }
    public void method(String method) { put("method", method); }
    public void requestHeaderByteCount(long count) { put("requestHeaderBytes", count); }
    public void b3TraceId(String id) { put("b3TraceId", id); }
    public void xrayTraceId(String id) { put("xrayTraceId", id); }
    public void requestHeaders(String headers) { requestHeaders = headers; }
    public void requestBodyStart() { mark("requestBodyStart"); }
    public void requestBodyEnd() { mark("requestBodyEnd"); }
    public void requestBodyByteCount(long count) { put("requestBodyBytes", count); }
    public void requestFailed(Throwable error) { mark("requestFailed"); put("requestError", error); }
    public void responseHeadersStart() { mark("responseHeadersStart"); }
    public void responseHeadersEnd() { mark("responseHeadersEnd"); }
    public void protocol(String protocol) { put("protocol", protocol); }
    public void statusCode(int code) { statusCode = code; put("statusCode", code); }
    public void responseMime(String mime) { put("responseMime", mime); }
    public void sendRequestToReadResponseHeadsEndDuration(long millis) { put("sendToResponseHeadersMs", millis); }
    public void responseHeaderByteCount(long count) { put("responseHeaderBytes", count); }
    public void tlsVersion(String version) { put("tlsVersion", version); }
    public void cipherSuite(String suite) { put("cipherSuite", suite); }
    public void nginxDuration(long millis) { put("nginxDurationMs", millis); }
    public void responseHeaders(String headers) { responseHeaders = headers; }
    public void responseBodyStart() { mark("responseBodyStart"); }
    public void responseBodyEnd() { mark("responseBodyEnd"); }
    public void responseBodyByteCount(long count) { put("responseBodyBytes", count); }
    public void responseFail(Throwable error) { mark("responseFailed"); put("responseError", error); }
    public void callFailed(Throwable error) { mark("callFailed"); }
    public void errorCode(int code) { put("errorCode", code); }
    public void errorType(String type) { put("errorType", type); }
    public void errorThrowable(Throwable error) { put("error", error); }
    public void errorMessage(String message) { errorMessage = message; put("errorMessage", message); }
    public void callEnd() { mark("callEnd"); }
    public void requestFrom(String source) { put("requestFrom", source); }
    public void setClient(String client) { put("client", client); }

    public String getRequestHeaders() { return requestHeaders; }
    public String getResponseHeaders() { return responseHeaders; }
    public int getStatusCode() { return statusCode; }
    public String getErrorMessage() { return errorMessage; }

    @Override
    public synchronized String toString() {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Object> entry : metrics.entrySet()) {
            if (sb.length() > 0) {
                sb.append(", ");
            }
            sb.append(entry.getKey()).append('=').append(entry.getValue());
        }
        return sb.toString();
    }
}
