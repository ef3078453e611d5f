// Stand-in for the Skynet network SDK's XYCall adapter (the SDK is not in the tree).
package calladapter;

import java.lang.reflect.Type;
import java.util.concurrent.Executor;

import call.XYCall;
import com.google.gson.Gson;
import edith.XYEdithCall;
import error.ErrorHandler;
import retrofit2.Call;
import retrofit2.CallAdapter;

/**
 * The adapter behind XYCallAdapterFactory. The constructor with the body type before Gson adapts
 * to XYCall, the one with Gson first to XYEdithCall. The body is parsed by the client's converter,
 * so gson and mode are only kept.
 */
public final class XYCallAdapter implements CallAdapter<Object, Object> {
    public final ErrorHandler errorHandler;
    public final Executor callbackExecutor;
    public final Type bodyType;
    public final Gson gson;
    public final int mode;
    public final boolean edith;

    public XYCallAdapter(ErrorHandler errorHandler, Executor callbackExecutor, Type bodyType, Gson gson, int mode) {
        this(errorHandler, callbackExecutor, bodyType, gson, mode, false);
    }

    public XYCallAdapter(ErrorHandler errorHandler, Executor callbackExecutor, Gson gson, Type bodyType, int mode) {
        this(errorHandler, callbackExecutor, bodyType, gson, mode, true);
    }

    private XYCallAdapter(ErrorHandler errorHandler, Executor callbackExecutor, Type bodyType, Gson gson, int mode, boolean edith) {
        this.errorHandler = errorHandler;
        this.callbackExecutor = callbackExecutor;
        this.bodyType = bodyType;
        this.gson = gson;
        this.mode = mode;
        this.edith = edith;
    }

    @Override
    public Type responseType() {
        return bodyType;
    }

    @Override
    public Object adapt(Call<Object> call) {
        return edith ? new XYEdithCall<>(call, errorHandler, callbackExecutor) : new XYCall<>(call, errorHandler, callbackExecutor);
    }
}
