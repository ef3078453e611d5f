/*
 * Success handler for the server unregister request: it writes false under bindFlagNew in the
 * KvStore, logs DeleteToken and returns Unit; the response value itself is not read.
 */
package app.push3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import storage.KvStore;

public final class UnregisterSuccessCallback extends Lambda implements Function1 {
    public static final UnregisterSuccessCallback INSTANCE = new UnregisterSuccessCallback();

    public UnregisterSuccessCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object result) {
        KvStore.of("").putBoolean("bindFlagNew", false);
        BatmanLog.log("DeleteToken");
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
