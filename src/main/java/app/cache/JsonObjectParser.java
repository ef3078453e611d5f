/*
 * Turns a JSON string into a Gson JsonObject and never returns null. Input first goes through
 * JsonResponseParser.normalizeJson, and any parse failure yields an empty JsonObject.
 */
package app.cache;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.fennotix.type.common.db.Record;
import kotlin.Result.Failure;

public abstract class JsonObjectParser {
    public static final Gson gson = new Gson();

    public static JsonObject toJsonObject(String str) {
        Object result;
        try {
            Record.Companion companion = Record.Companion;
            result = JsonParser.parseString(JsonResponseParser.normalizeJson(str)).getAsJsonObject().deepCopy();
        } catch (Throwable throwable) {
            // The throwable is wrapped as a Kotlin Failure, and the check below maps a Failure to
            // null and then to a fresh empty object.
            result = new Failure(throwable);
        }
        Object value = result;
        JsonObject jsonObject = (JsonObject) (value instanceof Failure ? null : value);
        return jsonObject == null ? new JsonObject() : jsonObject;
    }
}
