/*
 * Serializes a request object to a UTF-8 JSON RequestBody like GsonAdapterRequestBodyConverter
 * does, but keeps only a TypeToken and asks Gson for the matching type adapter on every call.
 */
package app.converter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;

import retrofit2.Converter;

public final class GsonTokenRequestBodyConverter implements Converter {
    public static final MediaType MEDIA_TYPE = MediaType.parse("application/json; charset=UTF-8");
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public final Gson gson;
    public final TypeToken typeToken;

    public GsonTokenRequestBodyConverter(Gson gson2, TypeToken typeToken2) {
        this.gson = gson2;
        this.typeToken = typeToken2;
    }

    @Override
    public final Object convert(Object obj) throws IOException {
        TypeToken typeToken2 = this.typeToken;
        Gson gson2 = this.gson;
        // Looked up per conversion; Gson caches adapters by type, so calls after the first reuse
        // the same adapter.
        TypeAdapter adapter = gson2.getAdapter(typeToken2);
        Buffer buffer = new Buffer();
        JsonWriter newJsonWriter = gson2.newJsonWriter(new OutputStreamWriter(buffer.outputStream(), UTF_8));
        adapter.write(newJsonWriter, obj);
        // Closing flushes the writer into the buffer; reading the buffer before this step could
        // yield a truncated body.
        newJsonWriter.close();
        return RequestBody.create(MEDIA_TYPE, buffer.readByteString());
    }
}
