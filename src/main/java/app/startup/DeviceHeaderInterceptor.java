/*
 * Attaches a device header and a session header to outgoing OkHttp requests bound for the app's
 * hosts, then lets the chain continue with the rebuilt request.
 */
package app.startup;

import java.io.IOException;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.download.request.LazyProvider;

public final class DeviceHeaderInterceptor implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        // Only the app's own hosts get the device and auth headers, and only where not already set.
        if (kotlin.text.StringsKt.contains(request.url().host(), "tiny", false) || kotlin.text.StringsKt.contains(request.url().host(), "example", false)) {
            // The host test above is a case-sensitive substring match, so any host containing
            // either word qualifies, not just exact names.
            kotlin.Pair[] headerSuppliers = new kotlin.Pair[2];
            LazyProvider deviceIdProvider = new LazyProvider(9);
            headerSuppliers[0] = new kotlin.Pair<>("deviceId", deviceIdProvider);
            SwitchSupplier tokenSupplier = new SwitchSupplier(8);
            headerSuppliers[1] = new kotlin.Pair<>("X-Auth-Token", tokenSupplier);
            // The suppliers sit in a HashMap, so the two headers are visited in no set order. Each
            // supplier is called once to test for an empty value and again to fetch the value that
            // is added.
            for (Map.Entry entry : ((Map<?, ?>) kotlin.collections.MapsKt.hashMapOf(headerSuppliers)).entrySet()) {
                String name = (String) entry.getKey();
                Function0 supplier = (Function0) entry.getValue();
                if (((CharSequence) supplier.invoke()).length() > 0) {
                    String existing = request.headers().get(name);
                    // addHeader appends, so an existing empty header stays and a second one with
                    // the same name is added beside it.
                    if (existing == null || existing.length() == 0) {
                        builder.addHeader(name, (String) supplier.invoke());
                    }
                }
            }
        }
        // Requests to other hosts are rebuilt too, but from an untouched builder, so they go out
        // as they came in.
        return chain.proceed(builder.build());
    }
}
