/*
 * Checks two strings as a three-argument suspend lambda, giving TRUE only when the first parses as
 * a Long and the second as an Int. invoke copies the two arguments into a fresh instance that
 * takes the third argument as its continuation. It then runs invokeSuspend at once, which returns
 * without suspending.
 */
package app.account.flow;

import kotlin.jvm.functions.Function3;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.text.StringsKt;
import storage.KvStore;

public final class HostSettingCheckContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * The string that must parse as a Long; invoke sets it on the fresh copy.
     */
    public String longInput;
    /**
     * The string that must parse as an Int; invoke sets it on the fresh copy.
     */
    public String intInput;

    public HostSettingCheckContinuation(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        HostSettingCheckContinuation hostSettingCheckContinuation = new HostSettingCheckContinuation(3, (Continuation) obj3);
        // A non-String argument throws ClassCastException here.
        hostSettingCheckContinuation.longInput = (String) obj;
        hostSettingCheckContinuation.intInput = (String) obj2;
        return hostSettingCheckContinuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        String str = this.longInput;
        String str2 = this.intInput;
        // Example: "9999999999" parses as a Long, but the same text as the second argument
        // overflows Int and gives null, so the result is FALSE; "123" and "45" give TRUE.
        Long parseLongOrNull = StringsKt.toLongOrNull(str);
        Integer parseIntOrNull = StringsKt.toIntOrNull(str2);
        boolean z;
        if (parseLongOrNull != null && parseIntOrNull != null) {
            // The comparison result is not used; only the parse results decide.
            KvStore.getStore("host_setting", "").getString("host", "api.sample-app.example").equals("api.sit.sample-app.example");
            z = true;
        } else {
            z = false;
        }
        return Boolean.valueOf(z);
    }
}
