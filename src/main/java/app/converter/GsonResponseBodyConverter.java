/*
 * Reads a response body as text, parses it once into a Gson JsonObject, hands that object to each
 * ResponseChecker in callbacks, and returns the original text.
 */
package app.converter;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.net.ResponseChecker;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public final class GsonResponseBodyConverter implements Converter {
    public final Gson gson;
    public final List callbacks;

    public GsonResponseBodyConverter(Gson gson, ArrayList arrayList) {
        this.gson = gson;
        this.callbacks = arrayList;
    }

    /**
     * Same result as the other constructor with the arguments swapped; ConverterFactory uses this
     * form for String results.
     */
    public GsonResponseBodyConverter(List list, Gson gson) {
        this.callbacks = list;
        this.gson = gson;
    }

    @Override
    public Object convert(Object obj) throws IOException {
        ResponseBody responseBody = (ResponseBody) obj;
        System.currentTimeMillis();
        // Reads the whole body into memory; a body can be consumed only once, so nothing else can
        // read it afterwards.
        String string = responseBody.string();
        JsonObject jsonObject = (JsonObject) this.gson.fromJson(string, JsonObject.class);
        // Every registered checker sees the parsed body before the raw string is returned
        for (Object callback : this.callbacks) {
            ((ResponseChecker) callback).check(jsonObject);
        }
        return string;
    }
}
