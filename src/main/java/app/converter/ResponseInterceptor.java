package app.converter;

import com.google.gson.JsonObject;

/**
 * A check the response converters run on each parsed body before unwrapping it; it rejects a body
 * by throwing.
 */
public interface ResponseInterceptor {
    void check(JsonObject jsonObject);
}
