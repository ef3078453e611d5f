/*
 * Gson adapter that reads booleans leniently and writes them back as JSON booleans. JSON true and
 * false pass through, any non-zero number reads true, and a string reads true when, once trimmed,
 * it equals "true" ignoring case or is exactly "1".
 */
package app.profile;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BooleanAdapter implements JsonDeserializer, JsonSerializer {
    @Override
    public Object deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
        if (json.isJsonPrimitive()) {
            JsonPrimitive primitive = json.getAsJsonPrimitive();
            if (primitive.isBoolean()) {
                return Boolean.valueOf(primitive.getAsBoolean());
            }
            if (primitive.isNumber()) {
                // Compared as a double, so fractions such as 0.5 and large values read as true.
                return primitive.getAsDouble() != 0;
            }
            if (primitive.isString()) {
                // Trimming first means " TRUE " and " 1 " both read true, while "1.0" or "yes"
                // fall through to false.
                String stringValue = StringsKt.trim((CharSequence) primitive.getAsString()).toString();
                if (StringsKt.equals(stringValue, "true", true) || Intrinsics.areEqual(stringValue, "1")) {
                    return true;
                }
            }
        }

        // Null, objects, arrays and unmatched primitives all read false rather than failing.
        return false;
    }

    @Override
    public JsonElement serialize(Object obj, Type type, JsonSerializationContext jsonSerializationContext) {
        return new JsonPrimitive(Boolean.valueOf(((Boolean) obj).booleanValue()));
    }
}
