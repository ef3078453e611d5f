package account.sdk;

import com.fennotix.type.account.model.TokenResult;

import app.init.Initializer;
import kotlin.jvm.functions.Function1;

/**
 * The carrier one-click login wrappers' common part: init asks the carrier SDK for a token and the
 * masked number, and whenReady hands the TokenResult (null when the SDK gave none) to the callback,
 * at once when it has come, else when it comes. Callbacks run on the main thread.
 */
abstract class CarrierTokenService implements Initializer {

    private TokenResult result;
    private boolean done;
    private Function1 waiting;

    final void deliver(TokenResult tokenResult) {
        Function1 callback;
        synchronized (this) {
            result = tokenResult;
            done = true;
            callback = waiting;
            waiting = null;
        }
        if (callback != null) {
            callback.invoke(tokenResult);
        }
    }

    @Override
    public void whenReady(Function1 callback) {
        TokenResult ready;
        synchronized (this) {
            if (!done) {
                waiting = callback;
                return;
            }
            ready = result;
        }
        callback.invoke(ready);
    }
}
