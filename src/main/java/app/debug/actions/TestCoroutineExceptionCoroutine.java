/*
 * Coroutine body for the debug screen's coroutine exception test: it throws and catches a
 * RuntimeException in the same step and toasts its message, without writing a crash log. invoke
 * creates a new instance for the given continuation and starts it with Unit. With no suspension
 * point, the body runs to its end in one call.
 */
package app.debug.actions;

import android.widget.Toast;

import com.fennotix.type.debug.ui.DebugActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.fennotix.type.debug.ui.DebugActivity$testCoroutineException$1", f = "DebugActivity.kt", l = {}, m = "invokeSuspend")
public final class TestCoroutineExceptionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DebugActivity activity;

    public TestCoroutineExceptionCoroutine(DebugActivity activity, Continuation<? super TestCoroutineExceptionCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.activity = activity;
    }

    @Override
    public Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new TestCoroutineExceptionCoroutine(activity, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((TestCoroutineExceptionCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        try {
            throw new RuntimeException("模拟协程异常");
        } catch (Exception e) {
            // Because the exception is caught here, the coroutine completes with Unit and no
            // handler of the scope sees it.
            Toast.makeText(activity, "协程异常测试: " + e.getMessage(), Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }
    }
}
