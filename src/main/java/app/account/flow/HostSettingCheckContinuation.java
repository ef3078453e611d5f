package app.account.flow;

import kotlin.jvm.functions.Function3;
import app.continuation.SuspendBlock;
import app.coroutines.Resumable;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.lang.VoidResult;
import app.storage.KvStore;
import app.text.StringReplacer;

public final class HostSettingCheckContinuation extends SuspendBlock implements Function3 {
    public String longInput;
    public String intInput;

    public HostSettingCheckContinuation(int i, Resumable continuation) {
        super(i, continuation);
    }

    /**
     * A fresh instance holds the two strings, so concurrent calls do not overwrite each other's
     * inputs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        HostSettingCheckContinuation hostSettingCheckContinuation = new HostSettingCheckContinuation(3, (Resumable) obj3);
        hostSettingCheckContinuation.longInput = (String) obj;
        hostSettingCheckContinuation.intInput = (String) obj2;
        return hostSettingCheckContinuation.invokeSuspend(VoidResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        String str = this.longInput;
        String str2 = this.intInput;
        Long parseLongOrNull = StringReplacer.parseLongOrNull(str);
        Integer parseIntOrNull = StringReplacer.parseIntOrNull(str2);
        boolean z;
        // TRUE only when both strings parse. For example, "123" with "45" gives TRUE, while "12a"
        // with "45", or a null input, gives FALSE.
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
