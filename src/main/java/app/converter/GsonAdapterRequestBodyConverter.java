/*
 * Serializes a request object to a JSON RequestBody with a type adapter fixed at construction,
 * writing through a UTF-8 writer into an in-memory okio Buffer.
 */
package app.converter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;

import retrofit2.Converter;

public final class GsonAdapterRequestBodyConverter implements Converter {
    /**
     * Becomes the Content-Type of every body this converter creates.
     */
    public static final MediaType MEDIA_TYPE = MediaType.parse("application/json; charset=UTF-8");
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public final Gson gson;
    public final TypeAdapter typeAdapter;

    public GsonAdapterRequestBodyConverter(Gson gson, TypeAdapter typeAdapter2) {
        this.gson = gson;
        this.typeAdapter = typeAdapter2;
    }

    @Override
    public final Object convert(Object obj) throws IOException {
        Buffer buffer = new Buffer();
        OutputStreamWriter outputStreamWriter = new OutputStreamWriter(buffer.outputStream(), UTF_8);
        JsonWriter newJsonWriter = this.gson.newJsonWriter(outputStreamWriter);
        this.typeAdapter.write(newJsonWriter, obj);
        // Closing the JsonWriter flushes the OutputStreamWriter, so the encoded bytes are in the
        // buffer before readByteString copies them out.
        newJsonWriter.close();
        return RequestBody.create(MEDIA_TYPE, buffer.readByteString());
    }
}
