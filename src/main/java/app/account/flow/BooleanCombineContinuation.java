/*
 * Combines two Boolean values into one Boolean through a three-argument suspend lambda, with type
 * choosing the rule. invoke unboxes the first two arguments and builds a fresh instance with the
 * same rule, taking the third argument as its continuation. It copies the pair into that copy's
 * fields and runs invokeSuspend at once. invokeSuspend returns a boxed result without suspending,
 * so the receiving instance's own fields are left untouched.
 */
package app.account.flow;

import kotlin.jvm.functions.Function3;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

// Combines two booleans: type 0 = both, type 1 = first and not second, otherwise = either.
public final class BooleanCombineContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set only on the fresh copy that invoke builds, just before invokeSuspend reads them.
     */
    public boolean first;
    public boolean second;
    /**
     * Any value other than 0 or 1 takes the OR branch; invoke maps those values to 2 on the copy.
     */
    public final int type;

    /**
     * i goes to SuspendLambda as the arity; invoke always passes 3, matching its three arguments.
     */
    public BooleanCombineContinuation(int i, int i2, Continuation continuation) {
        super(i, continuation);
        this.type = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A non-Boolean argument throws ClassCastException here, and a null one throws
        // NullPointerException on unboxing.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        boolean booleanValue2 = ((Boolean) obj2).booleanValue();
        switch (this.type) {
            case 0:
                // A new instance per call keeps each call's inputs separate, so one shared lambda
                // can serve many emissions.
                BooleanCombineContinuation booleanCombineContinuation = new BooleanCombineContinuation(3, 0, (Continuation) obj3);
                booleanCombineContinuation.first = booleanValue;
                booleanCombineContinuation.second = booleanValue2;
                return booleanCombineContinuation.invokeSuspend(Unit.INSTANCE);
            case 1:
                BooleanCombineContinuation booleanCombineContinuation2 = new BooleanCombineContinuation(3, 1, (Continuation) obj3);
                booleanCombineContinuation2.first = booleanValue;
                booleanCombineContinuation2.second = booleanValue2;
                return booleanCombineContinuation2.invokeSuspend(Unit.INSTANCE);
            default:
                BooleanCombineContinuation booleanCombineContinuation3 = new BooleanCombineContinuation(3, 2, (Continuation) obj3);
                booleanCombineContinuation3.first = booleanValue;
                booleanCombineContinuation3.second = booleanValue2;
                return booleanCombineContinuation3.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.type) {
            case 0:
                CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resume value is a failed Result; the Unit passed by invoke goes
                // through.
                kotlin.ResultKt.throwOnFailure(obj);
                boolean z = this.first;
                boolean z2 = this.second;
                // Example for type 0: (true, false) gives FALSE, and only (true, true) gives TRUE.
                if (z && z2) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 1:
                CoroutineSingletons suspendState2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                boolean z3 = this.first;
                boolean z4 = this.second;
                // Example for type 1: (true, false) gives TRUE, while (true, true) and (false,
                // false) both give FALSE.
                if (z3 && !z4) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            default:
                CoroutineSingletons suspendState3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                boolean z5 = this.first;
                boolean z6 = this.second;
                // Only (false, false) gives FALSE here.
                if (z5 || z6) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
        }
    }
}
