/*
 * Normalizes raw response text into valid JSON and deserializes it into ExtraInfo through the
 * shared lazy Gson. Text that Gson reads as a map is kept unchanged. Blank or unparseable text
 * becomes "{}", except for a bare signature payload, which is rebuilt as serialized ExtraInfo.
 */
package app.cache;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Map;

import kotlin.Lazy;
import kotlin.text.StringsKt;
import threadconfig.GsonProvider;
import app.proto.ProtoUtils;

public final class JsonResponseParser {
    public static ExtraInfo parseResponse(String str) {
        // Null or empty input returns an ExtraInfo with both fields null and never reaches Gson.
        if (str == null || str.length() == 0) return new ExtraInfo(null, null);
        String normalized = normalizeJson(str);
        Lazy gsonLazy = GsonProvider.gsonLazy;
        return (ExtraInfo) ((Gson) GsonProvider.gsonLazy.getValue()).fromJson(normalized, new ExtraInfoTypeTokenAlt().getType());
    }

    public static String normalizeJson(String str) {
        String result = "{}";
        if (str == null || StringsKt.isBlank(str)) return "{}";
        try {
            Type type = new MapTypeToken().getType();
            // The Map parse only checks validity, and valid text is returned as given. A JSON null
            // literal parses to a null map, so it also becomes "{}".
            if ((Map) new Gson().fromJson(str, type) != null) return str;
            return result;
        } catch (Exception e) {
            // Wraps a bare signature payload into a JSON object
            if (str.startsWith("{\"signature\": \"") && str.endsWith("\"}")) {
                // The arguments 15 and 2 equal the lengths of the prefix and suffix checked above.
                String signature = ProtoUtils.substringTrimmed(str, 2, 15);
                ExtraInfo extraInfo = new ExtraInfo(signature, null);
                return ((Gson) GsonProvider.gsonLazy.getValue()).toJson(extraInfo, new ExtraInfoTypeToken().getType());
            }
            return result;
        }
    }
}
