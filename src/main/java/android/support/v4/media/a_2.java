package android.support.v4.media;

import com.google.gson.JsonSyntaxException;

import java.lang.reflect.Type;

import app.gson.GsonHolder;

/**
 * Reads a stored experiment value as the asked type: the text is parsed as JSON, and text that is
 * not JSON (abc) is read as the JSON string "abc". Null when neither gives a value.
 */
public final class a_2 {
    public static Object v(String value, Type type) {
        try {
            return GsonHolder.gson.fromJson(value, type);
        } catch (JsonSyntaxException e) {
            try {
                return GsonHolder.gson.fromJson(GsonHolder.gson.toJson(value), type);
            } catch (Exception e2) {
                return null;
            }
        } catch (Exception e) {
            return null;
        }
    }
}
