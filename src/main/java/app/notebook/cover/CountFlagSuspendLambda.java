/*
 * Packs an Int and a Boolean into a Pair inside a suspend lambda that never suspends.
 */
package app.notebook.cover;

import kotlin.coroutines.Continuation;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CountFlagSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public int count;
    public boolean flag;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj).intValue();
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        // Each call builds a fresh instance with arity 3 and the caller's Continuation, so count
        // and flag are never shared between calls.
        CountFlagSuspendLambda countFlagSuspendLambda = new CountFlagSuspendLambda(3, (Continuation) obj3);
        countFlagSuspendLambda.count = intValue;
        countFlagSuspendLambda.flag = booleanValue;
        return countFlagSuspendLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result is a failure; invoke always passes Unit, so the method
        // continues and returns Pair(count, flag), so (7, true) gives Pair(7, true).
        kotlin.ResultKt.throwOnFailure(obj);
        return new Pair(new Integer(this.count), Boolean.valueOf(this.flag));
    }

    public CountFlagSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }
}
