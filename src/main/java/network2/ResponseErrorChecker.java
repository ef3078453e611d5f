/*
 * Response check that returns when the JSON field success is true. Otherwise it throws a
 * ServerError carrying an error code, the msg text (or an empty string), and the current thread's
 * EventSink.
 */
package network2;

import com.google.gson.JsonObject;
import com.lorvodex.skynet.utils.ServerError;

import lombok.SneakyThrows;

import app.converter.ResponseInterceptor;

public final class ResponseErrorChecker implements ResponseInterceptor {
    @SneakyThrows
    @Override
    public void check(JsonObject jsonObject) {
        if (jsonObject.get("success").getAsBoolean()) {
            return;
        }
        // code takes precedence over result; since get returns null for a missing key, success and
        // one of code or result must be present.
        if (jsonObject.has("code")) {
            throw new ServerError(jsonObject.get("code").getAsInt(), jsonObject.has("msg") ? jsonObject.get("msg").getAsString() : "", RequestContextHolder.requestHolder.get());
        }
        throw new ServerError(jsonObject.get("result").getAsInt(), jsonObject.has("msg") ? jsonObject.get("msg").getAsString() : "", RequestContextHolder.requestHolder.get());
    }
}
