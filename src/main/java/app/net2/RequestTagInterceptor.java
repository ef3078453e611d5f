/*
 * Tags requests lacking a RequestIdHolder with a new one and returns already tagged requests
 * unchanged, so repeated rewrites keep one id.
 */
package app.net2;

import okhttp3.Request;

public final class RequestTagInterceptor extends RequestRewriter {
    public static final RequestTagInterceptor DEFAULT = new RequestTagInterceptor();

    @Override
    public final Request rewriteRequest(Request request) {
        return request.tag(RequestIdHolder.class) == null ? request.newBuilder().tag(RequestIdHolder.class, new RequestIdHolder()).build() : request;
    }
}
