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
        if (wm.r.T0(request.url().host(), "tiny", false) || wm.r.T0(request.url().host(), "example", false)) {
            xj.g_2[] headerSuppliers = new xj.g_2[2];
            LazyProvider deviceIdProvider = new LazyProvider(9);
            headerSuppliers[0] = new xj.g_2<>("deviceId", deviceIdProvider);
            SwitchSupplier tokenSupplier = new SwitchSupplier(8);
            headerSuppliers[1] = new xj.g_2<>("X-Auth-Token", tokenSupplier);
            for (Map.Entry entry : yj.h0_2.G0(headerSuppliers).entrySet()) {
                String name = (String) entry.getKey();
                Function0 supplier = (Function0) entry.getValue();
                if (((CharSequence) supplier.invoke()).length() > 0) {
                    String existing = request.headers().get(name);
                    if (existing == null || existing.length() == 0) {
                        builder.addHeader(name, (String) supplier.invoke());
                    }
                }
            }
        }
        return chain.proceed(builder.build());
    }
}
