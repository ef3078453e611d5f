package listener;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Function1 callbacks, chosen by id. Id 5 is the error handler of TinyApplication's
 * LoginSuccessEvent subscription: it logs the error.
 */
public final class LongLinkListener implements Function1<Object, Unit> {
    public final int id;

    public LongLinkListener(int id) {
        this.id = id;
    }

    @Override
    public Unit invoke(Object error) {
        Log.e("TinyTinyApp", "LoginSuccessEvent subscription failed", (Throwable) error);
        return Unit.INSTANCE;
    }
}
