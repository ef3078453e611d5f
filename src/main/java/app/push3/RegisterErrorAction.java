/*
 * Arity-one callback for a failed push-info registration. It logs the received Throwable through
 * BatmanLog and returns Unit.
 */
package app.push3;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class RegisterErrorAction extends Lambda implements Function1 {
    public static final RegisterErrorAction INSTANCE = new RegisterErrorAction();

    public RegisterErrorAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        BatmanLog.log("registerPushInfo error: " + (Throwable) it);
        return Unit.INSTANCE;
    }
}
