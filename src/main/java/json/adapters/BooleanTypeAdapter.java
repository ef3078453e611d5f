package json.adapters;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Type adapters for Boolean. This can read numbers (0 as false, any other as true)
 * or strings parsed with Boolean.parseBoolean, in addition to natural boolean values like true, false, null.
 */
public class BooleanTypeAdapter extends TypeAdapter<Object> {
    @Override
    public final Object read(JsonReader reader) throws IOException {
        JsonToken peek = reader.peek();
        switch (peek) {
            case NUMBER:
                // nextInt throws NumberFormatException on non-integral numbers such as 1.5.
                return reader.nextInt() == 0 ? Boolean.FALSE : Boolean.TRUE;
            case STRING:
                // Only "true", in any letter case, gives true; "1" or "yes" give false.
                return Boolean.parseBoolean(reader.nextString());
            case BOOLEAN:
                return reader.nextBoolean();
            case NULL:
                reader.nextNull();
                return null;
            default:
                // Arrays and objects are skipped whole and return null.
                reader.skipValue();
                return null;
        }
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        if (value == null) {
            // Null is written as false, so null does not round-trip.
            writer.value(false);
            return;
        }

        Boolean booleanValue = (Boolean) value;
        writer.value(booleanValue);
    }
}
