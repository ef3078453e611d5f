/*
 * Wraps OkHttp calls in one of three behaviours chosen by the constructor's type. Type 0 passes
 * the request on and, when the server answers with status 588, records the host and encoded path
 * in DegradeStore.degradeMap, locking on that map while it reads and edits the per-host set. Type
 * 1 passes the request on unchanged. Any other type turns runtime exceptions thrown by the rest of
 * the chain into specific IOException subclasses, picked by exception class and message text, so
 * they surface through the declared throws IOException.
 */
package app.degrade;

import kotlin.jvm.internal.Intrinsics;

import com.lorvodex.skynet.okhttpfix.XYPSRIllegalArgumentIOException;
import com.lorvodex.skynet.okhttpfix.XYPortInvalidIllegalStateIOException;
import com.lorvodex.skynet.okhttpfix.XYSSLEqualsNullNpeIOException;
import com.lorvodex.skynet.okhttpfix.XYUnknownIllegalArgumentIOException;
import com.lorvodex.skynet.okhttpfix.XYUnknownIllegalStateIOException;
import com.lorvodex.skynet.okhttpfix.XYUnknownNpeIOException;
import com.lorvodex.skynet.okhttpfix.XYUnknownRuntimeIOException;

import java.io.IOException;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import netclient.ExtraNetworkInterceptor;

import app.trackers.NetOkhttpTrackerBase;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import kotlin.collections.SetsKt;

import kotlin.text.StringsKt;

public final class DegradeInterceptor implements ExtraNetworkInterceptor {
    // Selects which interception this instance performs
    public final int type;

    /**
     * Any int is accepted; every value other than 0 and 1 selects the exception-wrapping path.
     */
    public DegradeInterceptor(int type) {
        this.type = type;
    }

    @Override // okhttp3.Interceptor
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        String str;
        switch (this.type) {
            case 0:
                Request request = chain.request();
                String host = request.url().host();
                String encodedPath = request.url().encodedPath();
                // The response is returned in every type-0 case, 588 or not; the interceptor only
                // records the path and never retries or alters the response.
                Response proceed = chain.proceed(request);
                // 588 marks the path as degraded by the server
                if (proceed.code() == 588) {
                    String host2 = request.url().host();
                    String encodedPath2 = request.url().encodedPath();
                    ConcurrentHashMap concurrentHashMap = DegradeStore.degradeMap;
                    // The per-host sets are plain Kotlin mutable sets, so the check-then-add below
                    // runs under the map's monitor; without it two threads seeing the same 588
                    // could both add an entry.
                    synchronized (concurrentHashMap) {
                    Set set = (Set) concurrentHashMap.get(host2);
                    if (set != null) {
                        Iterator it = set.iterator();
                        while (it.hasNext()) {
                            // Duplicates are found by path alone, because ServerDegradeBean.equals
                            // also compares the start time and set.add would keep two beans for
                            // one path, e.g. /feed at 1000 and at 2000. An already recorded path
                            // keeps its first start time.
                            if (((ServerDegradeBean) it.next()).path.equals(encodedPath2)) {
                                return proceed;
                            }
                        }
                        set.add(new ServerDegradeBean(encodedPath2, System.currentTimeMillis()));
                    } else {
                        // The first degraded path seen for a host creates that host's set.
                        concurrentHashMap.put(host2, SetsKt.mutableSetOf(new ServerDegradeBean[]{new ServerDegradeBean(encodedPath2, System.currentTimeMillis())}));
                    }
                    }
                }
                return proceed;
            case 1:
                Request request2 = chain.request();
                NetOkhttpTrackerBase netOkhttpTrackerBase = request2.tag(NetOkhttpTrackerBase.class);
                return chain.proceed(request2);
            default:
                // Catch order matters: the three specific subclasses must come before
                // RuntimeException, which takes everything else.
                try {
                    return chain.proceed(chain.request());
                } catch (NullPointerException e) {
                    String message = e.getMessage();
                    // Only the exact message "ssl == null" is mapped; any other message, including
                    // null, becomes e.g. "Unknown reason. message=null".
                    if (Intrinsics.areEqual(message, "ssl == null")) {
                        throw new XYSSLEqualsNullNpeIOException("ssl == null", e);
                    }
                    throw new XYUnknownNpeIOException("Unknown reason. message=" + e.getMessage(), e);
                } catch (IllegalArgumentException e) {
                    String message2 = e.getMessage();
                    // The match is a case-sensitive substring test on the message.
                    if (message2 != null && StringsKt.contains(message2, "publicsuffixes.gz", false)) {
                        if (e.getMessage() != null) {
                            str = e.getMessage();
                        } else {
                            str = "unknown message";
                        }
                        throw new XYPSRIllegalArgumentIOException(str, e);
                    }
                    throw new XYUnknownIllegalArgumentIOException("Unknown reason. message=" + e.getMessage(), e);
                } catch (IllegalStateException e) {
                    String message3 = e.getMessage();
                    // Same substring rule as above, for the text "port out of range".
                    if (message3 != null && StringsKt.contains(message3, "port out of range", false)) {
                        if (e.getMessage() != null) {
                            str = e.getMessage();
                        } else {
                            str = "unknown message";
                        }
                        throw new XYPortInvalidIllegalStateIOException(str, e);
                    }
                    throw new XYUnknownIllegalStateIOException("Unknown reason. message=" + e.getMessage(), e);
                } catch (RuntimeException e) {
                    // Any other RuntimeException is wrapped as unknown; IOExceptions thrown by
                    // proceed are not caught and pass through unchanged.
                    throw new XYUnknownRuntimeIOException("Unknown reason. message=" + e.getMessage(), e);
                }
        }
    }
}
