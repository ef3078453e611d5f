// Stand-in for the Skynet network SDK's XYEdithCall (the SDK is not in the tree).
package edith;

import java.util.concurrent.Executor;

import call.XYCall;
import error.ErrorHandler;
import retrofit2.Call;

/**
 * The XYCall of the "edith" API clients, with XYCall's behaviour.
 */
public class XYEdithCall<T> extends XYCall<T> {
    public XYEdithCall(Call<T> call, ErrorHandler errorHandler, Executor callbackExecutor) {
        super(call, errorHandler, callbackExecutor);
    }
}
