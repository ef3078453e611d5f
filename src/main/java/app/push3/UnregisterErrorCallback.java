/*
 * Error handler for the server unregister request: it casts its argument to the Throwable, logs
 * the failure message under a DeleteToken label, and returns Unit.
 */
package app.push3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UnregisterErrorCallback extends Lambda implements Function1 {
    public static final UnregisterErrorCallback INSTANCE = new UnregisterErrorCallback();

    public UnregisterErrorCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object throwable) {
        BatmanLog.log("DeleteToken error: " + ((Throwable) throwable).getMessage());
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
