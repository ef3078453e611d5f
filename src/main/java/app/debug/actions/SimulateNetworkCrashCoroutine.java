/*
 * Coroutine body for the debug screen's simulated network crash: it throws a RuntimeException,
 * catches it at once, saves it as a crash log through DebugUtils and toasts its message. invoke
 * builds a fresh instance bound to the given continuation through create and runs invokeSuspend
 * with Unit. There is no suspension point, so the body finishes in one call and the coroutine
 * completes normally with Unit; the exception never reaches the scope.
 */
package app.debug.actions;

import android.widget.Toast;

import app.debug.log.DebugUtils;

import com.fennotix.type.debug.ui.DebugActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.fennotix.type.debug.ui.DebugActivity$simulateNetworkCrash$1", f = "DebugActivity.kt", l = {}, m = "invokeSuspend")
public final class SimulateNetworkCrashCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DebugActivity activity;

    public SimulateNetworkCrashCoroutine(DebugActivity activity, Continuation<? super SimulateNetworkCrashCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.activity = activity;
    }

    @Override
    public Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SimulateNetworkCrashCoroutine(activity, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((SimulateNetworkCrashCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any logging happens.
        ResultKt.throwOnFailure(obj);
        try {
            throw new RuntimeException("模拟网络请求失败");
        } catch (Exception e) {
            DebugUtils.saveCrashLog(activity, e);
            Toast.makeText(activity, "模拟网络崩溃: " + e.getMessage(), Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }
    }
}
