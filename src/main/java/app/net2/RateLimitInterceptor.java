/*
 * Keeps requests away from host paths the server has throttled. A response with code 588 records
 * its encoded path and the current time under its host. For 10 seconds after that, requests to the
 * same host and path get a local 586 response instead of reaching the network. The records live in
 * this instance's map, from host to a concurrent set of ServerLimitBean.
 */
package app.net2;

import netclient.ExtraNetworkInterceptor;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class RateLimitInterceptor implements ExtraNetworkInterceptor {
    public final ConcurrentHashMap serverLimits = new ConcurrentHashMap();

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String host = request.url().host();
        String path = request.url().encodedPath();
        ConcurrentHashMap map = this.serverLimits;
        Set limits = (Set) map.get(host);

        if (limits != null) {
            ServerLimitBean match = null;
            Iterator iterator = limits.iterator();
            while (iterator.hasNext()) {
                ServerLimitBean bean = (ServerLimitBean) iterator.next();
                // Only the encoded path is compared, so different query strings share one limit.
                if (Intrinsics.areEqual(bean.path, path)) {
                    match = bean;
                    break;
                }
            }

            if (match != null) {
                // Answer locally while the server-side limit is still within its 10 second window
                if (System.currentTimeMillis() - match.limitStartTime < 10000L) {
                    // The local answer carries code 586 and a JSON body with success false. If a
                    // limit began at 1000 ms, a request at 9000 ms is answered here; at 11000 ms
                    // the entry is removed and the request proceeds.
                    return new Response.Builder().request(request).protocol(Protocol.HTTP_2).code(586).message("OK")
                            .body(ResponseBody.create(MediaType.parse("application/json"),
                            "{\"code\": 0, \"success\": false, \"data\": {} }")).build();
                }
                limits.remove(match);
            }
        }

        Response response = chain.proceed(request);
        if (response.code() == 588) {
            String limitedHost = request.url().host();
            String limitedPath = request.url().encodedPath();
            // putIfAbsent keeps any set that another thread added after the containsKey check.
            if (!map.containsKey(limitedHost)) {
                map.putIfAbsent(limitedHost, Collections.newSetFromMap(new ConcurrentHashMap()));
            }

            Set hostLimits = (Set) map.get(limitedHost);
            if (hostLimits != null) {
                boolean known = false;
                Iterator iterator = hostLimits.iterator();
                while (iterator.hasNext()) {
                    if (Intrinsics.areEqual(((ServerLimitBean) iterator.next()).path, limitedPath)) {
                        known = true;
                        break;
                    }
                }
                // A path that is already recorded keeps its first start time.
                if (!known) {
                    hostLimits.add(new ServerLimitBean(limitedPath, System.currentTimeMillis()));
                }
            }
        }

        return response;
    }
}
