package calladapter;

import com.google.gson.Gson;

import java.util.concurrent.Executor;

import error.ErrorHandler;

/**
 * What the call adapters need from the client: the optional error handler, the executor the calls
 * are scheduled on and the Gson instance.
 */
public final class CallAdapterConfig {
    public final ErrorHandler errorHandler;
    public final Executor callbackExecutor;
    public final Gson gson;

    public CallAdapterConfig(ErrorHandler errorHandler, Executor callbackExecutor, Gson gson) {
        this.errorHandler = errorHandler;
        this.callbackExecutor = callbackExecutor;
        this.gson = gson;
    }
}
