/*
 * Creates calls in one of two modes set by kind: kind 0 treats the factory as an OkHttpClient and
 * wraps its call in DelegatingCall, while any other kind prepares the request (timeout tag, tag
 * and path checks, pool tag) and hands it to the factory as a CallFactory.
 */
package app.network2;

import java.util.LinkedHashMap;
import java.util.Set;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.xhs.RequestTag;

import app.net2.CommonUtils;
import app.net2.InterceptorBase;

import call.CallFactory;
import call.RequestTimeoutTag;

import app.media.CacheDelegate;

import app.proto.ProtoUtils;

import media.pool.PoolTag;

import registry2.ConfigRegistry;

public final class RoutingCallFactory implements CallFactory {
    public final int kind;
    public final Call.Factory factory;

    public RoutingCallFactory(Call.Factory factory, int i) {
        this.kind = i;
        this.factory = factory;
    }

    @Override
    public final Call newCall(Request request) {
        int i;
        int i12 = this.kind;
        Call.Factory factory = this.factory;
        if (i12 != 0) {
            RequestTag requestTag = (RequestTag) request.tag(RequestTag.class);
            // A missing RequestTag counts as -1, so the path-based timeout lookup runs both when
            // no tag exists and when the tag holds a negative timeout.
            if ((requestTag != null ? requestTag.getRequestTimeoutMs() : -1) < 0) {
                String str2 = request.url().encodedPath();
                Integer valueOf = (Integer) ConfigRegistry.entries.get(str2);
                if (valueOf != null) {
                    i = valueOf.intValue();
                } else {
                    i = -1;
                }
                // Only a positive configured value is used: a path mapped to 5000 gets a
                // RequestTimeoutTag of 5000, while a path mapped to 0 or not listed keeps the
                // request unchanged.
                if (i > 0) {
                    Request.Builder builder = request.newBuilder();
                    RequestTimeoutTag requestTimeoutTag = new RequestTimeoutTag(i);
                    request = builder.tag(RequestTag.class, requestTimeoutTag).build();
                }
            }
            ProtoUtils.throwIfNotNull((CommonUtils) request.tag(CommonUtils.class));
            String str23 = request.url().encodedPath();
            CacheDelegate cacheDelegate = InterceptorBase.lruCache;
            Set set = ((LinkedHashMap) cacheDelegate.target).keySet();
            if (set.contains(str23)) {
                ((LinkedHashMap) cacheDelegate.target).get(str23);
                // an entry registered for this path always fails the type check
                throw new ClassCastException();
            }
            // An existing PoolTag is kept; a fresh one is added only when the request has none.
            if ((PoolTag) request.tag(PoolTag.class) == null) {
                request = request.newBuilder().tag(PoolTag.class, new PoolTag()).build();
            }
            return ((CallFactory) factory).newCall(request);
        } else {
            Call call = ((OkHttpClient) factory).newCall(request);
            return new DelegatingCall(call);
        }
    }
}
