package app.sync2;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class MailUnreadFlagFunction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public boolean Z$0;

    public MailUnreadFlagFunction(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * Builds a fresh instance on every call, so separate invocations never share Z$0. A non-String
     * key or non-Boolean flag throws ClassCastException, and a null flag fails on unboxing.
     */
    @Override
    public final Object invoke(Object key, Object flag, Object completion) {
        String keyText = (String) key;
        boolean value = (Boolean) flag;
        Continuation continuation = (Continuation) completion;
        MailUnreadFlagFunction function = new MailUnreadFlagFunction(3, continuation);
        function.Z$0 = value;
        return function.invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Completes without suspending and returns the stored flag, boxed.
     */
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure($result);
        return this.Z$0;
    }
}
