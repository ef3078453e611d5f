// Stand-in for the Skynet network SDK's XYCall (the SDK is not in the tree).
package call;

import java.io.IOException;
import java.util.concurrent.Executor;

import error.ErrorHandler;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * A service method's Retrofit call. execute gives the body of a successful response; enqueue
 * answers on the client's callback executor. A failure (an I/O error or a non-2xx response, as
 * HttpException) also goes to the client's ErrorHandler.
 */
public class XYCall<T> {
    protected final Call<T> call;
    protected final ErrorHandler errorHandler;
    protected final Executor callbackExecutor;

    public XYCall(Call<T> call, ErrorHandler errorHandler, Executor callbackExecutor) {
        this.call = call;
        this.errorHandler = errorHandler;
        this.callbackExecutor = callbackExecutor;
    }

    public T execute() throws IOException {
        Response<T> response;
        try {
            response = call.execute();
        } catch (IOException e) {
            errorHandler.onError(e);
            throw e;
        }
        if (!response.isSuccessful()) {
            HttpException e = new HttpException(response);
            errorHandler.onError(e);
            throw e;
        }
        return response.body();
    }

    public void enqueue(final Callback<T> callback) {
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(final Call<T> c, final Response<T> response) {
                if (!response.isSuccessful()) {
                    onFailure(c, new HttpException(response));
                    return;
                }
                deliver(new Runnable() {
                    @Override
                    public void run() {
                        callback.onResponse(c, response);
                    }
                });
            }

            @Override
            public void onFailure(final Call<T> c, final Throwable t) {
                errorHandler.onError(t);
                deliver(new Runnable() {
                    @Override
                    public void run() {
                        callback.onFailure(c, t);
                    }
                });
            }
        });
    }

    public void cancel() {
        call.cancel();
    }

    public boolean isCanceled() {
        return call.isCanceled();
    }

    private void deliver(Runnable runnable) {
        if (callbackExecutor != null) {
            callbackExecutor.execute(runnable);
        } else {
            runnable.run();
        }
    }
}
