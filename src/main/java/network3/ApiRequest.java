/*
 * Defines a request type that stores the error callback and executor passed to its constructor in
 * two final public fields. It extends BaseRequest, which supplies the Request2 marker interface.
 */
package network3;

import adapter.CallAdapter;
import app.callback.ErrorCallback;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.concurrent.Executor;

/**
 * Both type parameters are passed straight through to BaseRequest and are not otherwise used in
 * this class.
 */
public final class ApiRequest<BaseResponse, Data> extends BaseRequest<BaseResponse, Data> {
    public final Executor callbackExecutor;
    public final ErrorCallback converter;

    public ApiRequest(Type responseType,
                      final CallAdapter<BaseResponse> callAdapter,
                      ErrorCallback converter,
                      Executor callbackExecutor,
                      Gson gson,
                      int delayTimeMills) {
        this.converter = converter;
        this.callbackExecutor = callbackExecutor;
    }
}
