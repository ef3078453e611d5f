package bridge;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.util.List;

import app.bridge.PushHelper;
import app.flags.FlagSet;

import retrofit2.Converter;

/**
 * Unwraps the response envelope like the adapter-based converter, but asks Gson for the adapter on
 * every convert instead of holding one.
 */
public final class GsonTokenResponseBodyConverter implements Converter {
    public final Gson gson;
    public final TypeToken typeToken;
    public final List callbacks;
    public final FlagSet flags;

    public GsonTokenResponseBodyConverter(Gson gson, TypeToken typeToken, List callbacks, FlagSet flags) {
        this.gson = gson;
        this.typeToken = typeToken;
        this.callbacks = callbacks;
        this.flags = flags;
    }

    @Override
    public Object convert(Object value) throws IOException {
        return new PushHelper(gson, gson.getAdapter(typeToken), callbacks, flags).convert(value);
    }
}
