/*
 * Checks each parsed JSON response body and turns a false "success" flag into a ServerError that
 * carries the server's code, message and the current thread's request.
 */
package app.net;

import com.google.gson.JsonObject;
import com.lorvodex.skynet.utils.ServerError;

import app.converter.ResponseInterceptor;

import app.metrics.events.EventSink;

public final class ResponseChecker implements ResponseInterceptor {
    @Override
    public final void check(JsonObject jsonObject) {
        try {
            boolean asBoolean = jsonObject.get("success").getAsBoolean();
            ThreadLocal threadLocal = RequestHolder.currentRequest;
            if (!asBoolean) {
                // The code comes from "code" when that key exists and from "result" otherwise, and
                // a missing "msg" becomes the empty string. For example,
                // {"success":false,"result":5} throws ServerError(5, "", sink).
                throw new ServerError(jsonObject.get(!jsonObject.has("code") ? "result" : "code").getAsInt(), jsonObject.has("msg") ? jsonObject.get("msg").getAsString() : "", (EventSink) RequestHolder.currentRequest.get());
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
